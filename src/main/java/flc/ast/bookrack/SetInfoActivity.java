/*
 * Edits a book's title and cover. The title arrives as an intent extra. Tapping the image asks for
 * read permission and then calls k_2.e with request code 1002, whose result supplies the image
 * path. Save returns the title and that path to the caller.
 */
package flc.ast.bookrack;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import d.a.a_2;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySetInfoBinding;

import k.b.c.e.b;
import k.b.c.i.k_2;
import k.b.c.i.q;

import wfhe.sbwds.ewre.R;

public class SetInfoActivity extends BaseAc<ActivitySetInfoBinding> {
    /**
     * Path of the picked cover image; it stays null if Save is tapped before any image is chosen,
     * and that null is sent back.
     */
    public String mPath;

    @Override
    public int onCreate() {
        return R.layout.activity_set_info;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tvSave.setOnClickListener(this);
        mDataBinding.ivImage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        b.i().b(this, mDataBinding.rlContainer);
        mDataBinding.etTitle.setText(getIntent().getStringExtra("title"));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // 1002 is the request code passed to k_2.e when the image is tapped; a_2.a turns the
            // returned intent into the path that is previewed and kept.
            if (requestCode == 1002) {
                mPath = a_2.a(mContext, data);
                Glide.with(mContext).load(mPath).into(mDataBinding.ivImage);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvSave:
                Intent intent = new Intent();
                intent.putExtra("path", mPath);
                intent.putExtra("title", mDataBinding.etTitle.getText().toString());
                // RESULT_OK is the only result code the bookrack screen acts on.
                setResult(RESULT_OK, intent);
                finish();
                break;
            case R.id.ivImage:
                q permissionUtil = q.e(this);
                permissionUtil.b("android.permission.READ_EXTERNAL_STORAGE");
                permissionUtil.d(isGranted -> {
                    if (isGranted) k_2.e(this, 1002);
                    else ToastUtils.showShort("权限未授予");
                });
                break;
        }
    }
}
