package ui.animation;

import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

/**
 * Row clicks of GroupListView's list (kind 0: it keeps no item listener, so nothing happens) and
 * of CommonPopupWindowBase's dropdown (kind 1: a chosen row closes the popup).
 */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final Object owner;
    public final int kind;

    public ItemClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (kind == 1) {
            ((PopupWindow) owner).dismiss();
        }
    }
}
