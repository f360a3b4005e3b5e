/*
 * Renders each weather choice for AddNotesActivity. a() is used as the icon's drawable resource,
 * and the bg overlay shows only while b() is true; a row rebinds when the activity notifies its
 * position after a selection change.
 */
package flc.ast.notes.add;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.c.b.c_2;

import flc.ast.databinding.ItemWeatherBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wfhe.sbwds.ewre.R;

public class WeatherAdapter extends BaseDBRVAdapter<c_2, ItemWeatherBinding> {
    public WeatherAdapter() {
        super(R.layout.item_weather, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemWeatherBinding> holder, c_2 item) {
        super.convert(holder, item);

        ItemWeatherBinding dataBinding = holder.getDataBinding();
        dataBinding.ivImage.setImageResource(item.a());
        dataBinding.bg.setVisibility(item.b() ? View.VISIBLE : View.GONE);
    }
}
