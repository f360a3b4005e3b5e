/*
 * Binds each stored note to a list row for the notes screen. The value from item.b() fills the
 * day, year-month and weekday labels, item.e() sets the weather icon resource, and item.a() and
 * item.d() give the content text and its color. Whether item.c() is null decides the row's height,
 * background, image visibility and text placement, and Glide loads item.c() when it is present.
 */
package flc.ast.notes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import d.a.c.a_2;

import flc.ast.databinding.ItemNotesBinding;

import k.b.c.i.w;

import stark.common.basic.adapter.BaseDBRVAdapter;

import wfhe.sbwds.ewre.R;

public class NotesAdapter extends BaseDBRVAdapter<a_2, ItemNotesBinding> {
    public NotesAdapter() {
        super(R.layout.item_notes, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemNotesBinding> holder, a_2 item) {
        super.convert(holder, item);

        ItemNotesBinding dataBinding = holder.getDataBinding();
        dataBinding.tvDD.setText(w.a(item.b(), "dd"));
        dataBinding.tvYYYYMM.setText(w.a(item.b(), "yyyy-MM"));
        dataBinding.tvWek.setText(TimeUtils.getChineseWeek(item.b()));
        dataBinding.ivWeather.setImageResource(item.e());
        dataBinding.tvContent.setText(item.a());
        dataBinding.tvContent.setTextColor(item.d());
        // RecyclerView reuses row views, so each branch must set every property it touches: layout
        // params, background, image visibility, text margins and line limit. Leaving one out would
        // carry the previous note's layout into this row.
        if (item.c() == null) {
            // ConvertUtils.dp2px converts the dp value to pixels. Rows without an image are 155 tall;
            // rows with one are 200.
            dataBinding.rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(155.0F)));
            dataBinding.rl.setBackgroundResource(R.drawable.aaiyruey);
            dataBinding.ivImage.setVisibility(View.GONE);
            // Without an image the text gets margins of 30dp left, 30dp right and 91dp on top, and
            // is cut to at most 2 lines.
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentParams.setMargins(ConvertUtils.dp2px(30.0F), ConvertUtils.dp2px(91.0F), ConvertUtils.dp2px(30.0F), 0);
            dataBinding.tvContent.setLayoutParams(contentParams);
            dataBinding.tvContent.setMaxLines(2);
        } else {
            dataBinding.rl.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(200.0F)));
            dataBinding.rl.setBackgroundResource(R.drawable.aajhruyr);
            Glide.with(dataBinding.ivImage).load(item.c()).into(dataBinding.ivImage);
            dataBinding.ivImage.setVisibility(View.VISIBLE);
            // With an image the left margin grows to 130dp and the top margin to 98dp, the right
            // margin stays at 30dp, and the text may run to 3 lines.
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            contentParams.setMargins(ConvertUtils.dp2px(130.0F), ConvertUtils.dp2px(98.0F), ConvertUtils.dp2px(30.0F), 0);
            dataBinding.tvContent.setLayoutParams(contentParams);
            dataBinding.tvContent.setMaxLines(3);
        }
    }
}
