/*
 * Shows the same confirm layout as ConfirmDialog, but sizes the dialog window itself instead of
 * centering the card inside a full-screen frame. Its fields must be set before the first show,
 * because onCreate reads them once. Clicks go to DialogActionHandler instances that are tagged 0,
 * 1 or 2 for the close icon, cancel button and confirm button. The layout is then tuned by width
 * and DialogMode.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.proto.ProtoUtils;
import app.util2.CommonHelper;

import com.facebook.imagepipeline.nativecode.UiAndLogHelper;
import com.fennotix.type.common.databinding.DialogGeneralConfirmBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class SimpleConfirmDialog extends Dialog {
    public static final int DEFAULT_CODE = 0;
    public DialogGeneralConfirmBinding binding;

    public String message;
    public DialogMode type;
    public int width;
    public String positiveText;
    public String negativeText;
    public Function0 negativeCallback;
    public Function0 positiveCallback;

    public SimpleConfirmDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGeneralConfirmBinding.inflate(getLayoutInflater());
        // The content is set before the window attributes are read, so that the size written below
        // is the last size applied.
        setContentView(binding.rootView);

        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
            // The window is shrunk to 273 by 189 converted through ProtoUtils.toPixels, so the
            // inflated root fills exactly that area.
            WindowManager.LayoutParams lp = window.getAttributes();
            if (lp != null) {
                lp.width = (int) ProtoUtils.toPixels(273, 1);
                lp.height = (int) ProtoUtils.toPixels(189, 1);
            }
            window.setAttributes(lp);
        }
        // Neither back presses nor outside touches close the dialog, so it ends through its click
        // handlers.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        binding.tvTitle.setText(message);
        // As in ConfirmDialog, positiveText labels the cancel button and negativeText labels the
        // confirm button.
        binding.btnCancel.setText(positiveText);
        binding.btnConfirm.setText(negativeText);
        binding.btnCancel.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
        binding.btnConfirm.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));

        UiAndLogHelper.setOnClick(binding.ivClose, new DialogActionHandler(this, 0));
        UiAndLogHelper.setOnClick(binding.btnCancel, new DialogActionHandler(this, 1));
        UiAndLogHelper.setOnClick(binding.btnConfirm, new DialogActionHandler(this, 2));

        // The casts require every view's parent to be a ConstraintLayout; any other parent throws
        // ClassCastException.
        ConstraintLayout.LayoutParams tvTitleParams = (ConstraintLayout.LayoutParams) binding.tvTitle.getLayoutParams();
        ConstraintLayout.LayoutParams leftButtonParams = (ConstraintLayout.LayoutParams) binding.btnCancel.getLayoutParams();
        ConstraintLayout.LayoutParams rightButtonParams = (ConstraintLayout.LayoutParams) binding.btnConfirm.getLayoutParams();

        // Both buttons share the width field converted to pixels, and the title has no side
        // margins.
        leftButtonParams.width = rightButtonParams.width = (int) ProtoUtils.toPixels(width, 1);
        tvTitleParams.leftMargin = tvTitleParams.rightMargin = (int) ProtoUtils.toPixels(0, 1);

        // A null type throws NullPointerException here. TYPE1 puts the title 68 and the buttons 30
        // from the top, and TYPE2 uses 53 and 20.
        switch (type) {
            case TYPE1:
                tvTitleParams.topMargin = (int) ProtoUtils.toPixels(68, 1);
                leftButtonParams.topMargin = (int) ProtoUtils.toPixels(30, 1);
                rightButtonParams.topMargin = (int) ProtoUtils.toPixels(30, 1);
                break;
            case TYPE2:
                tvTitleParams.topMargin = (int) ProtoUtils.toPixels(53, 1);
                leftButtonParams.topMargin = (int) ProtoUtils.toPixels(20, 1);
                rightButtonParams.topMargin = (int) ProtoUtils.toPixels(20, 1);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }


        // Writing the params back makes each view lay out again with the changed values.
        binding.tvTitle.setLayoutParams(tvTitleParams);
        binding.btnCancel.setLayoutParams(leftButtonParams);
        binding.btnConfirm.setLayoutParams(rightButtonParams);
    }
}
