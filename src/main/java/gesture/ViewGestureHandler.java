package gesture;

import android.view.View;

/** A view with the long-click listener that ImageGestureListener (mode 1) calls on a long press. */
public class ViewGestureHandler {
    private final View view;
    public View.OnLongClickListener onLongClickListener;

    public ViewGestureHandler(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }
}
