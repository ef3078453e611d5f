/*
 * MultiType binder for timeline date rows. Creation inflates item_timeline and wraps its root and
 * the tv_date text view in an ItemTimelineBinding. Binding copies the item's dateText into that
 * text view.
 */
package app.drawer;

import com.fennotix.type.record.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.checkin.TimelineItem;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.databinding.ItemTimelineBinding;
import com.fennotix.type.record.viewbinder.TimelineViewBinder.ViewHolder;

public final class TimelineViewBinder extends com.drakeet.multitype.ItemViewBinder {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        // These casts throw ClassCastException if a holder or item of another type is bound.
        ViewHolder viewHolder = (ViewHolder) holder;
        TimelineItem timelineItem = (TimelineItem) item;
        viewHolder.getBinding().timelineText.setText(timelineItem.dateText);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Passing false for attachToRoot leaves attaching the view to RecyclerView.
        View rootView = inflater.inflate(R.layout.item_timeline, parent, false);
        int id = R.id.tv_date;
        CustomTextView timelineText = ViewBindings.findChildViewById(rootView, id);
        if (timelineText != null) {
            // The root is assumed to be a ConstraintLayout; any other root type fails the cast.
            ItemTimelineBinding binding = new ItemTimelineBinding((ConstraintLayout) rootView, timelineText);
            return new ViewHolder(binding);
        }
        // Reached only when tv_date is absent. The message names that view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
