/*
 * Modal confirm dialog with a message, cancel and confirm buttons, and a close icon. Callers set
 * the public fields after construction but before the dialog is first shown, because `onCreate`
 * reads them once to fill the views and choose margins. The card has a fixed 273 by 189 size and
 * is centred inside a full-screen transparent `FrameLayout`. Each button runs its callback if one
 * is set; otherwise it just dismisses the dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.common.R;
import com.fennotix.type.common.databinding.DialogGeneralConfirmBinding;

import click.BindClickKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.util2.CommonHelper;
import app.startup.ActionHandler;

/**
 * 通用确认弹窗，使用 DialogGeneralConfirmBinding。
 */
public final class ConfirmDialog2 extends Dialog {

    public DialogGeneralConfirmBinding binding;
    /**
     * Shared width for both buttons, converted with `toPixels` in `onCreate`.
     */
    public final int dialogWidth = 96;
    public String message = "";
    public String cancelText = "取消";
    public String confirmText = "确认";
    /**
     * Selects the margin set used in `onCreate`. Any value other than `TYPE1` or `TYPE2` throws
     * `NoWhenBranchMatchedException` there.
     */
    public PanelMode type = PanelMode.TYPE1;

    /**
     * When null, the button falls back to `dismiss()`. When set, the callback replaces dismissal,
     * so it must close the dialog itself if the dialog should close.
     */
    public Function0<Unit> onConfirm;
    public Function0<Unit> onCancel;
    /** Runs when the close icon is tapped, before the dialog is dismissed. */
    public Function0<Unit> onClose;

    public ConfirmDialog2(Context context) {
        super(context, R.style.CommonTransparentDialogDisableDim);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogGeneralConfirmBinding.inflate(getLayoutInflater());

        Window window = getWindow();
        if (window != null) {
            // The window fills the screen so the transparent root frame can centre the fixed-size
            // card.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            window.setGravity(Gravity.CENTER);
        }
        // Neither outside taps nor the back key close the dialog; only the buttons and the close
        // icon do.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        FrameLayout rootFrame = new FrameLayout(getContext());
        rootFrame.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                Gravity.CENTER
        ));
        // The inflated layout is forced to a fixed 273 by 189 size, whatever size the layout
        // declares.
        rootFrame.addView(binding.getRoot(), new FrameLayout.LayoutParams(
                (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 273),
                (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 189),
                Gravity.CENTER
        ));
        setContentView(rootFrame);

        // The text fields are copied into the views only here, so later changes to them are not
        // shown.
        binding.tvTitle.setText(message);
        binding.btnCancel.setText(cancelText);
        binding.btnConfirm.setText(confirmText);

        binding.btnCancel.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));
        binding.btnConfirm.setTypeface(CommonHelper.getXiaoLaiTypeface(getContext()));

        BindClickKt.bindClick(binding.ivClose, null, new ActionHandler(this, 4));
        BindClickKt.bindClick(binding.btnCancel, null, v -> {
            // The callback is resolved at click time, so a callback assigned after `onCreate`
            // still takes effect.
            Function0<Unit> cb = onCancel != null ? onCancel : () -> { dismiss(); return Unit.INSTANCE; };
            cb.invoke();
            return Unit.INSTANCE;
        });
        BindClickKt.bindClick(binding.btnConfirm, null, v -> {
            Function0<Unit> cb = onConfirm != null ? onConfirm : () -> { dismiss(); return Unit.INSTANCE; };
            cb.invoke();
            return Unit.INSTANCE;
        });

        // These casts assume the three views sit directly in a `ConstraintLayout`; any other
        // parent throws `ClassCastException`.
        ConstraintLayout.LayoutParams titleLp = (ConstraintLayout.LayoutParams) binding.tvTitle.getLayoutParams();
        ConstraintLayout.LayoutParams cancelLp = (ConstraintLayout.LayoutParams) binding.btnCancel.getLayoutParams();
        ConstraintLayout.LayoutParams confirmLp = (ConstraintLayout.LayoutParams) binding.btnConfirm.getLayoutParams();

        cancelLp.width = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, dialogWidth);
        confirmLp.width = cancelLp.width;
        // Chained assignment gives the title zero left and right margins.
        titleLp.leftMargin = titleLp.rightMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 0);

        // `TYPE2` is the tighter layout: title top margin 53 instead of 68, and button top margins
        // 20 instead of 30.
        switch (type) {
            case TYPE1:
                titleLp.topMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 68);
                cancelLp.topMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 30);
                confirmLp.topMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 30);
                break;
            case TYPE2:
                titleLp.topMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 53);
                cancelLp.topMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 20);
                confirmLp.topMargin = (int) androidx.compose.runtime.DimensionUtils.toPixels(1, 20);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // The params are set back so the views request a new layout with the changed sizes and
        // margins.
        binding.tvTitle.setLayoutParams(titleLp);
        binding.btnCancel.setLayoutParams(cancelLp);
        binding.btnConfirm.setLayoutParams(confirmLp);
    }
}
