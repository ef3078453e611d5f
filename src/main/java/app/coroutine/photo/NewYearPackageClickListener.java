/*
 * Handles clicks on the new-year package dialog's buttons. A kind of 0 logs the click and
 * dismisses the dialog. Any other kind logs the dialog's mostUsedAnimal, records a button-click
 * event, sets the dialog's pendingAnimalCard flag and then dismisses it.
 */
package app.coroutine.photo;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.fennotix.type.home.newbag.NewYearPackageDialog;

import java.util.Collections;

/**
 * Click handler of the new-year package dialog: kind 0 closes it, any other kind opens the card.
 */
public final class NewYearPackageClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 0 is special-cased, so every other value takes the open path.
     */
    public final int kind;
    public final NewYearPackageDialog dialog;

    public NewYearPackageClickListener(NewYearPackageDialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearPackageDialog"), "用户点击了关闭按钮");
                DialogFragment fragment = this.dialog;
                // getClass() throws NullPointerException when the dialog is null, so a missing
                // dialog fails here before dismiss().
                fragment.getClass();
                fragment.dismiss();
                return;
            default:
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearPackageDialog"), "用户点击了打开按钮");
                NewYearPackageDialog packageDialog = this.dialog;
                String s = "NewYearPackageDialog - 准备传递mostUsedAnimal到AnimalCardDialog: " + packageDialog.mostUsedAnimal;
                com.google.common.util.concurrent.LogUtils.logDebug("Tiny".concat("NewYearPackageDialog"), s);
                // Reports the click with a one-entry immutable page_name map. requireActivity()
                // throws IllegalStateException if the dialog is no longer attached to an activity.
                com.google.common.util.concurrent.LogUtils.logButtonClickEvent(packageDialog.requireActivity(), "首页-打开看看", Collections.singletonMap("page_name", "首页"));
                // The flag is written before dismiss(), so any code reading it while the dismissal
                // runs already sees true.
                packageDialog.pendingAnimalCard = true;
                packageDialog.dismiss();
                return;
        }
    }
}
