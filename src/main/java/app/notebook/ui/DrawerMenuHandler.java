/*
 * Serves MyRecordActivity with two actions chosen by type. Type 0 takes a clicked View, records
 * the click with the page name and opens the navigation drawer from the start edge. Any other type
 * takes a ScrollTopEvent and returns the record list to its first item.
 */
package app.notebook.ui;

import android.view.View;

import analytics.ButtonClickTracker;

import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.databinding.ActivityMyRecordBinding;

import event.ScrollTopEvent;

import java.util.Collections;

public final class DrawerMenuHandler implements kotlin.jvm.functions.Function1 {
    public final int type;
    public final MyRecordActivity activity;

    public DrawerMenuHandler(MyRecordActivity myRecordActivity, int i) {
        this.type = i;
        this.activity = myRecordActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                View view = (View) obj;
                int i = MyRecordActivity.DEFAULT_INT;
                MyRecordActivity activity = this.activity;
                // The click is logged before the drawer opens, under the page name 我的.
                ButtonClickTracker.logButtonClick(activity, "侧边栏", Collections.singletonMap("page_name", "我的"));
                DrawerController drawerController = activity.drawerController;
                if (drawerController == null) {
                    drawerController = null;
                }
                // 8388611 is Gravity.START, so the drawer opens from the leading edge and follows
                // the layout direction.
                drawerController.drawerLayout.openDrawer(8388611);
                break;
            default:
                // obj must be a ScrollTopEvent; the event carries nothing that is used, only its
                // arrival matters.
                ScrollTopEvent event = (ScrollTopEvent) obj;
                MyRecordActivity activity2 = this.activity;
                ActivityMyRecordBinding activityMyRecordBinding = activity2.binding;
                if (activityMyRecordBinding == null) {
                    activityMyRecordBinding = null;
                }
                // scrollToPosition jumps straight to the first item without a smooth scroll.
                activityMyRecordBinding.recyclerView.scrollToPosition(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
