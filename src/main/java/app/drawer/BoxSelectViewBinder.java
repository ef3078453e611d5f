/*
 * Binds Box entries of a box selection list. Each row shows the box name, and a tap on the row is
 * dispatched through a BoundCallbackDispatcher that carries this binder and the bound Box.
 */
package app.drawer;

import com.fennotix.type.record.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch.BoundCallbackDispatcher;
import kotlin.jvm.functions.Function1;

import com.fennotix.type.common.db.Box;
import com.fennotix.type.record.viewbinder.BoxSelectViewBinder.ViewHolder;

import com.drakeet.multitype.ItemViewBinder;

/**
 * 盒子选择列表的绑定管理类
 */
public final class BoxSelectViewBinder extends ItemViewBinder {

    /**
     * Supplied by the list owner and kept on this binder, which every holder from
     * onCreateViewHolder carries as its callback.
     */
    public final Function1 clickListener;

    public BoxSelectViewBinder(Function1 clickListener) {
        super();
        this.clickListener = clickListener;
    }

    @Override
    public final void onBindViewHolder(
            RecyclerView.ViewHolder holder, Object item
    ) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Box bindItem = (Box) item;
        viewHolder.getBoxNameView().setText(bindItem.getName());

        View itemView = viewHolder.itemView;
        BoxSelectViewBinder binder = (BoxSelectViewBinder) viewHolder.getCallback();
        // The click listener is rebuilt on every bind, so a recycled row carries the Box it now
        // shows rather than an earlier one.
        com.facebook.imagepipeline.nativecode.UiAndLogHelper.setOnClick(itemView, new BoundCallbackDispatcher(
                21, binder, bindItem
        ));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
            LayoutInflater inflater, ViewGroup parent
    ) {
        View view = inflater.inflate(R.layout.item_box_select, parent, false);
        return new ViewHolder(this, view);
    }
}
