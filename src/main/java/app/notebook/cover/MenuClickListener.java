/*
 * Click listener whose three untyped slots change meaning with kind. Kind 0 opens a delete-box
 * confirmation from the drawer. Any other kind reports the clicked mail card and its adapter
 * position to an optional callback.
 */
package app.notebook.cover;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.EventReporter;
import app.dispatch.DeferredAction;
import kotlin.jvm.functions.Function2;
import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.R;
import com.fennotix.type.record.api.model.CardModel;
import com.fennotix.type.record.viewbinder.EditorMailCardViewHolder;

public final class MenuClickListener implements View.OnClickListener {
    public final Object context;
    public final Object data;
    public final Object owner;
    public final int kind;

    public MenuClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.context = obj2;
        this.data = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // owner is the controller, context is the activity and data is the String handed
                // to the confirm action.
                DrawerController drawerController = (DrawerController) this.owner;
                Context context = (MyRecordActivity) this.context;
                String str = (String) this.data;
                // The action menu is made visible before the dialog opens.
                drawerController.setActionMenuVisible(true);
                EventReporter.reportClick(103207, "tinytype_sidebar", "delete_box_btn");
                GeneralAlertDialog generalAlertDialog = new GeneralAlertDialog(context);
                generalAlertDialog.setMessage(context.getString(R.string.record_delete_box));
                generalAlertDialog.setSubtitle(context.getString(R.string.record_delete_box_desc));
                generalAlertDialog.setConfirmText(context.getString(R.string.confirm));
                generalAlertDialog.setCancelText(context.getString(R.string.cancel));
                // Confirming runs a DeferredAction built from the activity, the string and code 3;
                // cancelling only closes the dialog.
                generalAlertDialog.setConfirmCallback(new DeferredAction(context, str, context, 3));
                generalAlertDialog.show();
                return;
            default:
                Function2 function2 = (Function2) this.owner;
                RecyclerView.ViewHolder viewHolder = (EditorMailCardViewHolder) this.context;
                CardModel cardModel = (CardModel) this.data;
                int i = EditorMailCardViewHolder.viewType;
                // A null callback makes the click do nothing.
                if (function2 != null) {
                    // The position is read at click time, so it follows moves in the list; an
                    // unbound holder reports RecyclerView.NO_POSITION, which is -1.
                    function2.invoke(Integer.valueOf(viewHolder.getBindingAdapterPosition()), cardModel);
                    return;
                }
                return;
        }
    }
}
