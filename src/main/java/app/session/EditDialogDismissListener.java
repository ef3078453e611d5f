/*
 * Click listener that dismisses its EditBaseDialog through a BaseDialog reference; the type code
 * given at construction only chooses among three branches, and each of them, default included,
 * makes the same dismiss call.
 */
package app.session;

import android.view.View;

import com.lorvodex.widgets.dialog.base.BaseDialog;
import com.lorvodex.widgets.dialog.base.EditBaseDialog;

public final class EditDialogDismissListener implements View.OnClickListener {
  public final EditBaseDialog dialog;
  public final int type;

  public EditDialogDismissListener(EditBaseDialog dialog, int hookId) {
    this.type = hookId;
    this.dialog = dialog;
  }

  public final void onClick(View anchor) {
    switch (type) {
      case 0:
        BaseDialog basedialog = dialog;
        basedialog.dismiss();
        return;
      case 1:
        basedialog = dialog;
        basedialog.dismiss();
        return;

      default:
        basedialog = dialog;
        basedialog.dismiss();
        return;
    }
  }
}
