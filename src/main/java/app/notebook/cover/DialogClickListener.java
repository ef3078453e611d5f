/*
 * Dismisses the intro dialog on a click. The dialog attaches kind 0 to its close icon and kind 1
 * to its confirm button.
 */
package app.notebook.cover;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    public final int kind;
    public final TransparentImageDialog dialog;

    public DialogClickListener(TransparentImageDialog transparentImageDialog, int i) {
        this.kind = i;
        this.dialog = transparentImageDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.dialog.dismiss();
                return;
            default:
                Dialog dialog = this.dialog;
                // The getClass call fails fast if the captured dialog is null, before dismiss is
                // called.
                dialog.getClass();
                dialog.dismiss();
                return;
        }
    }
}
