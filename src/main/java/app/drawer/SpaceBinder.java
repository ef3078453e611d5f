/*
 * Multitype binder for blank spacer rows. It inflates the space layout without attaching it, and
 * on bind sets the spacer view's height to the item's height in pixels. The same layout params
 * object is changed and set back on the view, so the new height is applied.
 */
package app.drawer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fennotix.type.record.R;
import com.fennotix.type.record.databinding.ItemSpaceBinding;
import com.fennotix.type.record.viewbinder.SpaceViewBinder;

import app.checkin.SpaceItem;
import com.drakeet.multitype.ItemViewBinder;

public final class SpaceBinder extends ItemViewBinder {
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View inflate = layoutInflater.inflate(R.layout.item_space, viewGroup, false);
        if (inflate != null) {
            return new SpaceViewBinder.ViewHolder(new ItemSpaceBinding(inflate));
        }
        // The exception names rootView, the view the binding requires.
        throw new NullPointerException("rootView");
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, Object obj) {
        View view = ((SpaceViewBinder.ViewHolder) viewHolder).getBinding().spacer;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Height is a raw pixel value, so a height of 0 collapses the row.
        layoutParams.height = ((SpaceItem) obj).height;
        view.setLayoutParams(layoutParams);
    }
}
