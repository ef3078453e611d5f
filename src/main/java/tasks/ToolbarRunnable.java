/*
 * Runs on a toolbar's UI queue to turn off long-press on its menu item views. Type 0 checks that
 * the right button view exists and then posts a type 1 task, which walks every menu item and
 * disables long-clicking on each view it finds.
 */
package tasks;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.lorvodex.xhstheme.R;
import com.lorvodex.xhstheme.view.XYToolBar;

public final class ToolbarRunnable implements Runnable {
   public final XYToolBar toolbar;

   public final int type;

   public ToolbarRunnable(XYToolBar caller, int b0) {
      this.type = b0;
      this.toolbar = caller;
   }

   public final void run() {
      switch (this.type) {
         case 0:
            int id = R.id.right_btn;
            XYToolBar toolbar = this.toolbar;
            View view = toolbar.findViewById(id);
            if (view != null) {
               toolbar.post(new ToolbarRunnable(toolbar, 1));
            }
            return;
         default:
            Menu menu = this.toolbar.getMenu();
            int count = menu.size();
            // Items whose id finds no view are skipped rather than failing.
            for (int x = 0; x < count; x++) {
               MenuItem item = menu.getItem(x);
               View itemView = this.toolbar.findViewById(item.getItemId());
               if (itemView != null) {
                  itemView.setLongClickable(false);
               }
            }
      }
   }
}
