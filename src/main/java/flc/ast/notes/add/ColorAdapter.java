/*
 * Renders each color choice for AddNotesActivity. Both bg and the card take the entry's a() color,
 * and bg shows only while b() is true; rows rebind when the activity notifies a changed position.
 */
package flc.ast.notes.add;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.c.b.c_2;

import flc.ast.databinding.ItemColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wfhe.sbwds.ewre.R;

public class ColorAdapter extends BaseDBRVAdapter<c_2, ItemColorBinding> {
    public ColorAdapter() {
        super(R.layout.item_color, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorBinding> holder, c_2 item) {
        super.convert(holder, item);

        ItemColorBinding dataBinding = holder.getDataBinding();
        dataBinding.bg.setBackgroundColor(item.a());
        dataBinding.cv.setCardBackgroundColor(item.a());
        dataBinding.bg.setVisibility(item.b() ? View.VISIBLE : View.GONE);
    }
}
