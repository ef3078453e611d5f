/*
 * Builds a full-screen, focusable drop-down popup from the widgets_view_dropdown layout, and
 * exposes its list and background image as public final fields for subclasses and callers. The
 * constructor inflates the layout and finds the views. It then sends list item clicks and
 * background clicks to handlers that receive this popup, and installs the view as the popup's
 * content.
 */
package com.lorvodex.widgets.commonpopu;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.session.ViewClickHandler;

import com.lorvodex.widgets.R;

import ui.animation.ItemClickListener;

/**
 * 类描述：弹出窗基类
 */
public class CommonPopupWindowBase extends FixedPopupWindow {

    public final ListView listView;
    public final View contentView;
    public final ImageView bgImage;

    public CommonPopupWindowBase(Context context) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's size comes from the popup width and height set
        // below, not from a container.
        this.contentView = inflater.inflate(R.layout.widgets_view_dropdown, null);
        this.setFocusable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        listView = (ListView) contentView.findViewById(R.id.lv_phone);
        final LinearLayout parent = (LinearLayout) contentView.findViewById(R.id.ly_parent);
        //背景
        bgImage = (ImageView) contentView.findViewById(R.id.iv_bg);

        listView.setOnItemClickListener(new ItemClickListener(this, 1));
        this.setContentView(contentView);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        bgImage.setOnClickListener(new ViewClickHandler(this, 5));
    }

}
