/*
 * Builds the personal page from fragment_personal: initView passes the host activity and
 * rlContainer to b.i().b, then registers the fragment as click listener on rows rl1 to rl4.
 * onClickCallback then picks the action by view id, with rl1 and rl2 opening BaseWebviewActivity
 * with its privacy or terms constant.
 */
package flc.ast.personal;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;

import flc.ast.databinding.FragmentPersonalBinding;

import k.b.c.e.b;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;

import wfhe.sbwds.ewre.R;

/**
 * Personal page: privacy policy, user terms, about (name and version) and sharing the app.
 */
public class PersonalFragment extends BaseNoModelFragment<FragmentPersonalBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_personal;
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlContainer);
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
        mDataBinding.rl4.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rl1:
                BaseWebviewActivity.open(mContext, BaseWebviewActivity.DEF_PRIVACY);
                break;
            case R.id.rl2:
                BaseWebviewActivity.open(mContext, BaseWebviewActivity.DEF_TERMS);
                break;
            case R.id.rl3:
                try {
                    // Flag 0 asks for no extra package details, since only versionName is read;
                    // the toast is the app name, a space and that version name, or the app name
                    // alone if the package is not found.
                    String version = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName;
                    ToastUtils.showShort(getString(R.string.app_name) + " " + version);
                } catch (PackageManager.NameNotFoundException e) {
                    ToastUtils.showShort(getString(R.string.app_name));
                }
                break;
            case R.id.rl4:
                // ACTION_SEND with text/plain reaches any app that takes plain text; the text is
                // the app name followed by the package name in parentheses, and createChooser
                // shows a picker titled with the app name.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " (" + mContext.getPackageName() + ")");
                startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
                break;
        }
    }
}
