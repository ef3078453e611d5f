/*
 * Click listener that dismisses its AlertBaseDialog; the type code from the constructor picks a
 * switch branch, but every branch, including any unknown code, makes the same dismiss call and
 * returns.
 */
package app.session;

import android.view.View;

import com.lorvodex.widgets.dialog.base.AlertBaseDialog;

public final class DismissClickListener implements android.view.View.OnClickListener {
  public final AlertBaseDialog dialog;
  public final int type;

  public DismissClickListener(AlertBaseDialog dialog, int hookId) {
    this.type = hookId;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View anchor) {
    switch (type) {
      case 0:
        AlertBaseDialog alertBaseDialog = dialog;
        alertBaseDialog.dismiss();
        return;
      case 1:
        alertBaseDialog = dialog;
        alertBaseDialog.dismiss();
        return;
      default:
        alertBaseDialog = dialog;
        alertBaseDialog.dismiss();
        return;
    }
  }
}
