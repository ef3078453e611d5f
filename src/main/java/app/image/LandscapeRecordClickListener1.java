/*
 * Click listener for a landscape record row. It passes the row's current adapter position and its
 * item to an optional two-argument callback, and a null callback makes the click a no-op.
 */
package app.image;

import android.view.View;

import com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder;

import kotlin.jvm.functions.Function2;

import records.LandscapeRecordItem;

public final class LandscapeRecordClickListener1 implements View.OnClickListener {
    public final Function2 callback;
    public final ViewHolder holder;
    public final LandscapeRecordItem item;

    public LandscapeRecordClickListener1(Function2 callback, ViewHolder holder, LandscapeRecordItem item) {
        this.callback = callback;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function2 function2 = this.callback;
        if (function2 != null) {
            // The position is read at click time, so it reflects moves made since binding. It is
            // RecyclerView.NO_POSITION (-1) if the holder is no longer bound.
            function2.invoke(Integer.valueOf(this.holder.getBindingAdapterPosition()), this.item);
        }
    }
}
