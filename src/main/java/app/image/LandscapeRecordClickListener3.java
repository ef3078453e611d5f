/*
 * On click, calls an optional two-argument callback with the holder's current adapter position and
 * the row's item. A missing callback makes the click do nothing.
 */
package app.image;

import android.view.View;

import com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder;

import kotlin.jvm.functions.Function2;

import records.LandscapeRecordItem;

public final class LandscapeRecordClickListener3 implements View.OnClickListener {
    public final Function2 callback;
    public final ViewHolder holder;
    public final LandscapeRecordItem item;

    public LandscapeRecordClickListener3(Function2 callback, ViewHolder holder, LandscapeRecordItem item) {
        this.callback = callback;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function2 function2 = this.callback;
        if (function2 != null) {
            // Passes the position as a boxed Integer, read when the click happens. It may be -1 if
            // the holder has left its adapter.
            function2.invoke(Integer.valueOf(this.holder.getBindingAdapterPosition()), this.item);
        }
    }
}
