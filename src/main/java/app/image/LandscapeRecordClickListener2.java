/*
 * Forwards a click on a landscape record row as its current adapter position and its item to an
 * optional two-argument callback. When the callback is null, nothing happens.
 */
package app.image;

import android.view.View;

import com.fennotix.type.record.viewbinder.LandscapeRecordViewBinder.ViewHolder;

import kotlin.jvm.functions.Function2;

import records.LandscapeRecordItem;

public final class LandscapeRecordClickListener2 implements View.OnClickListener {
    public final Function2 callback;
    public final ViewHolder holder;
    public final LandscapeRecordItem item;

    public LandscapeRecordClickListener2(Function2 callback, ViewHolder holder, LandscapeRecordItem item) {
        this.callback = callback;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function2 function2 = this.callback;
        if (function2 != null) {
            // getBindingAdapterPosition is queried on each click rather than stored at bind time.
            // It yields -1 (NO_POSITION) once the holder is unbound.
            function2.invoke(Integer.valueOf(this.holder.getBindingAdapterPosition()), this.item);
        }
    }
}
