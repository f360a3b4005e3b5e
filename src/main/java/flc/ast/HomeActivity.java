/*
 * Hosts three tab fragments in flContainer and switches between them by hiding the current one and
 * then showing or adding the chosen one. Each fragment therefore keeps its view and state across
 * switches. The RadioGroup listener set in initView drives the switching, initData shows the
 * bookrack first, and setRGShow lets a child hide the tab bar.
 */
package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.bookrack.BookrackFragment;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.notes.NotesFragment;
import flc.ast.personal.PersonalFragment;

import wfhe.sbwds.ewre.R;

/**
 * The launcher: the bookrack, notes and personal page as tabs chosen in the bottom RadioGroup.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Created once along with the activity. Indexes 0, 1 and 2 match the rbBookrack, rbNotes and
     * rbPersonal cases.
     */
    public final Fragment[] mFragments = {new BookrackFragment(), new NotesFragment(), new PersonalFragment()};
    /**
     * The fragment currently visible, or null before the first show call.
     */
    public Fragment mShown;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbBookrack:
                    show(mFragments[0]);
                    break;
                case R.id.rbNotes:
                    show(mFragments[1]);
                    break;
                case R.id.rbPersonal:
                    show(mFragments[2]);
                    break;
            }
        });
    }

    @Override
    public void initData() {
        show(mFragments[0]);
    }

    private void show(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mShown != null) transaction.hide(mShown);
        if (fragment.isAdded()) transaction.show(fragment);
        else transaction.add(R.id.flContainer, fragment);
        // commitNow applies the transaction at once, so isAdded is already true on the next call
        // and a fragment is never added twice.
        transaction.commitNow();
        mShown = fragment;
    }

    /**
     * Hides the tab bar while the bookrack is in edit mode, and shows it again after.
     */
    public void setRGShow(boolean isEdit) {
        mDataBinding.rg.setVisibility(isEdit ? View.GONE : View.VISIBLE);
    }
}
