/*
 * Adapts three different one-argument callbacks behind one Function1, with the int type deciding
 * how first, second and the invoke argument are cast and used. Type 0 clears the edit activity's
 * loading flag and hands the photo to a callback. Type 1 builds an alert toast builder and returns
 * it instead of Unit. Every other type passes the stored box to the binder's click listener. Each
 * type must be paired with matching first and second objects, or invoke fails with
 * ClassCastException.
 */
package app.design.callbacks;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.common.widget.CustomToast;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.entitys.DesignPhoto;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.R;
import app.drawer.BoxSelectViewBinder;

public final class ActionHandler implements Function1 {

    public final int type;

    public final Object first;

    public final Object second;

    public ActionHandler(int type, Object first, Object second) {
        super();

        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.type) {
        case 0:
            EditActivity editActivity = (EditActivity) this.first;
            Function1 callback = (Function1) this.second;
            DesignPhoto photo = (DesignPhoto) value;

            int edit_default = EditActivity.DEFAULT_EDIT_TYPE;
            // Loading is switched off before the callback runs, so anything the callback starts
            // sees the view model already out of the loading state.
            editActivity.getViewModel().loading.setValue(Boolean.FALSE);
            callback.invoke(photo);
            return Unit.INSTANCE;

        case 1:
            MyRecordActivity myRecordActivity = (MyRecordActivity) this.first;
            MyRecordActivity myRecordActivity2 = (MyRecordActivity) this.second;
            Context context = (Context) value;

            CustomToast.Builder builder = new CustomToast.Builder(myRecordActivity);
            builder.setText(myRecordActivity2.getString(R.string.record_api_falied));
            builder.setIcon(app.ui.ToastIcon.ALERT);
            // Unlike the other branches this returns the configured builder rather than Unit, so
            // the caller has to show or finish configuring it.
            return builder;
        // Any type other than 0 and 1 forwards the clicked box to the binder's click listener.
        default:
            BoxSelectViewBinder boxSelectViewBinder = (BoxSelectViewBinder) this.first;
            Box box = (Box) this.second;
            View view = (View) value;

            int box_select = com.fennotix.type.record.viewbinder.BoxSelectViewBinder.ViewHolder.viewType;
            // The box comes from the constructor, not from the click, so each instance always
            // reports the same box.
            boxSelectViewBinder.clickListener.invoke(box);
            return Unit.INSTANCE;
        }
    }
}
