package app.dispatch;

import androidx.appcompat.app.AppCompatActivity;

import app.checkin.FileBoxItem;
import app.notebook.cover.DrawerController;
import app.support.AppHelper;
import com.fennotix.type.record.MyRecordActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback on a target, by kind. Kind 3 (the one built) is the rename button of a
 * box in the drawer's grid, called with the box and its offset: the record screen the drawer sits
 * in opens its rename page for the box. A box without an id has nothing to rename.
 */
public final class BiDispatchFunction implements Function2 {
    public final Object target;
    public final int kind;

    public BiDispatchFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        DrawerController controller = (DrawerController) this.target;
        FileBoxItem box = (FileBoxItem) first;
        AppCompatActivity activity = AppHelper.findAppCompatActivity(controller.getContext());
        if (activity instanceof MyRecordActivity && box.getBoxId() != null) {
            ((MyRecordActivity) activity).openRenameBox(box.getBoxId(), box.getName());
        }
        return Unit.INSTANCE;
    }
}
