/*
 * Compound input that inflates a layout holding an EditText, a delete button and a left label, and
 * forwards hint, text, selection, IME and editor-action calls to the EditText. An InputTextWatcher
 * and a ViewClickHandler are each built with this view and the constant 2. The delete button
 * starts hidden, and the listener given to setOnClearTextListener is stored in the public
 * clearListener field.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.session.InputTextWatcher;
import app.session.ViewClickHandler;
import animation.TextChangedListener;

public class ClearableEditText extends FrameLayout {

    public final EditText editText;
    public final ImageView deleteButton;
    public View.OnClickListener clearListener;
    public final TextView leftTextView;

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public ClearableEditText(Context context) {
        this(context, null);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the layout's children to it, so the
        // findViewById lookups must follow.
        LayoutInflater.from(getContext()).inflate(R.layout.widgets_view_clearable_edittext, this);
        editText = (EditText) findViewById(R.id.text);
        deleteButton = (ImageView) findViewById(R.id.btn_delete);
        leftTextView = (TextView) findViewById(R.id.text_1);
        editText.addTextChangedListener(new InputTextWatcher(this, 2));

        deleteButton.setOnClickListener(new ViewClickHandler(this, 2));
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        deleteButton.setVisibility(View.GONE);

    }

    public EditText getEditText() {
        return editText;
    }

    /**
     * Returns the same EditText as getEditText.
     */
    public EditText getEditTextView() {
        return editText;
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setHintText(int hint) {
        editText.setHint(hint);
    }

    /**
     * Non-empty text puts the cursor at its end so typing continues after it. Empty or null text
     * skips setSelection.
     */
    public void setText(String hint) {
        editText.setText(hint);
        if (!TextUtils.isEmpty(hint)) {
            editText.setSelection(hint.length());
        }
    }

    /**
     * length must lie within the current text length, or EditText throws.
     */
    public void setSelection(int length) {
        editText.setSelection(length);
    }

    public void setHintText(String hint) {
        editText.setHint(hint);
    }

    public void setImeOptions(int imeOptions) {
        editText.setImeOptions(imeOptions);
    }

    public void setOnTextChangedListener(TextChangedListener listener) {
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        editText.setOnEditorActionListener(listener);
    }

    public void setOnClearTextListener(View.OnClickListener listener) {
        clearListener = listener;
    }
}
