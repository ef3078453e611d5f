/*
 * Compound display field inflated from the layout chosen by getResId, pairing a TextView with a
 * delete button that starts hidden. It forwards text, hint, IME and editor-action calls to the
 * TextView. InputTextWatcher and ViewClickHandler are each built with this view and the constant
 * 3, and the clear listener is kept in clearListener and returned by getOnClearTextListener.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.session.InputTextWatcher;
import app.session.ViewClickHandler;
import animation.TextChangedListener;

public class ClearableTextView extends LinearLayout {

    public final TextView textView;
    public final ImageView deleteButton;
    public View.OnClickListener clearListener;

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public ClearableTextView(Context context) {
        this(context, null);
    }

    public ClearableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getResId is called from the constructor, so a subclass override runs before the
        // subclass's own fields are set. Its layout must still contain the ids text and
        // btn_delete, or the lookups below return null.
        LayoutInflater.from(getContext()).inflate(getResId(), this);
        textView = (TextView) findViewById(R.id.text);
        deleteButton = (ImageView) findViewById(R.id.btn_delete);
        textView.addTextChangedListener(new InputTextWatcher(this, 3));

        deleteButton.setOnClickListener(new ViewClickHandler(this, 3));
        // GONE, so the hidden button takes no space in the row.
        deleteButton.setVisibility(GONE);

    }

    /**
     * Overridable hook choosing the inflated layout; the constructor's constraints apply to any
     * override.
     */
    public int getResId() {
        return R.layout.widgets_view_clearable_textview;
    }

    public String getText() {
        return textView.getText().toString();
    }

    public TextView getTextView() {
        return textView;
    }

    public void setHintText(int hint) {
        textView.setHint(hint);
    }

    public View.OnClickListener getOnClearTextListener() {
        return clearListener;
    }


    public void setText(String hint) {
        textView.setText(hint);
    }

    public void setHintText(String hint) {
        textView.setHint(hint);
    }

    public void setImeOptions(int imeOptions) {
        textView.setImeOptions(imeOptions);
    }

    public void setOnTextChangedListener(TextChangedListener listener) {
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        textView.setOnEditorActionListener(listener);
    }

    public void setOnClearTextListener(View.OnClickListener listener) {
        clearListener = listener;
    }
}
