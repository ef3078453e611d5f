/*
 * Receives, through accept, a map from String keys to LinkedList values and appends one
 * DynamicActionView per entry to the LinearLayout the activity caches under R.id.mDynamicView.
 * Views are added in the map's iteration order, so a LinkedHashMap input keeps its insertion order
 * on screen.
 */
package app.devkit.tracking;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvodex.devkit.view.DynamicActionView;
import com.lorvodex.smarttracking.R;
import com.lorvodex.smarttracking.config.TrackSettingActivity;

import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import reactive.ErrorConsumer;

public final class DynamicViewAdder implements ErrorConsumer {
    /**
     * Activity that owns the container and serves as the context for each new view.
     */
    public final TrackSettingActivity activity;

    public DynamicViewAdder(TrackSettingActivity activity) {
        this.activity = activity;
    }

    // Adds one DynamicActionView per entry to the activity's dynamic container.
    public final void addDynamicViews(Map data) {
        for (Map.Entry entry : (Set<Map.Entry>) data.entrySet()) {
            // The container is looked up again on every iteration; an empty map adds nothing.
            ViewGroup group = (LinearLayout) activity.findCachedView(R.id.mDynamicView);
            String key = (String) entry.getKey();
            LinkedList value = (LinkedList) entry.getValue();
            group.addView(new DynamicActionView(activity, key, value, null, 0, 24, null));
        }
    }

    @Override
    public final void accept(Object data) {
        // Casts the untyped input, so a non-Map value fails with ClassCastException.
        addDynamicViews((Map) data);
    }
}
