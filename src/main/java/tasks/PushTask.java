package tasks;

import android.widget.LinearLayout;

import com.fennotix.type.design.widget.CustomNumberPicker;
import com.lorvodex.xhstheme.view.XYToolBar;

/**
 * Target must be an XYToolBar (0), tiny.type.design CustomNumberPicker (3), or the
 * editor CustomNumberPicker (any other type).
 */
public final class PushTask implements Runnable {

  public boolean enable;

  public final Object target;

  public final int type;

  public PushTask(int techStackIndex, boolean f, Object caller) {
    type = techStackIndex;
    target = caller;
    enable = f;
  }

  /**
   * This constructor leaves enable false.
   */
  public PushTask(LinearLayout linear, int techStackIndex) {
    type = techStackIndex;
    target = linear;
  }

  public final void run() {
    Object obj;
    // Glide's connectivity-state post and the number-picker library's long-press step, which R8
    // merged in as kinds 1 and 2, and MiPush's sync-info send (kind 4) are left to their libraries.
    switch (type) {
      case 0:
        boolean enable = this.enable;
        XYToolBar xytoolbar = (XYToolBar) target;

        // Any throwable from the menu item is swallowed, so the toolbar is left as it was.
        try {
          xytoolbar.rightMenuItem.setEnabled(enable);
          xytoolbar.rightMenuItem.setVisible(enable);
        } catch (Throwable exception) {
        }
        return;

      case 3:
        CustomNumberPicker numberPick2 = (CustomNumberPicker) this.target;
        enable = this.enable;
        numberPick2.changeValueByOne(enable);
        // It steps the value by one every longPressUpdateInterval milliseconds until it is removed
        // from the queue.
        numberPick2.postDelayed(this, (long) numberPick2.longPressUpdateInterval);
        return;
      default:
        CustomNumberPicker numberPick3 = (CustomNumberPicker) this.target;
        enable = this.enable;
        numberPick3.changeValueByOne(enable);
        numberPick3.postDelayed(this, (long) numberPick3.longPressUpdateInterval);
        return;
    }
  }
}
