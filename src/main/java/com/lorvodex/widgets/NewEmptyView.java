/*
 * Empty-state view that overrides EmptyView's initView to inflate the
 * widgets_view_new_empty_layout layout into itself; the constructors only pass through to
 * EmptyView.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.lorvodex.widgets.recyclerviewwidget.EmptyView;

public class NewEmptyView extends EmptyView {

	public NewEmptyView(Context context) {
		super(context);
	}

	public NewEmptyView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NewEmptyView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	public final void initView() {
		// Passing true attaches the inflated layout directly under this view.
		LayoutInflater.from(getContext())
			.inflate(R.layout.widgets_view_new_empty_layout, this, true);

		ImageView imageView = (ImageView) findViewById(R.id.iv_image);
		TextView textView = (TextView) findViewById(R.id.tv_title);
	}
}
