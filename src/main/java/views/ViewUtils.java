package views;

import android.view.View;

/** View helpers the runnables call. */
public final class ViewUtils {
    /** Hides the view (GONE) before its window removes it. */
    public static void hideView(View view) {
        view.setVisibility(View.GONE);
    }
}
