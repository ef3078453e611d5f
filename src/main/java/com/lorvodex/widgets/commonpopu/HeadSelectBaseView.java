/*
 * Abstract header bar that inflates the head-select layout into itself and keeps its title
 * TextView for setTitle and getTv_title. Both constructors run initView, so the title view is
 * found before any caller can set text.
 */
package com.lorvodex.widgets.commonpopu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvodex.widgets.R;

import popup.HeadSelectListener;

/**
 * 类描述：头部下拉基类
 */
public abstract class HeadSelectBaseView extends RelativeLayout {
    public TextView tvTitle;

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setHeadSelectViewListener(HeadSelectListener headSelectListener) {

    }

    public HeadSelectBaseView(Context context) {
        super(context);
        initView(context);
    }

    public HeadSelectBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with this view as root and attached, so the found children are descendants of
        // this RelativeLayout.
        inflater.inflate(R.layout.widgets_view_headselect, this);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        TextView tvSel = (TextView) findViewById(R.id.tv_select);
        ImageView ivIcon = (ImageView) findViewById(R.id.iv_icon);
        LinearLayout lyText = (LinearLayout) findViewById(R.id.ly_text);
    }

    /**
     * Returns 0 in this class; subclasses can override it to report a real selection.
     */
    public int getCurrentSelectItem() {
        return 0;
    }

    public TextView getTv_title() {
        return tvTitle;
    }
}
