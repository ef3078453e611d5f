/*
 * Scrolls the design tab list so the given position sits at the start edge. It then posts a second
 * step to the tab RecyclerView, which asks the design activity to bring the same tab into view.
 * Posting lets the layout from the first scroll settle before scrollTabIntoView runs.
 */
package app.design.callbacks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.databinding.ActivityDesginBinding;
import com.fennotix.type.design.layoutmanager.DesignTabLayoutManager;

public final class DesignScrollRunnable implements Runnable {
    public final DesignTabLayoutManager layoutManager;
    public final int position;
    public final DesignActivity activity;

    public DesignScrollRunnable(DesignTabLayoutManager layoutManager, int position, DesignActivity activity) {
        this.layoutManager = layoutManager;
        this.position = position;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int defaultPosition = DesignActivity.defaultPosition;
        LinearLayoutManager manager = this.layoutManager;
        int position = this.position;
        manager.scrollToPositionWithOffset(position, 0);
        DesignActivity designActivity = this.activity;
        ActivityDesginBinding activityDesginBinding = designActivity.binding;
        if (activityDesginBinding == null) {
            activityDesginBinding = null;
        }
        // Kind 0 of ScrollToPositionRunnable is the branch that calls scrollTabIntoView with this
        // position.
        activityDesginBinding.rvTab.post(new ScrollToPositionRunnable(designActivity, position, 0));
    }
}
