package app.notebook.cover;

import android.view.View;

import com.fennotix.type.record.MyRecordActivity;

/**
 * The rename entry of the drawer's box action menu: the menu fades out and the record screen opens
 * its rename page for the box.
 */
public final class BoxMenuClickListener implements View.OnClickListener {
    public final DrawerController controller;
    public final MyRecordActivity activity;
    public final String boxId;
    public final String boxName;

    public BoxMenuClickListener(DrawerController controller, MyRecordActivity activity, String boxId, String boxName) {
        this.controller = controller;
        this.activity = activity;
        this.boxId = boxId;
        this.boxName = boxName;
    }

    @Override
    public final void onClick(View view) {
        // true runs the menu's fade-out, as the delete entry does before its dialog.
        this.controller.setActionMenuVisible(true);
        this.activity.openRenameBox(this.boxId, this.boxName);
    }
}
