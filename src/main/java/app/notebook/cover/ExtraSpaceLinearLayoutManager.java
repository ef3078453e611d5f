/*
 * Makes RecyclerView lay out one extra view width of items beyond each edge, so neighbouring items
 * are ready before they scroll into view.
 */
package app.notebook.cover;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ExtraSpaceLinearLayoutManager extends LinearLayoutManager {
    public ExtraSpaceLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public final void calculateExtraLayoutSpace(RecyclerView.State state, int[] extraLayoutSpace) {
        // Before the first layout the width is 0, which gives no extra space; a 1080px wide list
        // keeps 1080px extra at both start and end.
        Integer width = getWidth();
        if (width.intValue() <= 0) {
            width = null;
        }
        int space;
        if (width != null) {
            space = width;
        } else {
            space = 0;
        }
        extraLayoutSpace[0] = space;
        extraLayoutSpace[1] = space;
    }
}
