package com.hjq.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the TitleBar library's view: a bar with a back control ("返回") at its left.
 */
public class TitleBar extends FrameLayout {

    private final TextView mLeftView;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mLeftView = new TextView(context);
        mLeftView.setText("返回");
        mLeftView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        mLeftView.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        mLeftView.setPadding(pad, pad, pad, pad);
        addView(mLeftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT,
                Gravity.START | Gravity.CENTER_VERTICAL));
    }

    public TextView getLeftView() {
        return mLeftView;
    }
}
