/*
 * Binds each bookrack model to a list row: the cover image from b(), the name from c(), the date
 * from a() and the type, plus a selection icon shown only while the shared isEdit flag is set.
 */
package flc.ast.bookrack;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.b.d_2;

import flc.ast.databinding.ItemBookrackBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wfhe.sbwds.ewre.R;

public class BookrackAdapter extends BaseDBRVAdapter<d_2, ItemBookrackBinding> {

    /**
     * The fragment sets this before calling notifyDataSetChanged, so every rebound row picks up
     * the new icon visibility.
     */
    public boolean isEdit;

    public BookrackAdapter() {
        super(R.layout.item_bookrack, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBookrackBinding> holder, d_2 item) {
        super.convert(holder, item);
        ItemBookrackBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivImage).load(item.b()).into(dataBinding.ivImage);
        dataBinding.tvName.setText(item.c());
        dataBinding.tvDate.setText(item.a());
        dataBinding.tvType.setText(item.getType());

        dataBinding.ivSel.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        dataBinding.ivSel.setImageResource(item.e() ? R.drawable.aaxz : R.drawable.aawxz);
        dataBinding.ivSel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the model's own selected flag, which the fragment's delete action reads,
                // and redraws only this icon.
                item.f(!item.e());
                dataBinding.ivSel.setImageResource(item.e() ? R.drawable.aaxz : R.drawable.aawxz);
            }
        });
    }
}
