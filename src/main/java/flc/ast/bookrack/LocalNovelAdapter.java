/*
 * Shows each found book file with its name, a readable size from ConvertUtils and its location.
 */
package flc.ast.bookrack;

import android.os.Environment;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLocalNovelBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wfhe.sbwds.ewre.R;

public class LocalNovelAdapter extends BaseDBRVAdapter<File, ItemLocalNovelBinding> {
    public LocalNovelAdapter() {
        super(R.layout.item_local_novel, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLocalNovelBinding> holder, File item) {
        ItemLocalNovelBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        dataBinding.tvSize.setText(ConvertUtils.byte2FitMemorySize(item.length()));
        // The external storage root in the path is replaced by 存储空间, so with a root of /sdcard the
        // file /sdcard/Books/a.txt shows as 存储空间/Books/a.txt.
        dataBinding.tvLocation.setText(item.getAbsolutePath().replace(Environment.getExternalStorageDirectory().getAbsolutePath(), "存储空间"));
    }
}
