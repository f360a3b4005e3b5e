/*
 * Lists book files found on the device and returns the one the user taps to the caller as a new
 * bookrack model. Storage permissions are requested first, and the list is filled only once they
 * are granted; on denial a toast appears and the list stays empty.
 */
package flc.ast.bookrack;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.TitleBar;
import com.stark.novelreader.book.utils.media.MediaStoreHelper;

import d.a.b.d_2;

import flc.ast.databinding.ActivityLocalNovelBinding;

import java.io.File;

import k.b.c.e.b;
import k.b.c.i.u;
import k.b.c.i.w;

import stark.common.basic.base.BaseTitleBarActivity;

import wfhe.sbwds.ewre.R;

public class LocalNovelActivity extends BaseTitleBarActivity<ActivityLocalNovelBinding> {
    public static final String[] PERMISSIONS = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    public LocalNovelAdapter mAdapter;

    @Override
    public int onCreate() {
        u.n(this);
        return R.layout.activity_local_novel;
    }

    @Override
    public void initView() {
        super.initView();
        b.i().b(this, mDataBinding.rlContainer);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.recyclerView.setLayoutManager(manager);
        mAdapter = new LocalNovelAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        PermissionUtils utilsPermission = PermissionUtils.permission(PERMISSIONS);
        utilsPermission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }

            @Override
            public void onGranted() {
                // MediaStoreHelper delivers the files through a callback, which replaces the
                // adapter's data.
                MediaStoreHelper.getAllBookFile(LocalNovelActivity.this, novels -> mAdapter.setNewInstance(novels));
            }
        });
        utilsPermission.request();
    }

    @NonNull
    @Override
    public TitleBar getTitleBar() {
        return mDataBinding.titleBar;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        File file = mAdapter.getItem(position);

        Intent intent = new Intent();
        d_2 bookrackModel = new d_2();
        bookrackModel.j(file.getPath());
        // The title is the file name up to its last dot, e.g. story.txt gives story; a name with
        // no dot is used whole.
        bookrackModel.i(file.getName().contains(".") ? file.getName().substring(0, file.getName().lastIndexOf(".")) : file.getName());
        bookrackModel.g(w.a(System.currentTimeMillis(), "yyyy-MM-dd"));
        bookrackModel.k(file.getPath().substring(file.getPath().lastIndexOf(".") + 1).toUpperCase());
        // BookrackFragment reads this back with getSerializableExtra under the same key when it
        // handles REQ1.
        intent.putExtra("bookrackModel", bookrackModel);
        setResult(RESULT_OK, intent);
        finish();
    }
}
