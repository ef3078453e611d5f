/*
 * Forwards a tap on a landscape record row to an optional two-argument callback. The callback
 * receives the row's adapter position and the LandscapeRecordItem captured when the listener was
 * made. The kind value picks a switch branch, but branches 0, 1 and default act the same.
 */
package app.drawer;

import android.view.View;

import app.checkin.LandscapeRecordItem;

import com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder;

import kotlin.jvm.functions.Function2;

public final class RecordItemClickListener implements View.OnClickListener {

    public final int kind;
    public final Function2 onItemClick;
    public final ViewHolder viewHolder;
    public final LandscapeRecordItem item;

    public RecordItemClickListener(Function2 onItemClick, ViewHolder viewHolder,
            LandscapeRecordItem item, int kind) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.viewHolder = viewHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    int viewType = ViewHolder.viewType;
                    // 触发点击事件
                    if (onItemClick != null) {
                        // The position is read at tap time, not at bind, so it follows moves in
                        // the list. For a holder no longer bound, it is RecyclerView.NO_POSITION
                        // (-1) and is passed on as is. With a null callback the tap does nothing.
                        int index = viewHolder.getBindingAdapterPosition();
                        onItemClick.invoke(index, item);
                    }
                    return;
                }
            case 1:
                {
                    int viewType = ViewHolder.viewType;
                    if (onItemClick != null) {
                        int index = viewHolder.getBindingAdapterPosition();
                        onItemClick.invoke(index, item);
                    }
                    return;
                }
            default:
                {
                    int viewType = ViewHolder.viewType;
                    if (onItemClick != null) {
                        int index = viewHolder.getBindingAdapterPosition();
                        onItemClick.invoke(index, item);
                    }
                    return;
                }
        }
    }
}
