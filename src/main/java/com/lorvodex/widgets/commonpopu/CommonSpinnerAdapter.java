/*
 * Supplies rows for a drop-down ListView from an items list that callers fill through the public
 * field, and the row count follows the list size. Each row is inflated from the common drop-down
 * item layout once, tagged with a holder and reused through convertView, then given full-width,
 * wrap-height list params. getItem and getItemId give no per-position data, so callers must look
 * up rows in items themselves.
 */
package com.lorvodex.widgets.commonpopu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvodex.widgets.R;

import java.util.ArrayList;

import popup.SpinnerViewHolder;

/**
 * 内容填充处理器
 */
public class CommonSpinnerAdapter extends BaseAdapter {
    public final LayoutInflater inflater;

    /**
     * Raw list holding the rows; its size is the row count, and only null entries can be rendered
     * by getView.
     */
    public final ArrayList items;

    /**
     * @param context 上下文
     */
    public CommonSpinnerAdapter(Context context) {
        this.items = new ArrayList();
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * 子项数量
     *
     * @return 子项数量
     */
    @Override
    public final int getCount() {
        return this.items.size();
    }

    /**
     * 获取实体对象，始终返回 null
     *
     * @param arg0 索引
     * @return null
     */
    @Override
    public final Object getItem(int arg0) {
        return null;
    }

    /**
     * 获取子项ID，始终返回 0
     *
     * @param arg0 索引
     * @return 0
     */
    @Override
    public final long getItemId(int arg0) {
        return 0;
    }

    /**
     * 获取UI
     *
     * @param position    索引
     * @param convertView 复用的视图
     * @param parent      父对象
     * @return UI对象
     */
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        SpinnerViewHolder holder = null;
        // A fresh row is inflated only when the list offers no view to recycle; on reuse, the
        // holder stored as the tag is read back.
        if (convertView == null) {
            holder = new SpinnerViewHolder();
            convertView =
                    this.inflater.inflate(R.layout.widgets_item_common_dropdown_listitem, null);
            View iv_spit = convertView.findViewById(R.id.iv_spit);
            RelativeLayout rl_parent = (RelativeLayout) convertView.findViewById(R.id.rl_parent);
            LinearLayout rl_content = (LinearLayout) convertView.findViewById(R.id.rl_content);
            TextView tv_title = (TextView) convertView.findViewById(R.id.tv_title);
            ImageView iv_icon = (ImageView) convertView.findViewById(R.id.iv_icon);
            ImageView iv_ischoose = (ImageView) convertView.findViewById(R.id.iv_ischoose);
            convertView.setTag(holder);
        } else {
            holder = (SpinnerViewHolder) convertView.getTag();
        }
        // Params are set on every call, so recycled rows also fill the list width and size to
        // their content.
        android.widget.AbsListView.LayoutParams layoutPam =
                new android.widget.AbsListView.LayoutParams(
                        android.widget.AbsListView.LayoutParams.MATCH_PARENT,
                        android.widget.AbsListView.LayoutParams.WRAP_CONTENT);
        convertView.setLayoutParams(layoutPam);
        // 列表项类型不可用，非空项无法转换
        if (this.items.get(position) != null) {
            throw new ClassCastException();
        }
        return convertView;
    }
}
