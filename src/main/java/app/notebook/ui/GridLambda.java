/*
 * Supplies drawer pieces for a DrawerController by type. Type 0 builds a grid layout manager whose
 * span sizes come from a lookup bound to the same controller. Type 1 shows a reminder dialog that
 * leads a guest toward login. Other types return the controller's adapter, or null.
 */
package app.notebook.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.drakeet.multitype.MultiTypeAdapter;
import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.record.CustomGridLayoutManager;
import com.fennotix.type.record.DrawerController;
import com.fennotix.type.record.DrawerController$gridLm$2$1$1;
import com.fennotix.type.record.R$string;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GridLambda implements Function0 {
    public final int type;
    public final DrawerController controller;

    public GridLambda(DrawerController controller, int type) {
        this.type = type;
        this.controller = controller;
    }

    public final Object invoke() {
        switch (type){
            case 0:
                final GridLayoutManager gridLm = new CustomGridLayoutManager(controller.binding.rootView.getContext());
                // The span lookup is attached before the manager is returned, so the first layout
                // pass already uses its span sizes.
                gridLm.setSpanSizeLookup(new DrawerController$gridLm$2$1$1(controller));
                return gridLm;

            case 1:
                AppCompatActivity activity = controller.getHostActivity();
                CommonReminderDialog dialog = new CommonReminderDialog(activity);
                // getHostActivity is used with no null check, so a live activity is required here;
                // both texts are string resources read through it.
                dialog.setMessage(activity.getString(R$string.record_guest_calender_tip));
                dialog.setConfirmText(activity.getString(R$string.record_go_to_login));
                // Confirming runs PushPermissionLambda type 0, which goes to the splash screen
                // through TemplateHelper.
                dialog.onConfirmListener = new PushPermissionLambda(activity, 0);
                dialog.show();
                return Unit.INSTANCE;

            default:
                MultiTypeAdapter myNoteBookAdapter = controller.adapter;
                return myNoteBookAdapter == null ? null : myNoteBookAdapter;


        }
    }
}
