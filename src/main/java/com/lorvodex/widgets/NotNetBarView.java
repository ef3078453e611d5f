/*
 * Bar view that inflates the widgets_ic_notnet layout into itself and makes the whole bar
 * clickable through a ViewClickHandler built with this view and the value 4; both constructors do
 * the same setup and keep the context.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import app.session.ViewClickHandler;

public class NotNetBarView extends RelativeLayout {

	public final Context context;

	public NotNetBarView(Context context) {
		super(context);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// With a non-null root and no attach flag, inflate attaches the layout under this
		// RelativeLayout.
		inflater.inflate(R.layout.widgets_ic_notnet, this);
		this.context = context;

		// What a click does is decided inside ViewClickHandler; this class only wires it up.
		OnClickListener onClickListener = new ViewClickHandler(this, 4);
		this.setOnClickListener(onClickListener);
	}

	public NotNetBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		inflater.inflate(R.layout.widgets_ic_notnet, this);
		this.context = context;

		OnClickListener onClickListener = new ViewClickHandler(this, 4);
		this.setOnClickListener(onClickListener);
	}
}
