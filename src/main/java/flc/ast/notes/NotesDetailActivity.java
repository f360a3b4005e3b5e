/*
 * Shows one note passed in by NotesFragment and lets the user enlarge its text, edit it, and then
 * delete it or return it changed. The note travels in and out under the extra key "notesModel".
 * The screen ends with result 1001 for a delete, 1002 with the note when the text differs, or no
 * result code set when leaving unchanged.
 */
package flc.ast.notes;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import d.a.c.a_2;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNotesDetailBinding;

import k.b.c.e.b;
import k.b.c.i.w;

import wfhe.sbwds.ewre.R;

public class NotesDetailActivity extends BaseAc<ActivityNotesDetailBinding> {

    public a_2 mNotesModel;

    /**
     * The activity is started from the fragment, not from its host activity, so the result reaches
     * NotesFragment.onActivityResult; that method does not check request code 1.
     */
    public static void open(Fragment fragment, a_2 notesModel) {
        Intent intent = new Intent(fragment.getContext(), NotesDetailActivity.class);
        intent.putExtra("notesModel", notesModel);
        fragment.startActivityForResult(intent, 1);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_notes_detail;
    }

    @Override
    public void initView() {
        b.i().b(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.sBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress is offset by 10, and setTextSize(float) works in sp, so progress 0
                // gives 10sp text and progress 20 gives 30sp.
                mDataBinding.etContent.setTextSize(progress + 10);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initData() {
        mNotesModel = (a_2) getIntent().getSerializableExtra("notesModel");
        if (mNotesModel.c() == null) {
            mDataBinding.ivImage.setVisibility(View.GONE);
        } else {
            Glide.with(mContext).load(mNotesModel.c()).into(mDataBinding.ivImage);
        }
        mDataBinding.tvDate.setText(w.a(mNotesModel.b(), "yyyy-MM-dd"));
        mDataBinding.ivWeather.setImageResource(mNotesModel.e());
        mDataBinding.etContent.setTextColor(mNotesModel.d());
        // An empty note shows a hint instead of text, so the field stays empty and leaving without
        // typing sends no edit back.
        if (mNotesModel.a().isEmpty()) {
            mDataBinding.etContent.setHint("没有文字内容！");
        } else {
            mDataBinding.etContent.setText(mNotesModel.a());
        }
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                String content = mDataBinding.etContent.getText().toString();
                // Only changed text produces result 1002. Otherwise finish() leaves the result
                // unset, and the fragment's handler takes none of its branches.
                if (!content.equals(mNotesModel.a())) {
                    mNotesModel.f(content);
                    Intent intent = new Intent();
                    intent.putExtra("notesModel", mNotesModel);
                    setResult(1002, intent);
                }
                finish();
                break;
            case R.id.ivEdit:
                // Editing is switched on here, and after the keyboard is toggled the cursor is
                // moved to the end of the existing text.
                mDataBinding.etContent.setEnabled(true);
                mDataBinding.etContent.requestFocus();
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
                mDataBinding.etContent.setSelection(mDataBinding.etContent.getText().toString().length());
                break;
            case R.id.tvDelete:
                // The delete result carries no Intent; the fragment finds the note to drop from
                // the position it remembered.
                setResult(1001);
                finish();
                break;
        }
    }
}
