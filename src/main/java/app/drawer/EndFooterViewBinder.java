/*
 * MultiType binder for the list's end footer. Creation inflates item_end_footer as a TextView and
 * sets a typeface resolved by FontManager. Binding only casts the holder and item and changes
 * nothing on the view.
 */
package app.drawer;

import com.fennotix.type.record.R;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.checkin.EndFooterModel;
import font.FontFamily2;
import font.FontManager;

import com.fennotix.type.record.viewbinder.EndFooterViewBinder.ViewHolder;

/**
 * Item footer
 */
public final class EndFooterViewBinder extends com.drakeet.multitype.ItemViewBinder {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // A holder or item of another type fails here with ClassCastException.
        ViewHolder footerViewHolder = (ViewHolder) holder;
        EndFooterModel footerModel = (EndFooterModel) item;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // The cast assumes the layout root is a TextView. Passing false for attachToRoot leaves
        // attaching to RecyclerView.
        TextView view = (TextView) inflater.inflate( R.layout.item_end_footer,parent,false);
        view.setTypeface(FontManager.INSTANCE.resolveTypeface(
                parent.getContext(),
                FontFamily2.FZLanTingHeiS_R_GB
        ));
        return new ViewHolder(view);
    }
}
