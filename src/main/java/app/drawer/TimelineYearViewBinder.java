/*
 * Binder for year header rows in the timeline. Creation checks the layout for line_left,
 * line_right and tv_year in that order and keeps only the text view in the binding. Binding sets
 * that text from the item's yearKey.
 */
package app.drawer;

import com.fennotix.type.record.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.checkin.TimelineYearItem;

import com.fennotix.type.common.widget.CustomTextView;
import com.fennotix.type.record.databinding.ItemTimelineYearBinding;
import com.fennotix.type.record.viewbinder.TimelineYearViewBinder.ViewHolder;

/**
 * Timeline view binder for year headers.
 */
public final class TimelineYearViewBinder extends com.drakeet.multitype.ItemViewBinder {
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, Object item) {
        ViewHolder viewHolder = (ViewHolder) holder;
        TimelineYearItem yearItem = (TimelineYearItem) item;
        viewHolder.getBinding().yearText.setText(yearItem.yearKey);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_timeline_year, parent, false);
        // The two line views must exist but are not kept. A missing line view fails creation just
        // like a missing tv_year.
        int id = R.id.line_left;
        if (ViewBindings.findChildViewById(root, id) != null) {
            id = R.id.line_right;
            if (ViewBindings.findChildViewById(root, id) != null) {
                id = R.id.tv_year;
                CustomTextView yearText = ViewBindings.findChildViewById(root, id);
                if (yearText != null) {
                    // The root is assumed to be a ConstraintLayout; any other root type fails the
                    // cast.
                    return new ViewHolder(new ItemTimelineYearBinding((ConstraintLayout) root, yearText));
                }
            }
        }
        // id holds whichever lookup failed, so if line_left exists but line_right does not, the
        // message names line_right.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
