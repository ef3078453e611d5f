/*
 * One click listener serves several widgets, and the type code fixed at construction selects both
 * how target is cast and what the click does. A click can dismiss a dialog or popup, reveal a log
 * view, clear a text field, or open the system settings screen. A target that does not match its
 * type code fails with a ClassCastException on click.
 */
package app.session;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.lorvodex.netdiagnose.NetDiagnoseActivity;
import com.lorvodex.widgets.ClearableEditText;
import com.lorvodex.widgets.ClearableTextView;
import com.lorvodex.widgets.NotNetBarView;
import com.lorvodex.widgets.commonpopu.CommonPopupWindowBase;
import com.lorvodex.widgets.dialog.base.BaseDialog;

public final class ViewClickHandler implements View.OnClickListener {

  public final Object target;

  public final int type;

  public ViewClickHandler(Object caller, int typeId) {
    type = typeId;
    target = caller;
  }

  public final void onClick(View anchor) {
    switch (type) {
      case 0:
        BaseDialog dialog = (BaseDialog) target;
        // The dialog is dismissed only when it allows cancelling by a touch outside.
        if (dialog.canceledOnTouchOutside) {
          dialog.dismiss();
        }
        break;
      case 1:
        NetDiagnoseActivity diag = (NetDiagnoseActivity) target;
        if (diag.logScrollView.getVisibility() != View.VISIBLE) {
          diag.logScrollView.setVisibility(View.VISIBLE);
        }
        break;
      case 2:
        ClearableEditText clearEd = (ClearableEditText) target;
        // The text is cleared before the owner's clearListener runs, so the field is already empty
        // when that listener receives the clicked view.
        clearEd.editText.setText("");
        View.OnClickListener listener = clearEd.clearListener;
        if (null != listener) {
          listener.onClick(anchor);
        }
        break;
      case 3:
        ClearableTextView clearTv = (ClearableTextView) target;
        clearTv.textView.setText("");
        listener = clearTv.clearListener;
        if (null != listener) {
          listener.onClick(anchor);
        }
        break;
      case 4:
        NotNetBarView netBar = (NotNetBarView) target;
        Intent intent = new Intent("android.settings.SETTINGS");
        netBar.context.startActivity(intent);
        break;
      default:
        PopupWindow popupBase = (CommonPopupWindowBase) target;
        if (popupBase.isShowing()) {
          popupBase.dismiss();
        }
        break;
    }
  }
}
