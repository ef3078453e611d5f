/*
 * Shows a confirmation dialog with a title, a close icon and two buttons. It is configured through
 * public fields that must be assigned before the first show, because onCreate reads them once.
 * onCreate inflates the confirm layout, centers it at a fixed size inside a full-window frame,
 * copies texts and fonts, wires each clickable view to a ViewClickHandler that calls this dialog's
 * callbacks, and then sets button widths and spacing from the DialogMode.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.editor2.EditorStateProvider;
import app.proto.ProtoUtils;
import app.startup.StartupProvider;
import app.util2.CommonHelper;

import com.facebook.imagepipeline.nativecode.UiAndLogHelper;
import com.fennotix.type.common.databinding.DialogGeneralConfirmBinding;

import kotlin.NoWhenBranchMatchedException;

public final class ConfirmDialog extends Dialog {
    public String message;
    public int width;
    public DialogMode type;
    public String negativeText;
    public EditorStateProvider negativeCallback;
    public String positiveText;
    public StartupProvider positiveCallback;

    public DialogGeneralConfirmBinding binding;

    public ConfirmDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGeneralConfirmBinding.inflate(getLayoutInflater());

        // The window fills the screen so that the full-size frame built below has the whole area
        // in which to center the card.
        Window window = ConfirmDialog.this.getWindow();
        if (window!= null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.CENTER);
        }
        // Back presses and outside touches are both ignored, so the dialog's own way out is
        // through its click handlers.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        FrameLayout contentView = new FrameLayout(getContext());
        int w = ViewGroup.LayoutParams.MATCH_PARENT;
        contentView.setLayoutParams(new FrameLayout.LayoutParams(w, w, Gravity.CENTER));
        // The card gets a fixed 273 by 189 size converted through ProtoUtils.toPixels, which is
        // the same size SimpleConfirmDialog gives its window.
        contentView.addView(binding.rootView, new FrameLayout.LayoutParams((int) ProtoUtils.toPixels(273, 1),(int) ProtoUtils.toPixels(189, 1), Gravity.CENTER));
        setContentView(contentView);

        binding.tvTitle.setText(this.message);
        // The cancel button shows positiveText and the confirm button shows negativeText, and
        // ViewClickHandler pairs them the same way when it runs the callbacks.
        binding.btnCancel.setText(this.positiveText);
        binding.btnConfirm.setText(this.negativeText);
        binding.btnCancel.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
        binding.btnConfirm.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));

        UiAndLogHelper.setOnClick(binding.ivClose, new ViewClickHandler(this, 0));
        UiAndLogHelper.setOnClick(binding.btnCancel, new ViewClickHandler(this, 1));
        UiAndLogHelper.setOnClick(binding.btnConfirm, new ViewClickHandler(this, 2));

        // These casts require each view's parent to be a ConstraintLayout; any other parent throws
        // ClassCastException.
        ConstraintLayout.LayoutParams tvTitleParams = (ConstraintLayout.LayoutParams) binding.tvTitle.getLayoutParams();
        ConstraintLayout.LayoutParams leftButtonParams = (ConstraintLayout.LayoutParams) binding.btnCancel.getLayoutParams();
        ConstraintLayout.LayoutParams rightButtonParams = (ConstraintLayout.LayoutParams) binding.btnConfirm.getLayoutParams();

        leftButtonParams.width = rightButtonParams.width = (int) ProtoUtils.toPixels(width, 1);
        tvTitleParams.leftMargin = tvTitleParams.rightMargin = (int) ProtoUtils.toPixels(0, 1);

        // A null type makes this switch throw NullPointerException. TYPE1 uses top margins of 68
        // and 30, and TYPE2 uses the tighter 53 and 20.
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


        // Assigning the edited params back makes each view lay out again with its new margins and
        // widths.
        binding.tvTitle.setLayoutParams(tvTitleParams);
        binding.btnCancel.setLayoutParams(leftButtonParams);
        binding.btnConfirm.setLayoutParams(rightButtonParams);
    }
}
