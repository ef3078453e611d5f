/*
 * Memoizes findViewById results by id in a lazily created map, so repeated lookups skip the
 * view-tree search.
 */
package app.ui.loading;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.HashMap;

public final class CachedRelativeLayout extends RelativeLayout {
    public HashMap viewCache;

    public CachedRelativeLayout(Context context) {
        super(context);
    }

    public final View findCachedView(int id) {
        if (viewCache == null)
            viewCache = new HashMap();

        View view = (View) viewCache.get(id);
        // A miss stores null too, but get still returns null, so a missing id is searched again
        // each time.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }

        return view;
    }
}
