package fallback;

import android.util.Log;
import android.view.View;

/**
 * Told when a skin attribute could not be applied to a view (the view is of the wrong kind, or no
 * color or drawable resolves); the view keeps what it shows.
 */
public final class SkinFallback {

    public static void handleMissing(View view, String attrName) {
        Log.w("XYThemeLog--SkinFallback", "skin attr " + attrName + " not applied to " + view.getClass().getName());
    }
}
