package swipe;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.customview.widget.ViewDragHelper;

/**
 * The swipe-back layout's drag tracking, on androidx's ViewDragHelper. touchSlop may be set before
 * the first touch (it starts at the system slop); dragState follows the helper's state (1 while
 * dragging).
 */
public final class EdgeDragHelper {
    public int touchSlop;
    public int dragState;
    private final ViewGroup parent;
    private final ViewDragHelper.Callback callback;
    private int edgeFlags;
    private ViewDragHelper helper;

    public EdgeDragHelper(ViewGroup parent, ViewDragHelper.Callback callback) {
        this.parent = parent;
        this.callback = callback;
        this.touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
    }

    public ViewDragHelper helper() {
        if (helper == null) {
            // ViewDragHelper divides the system slop by the sensitivity.
            float sensitivity = (float) ViewConfiguration.get(parent.getContext()).getScaledTouchSlop() / Math.max(1, touchSlop);
            helper = ViewDragHelper.create(parent, sensitivity, callback);
            helper.setEdgeTrackingEnabled(edgeFlags);
        }
        return helper;
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        this.edgeFlags = edgeFlags;
        if (helper != null) {
            helper.setEdgeTrackingEnabled(edgeFlags);
        }
    }

    public boolean shouldInterceptTouchEvent(MotionEvent event) {
        return helper().shouldInterceptTouchEvent(event);
    }

    public void processTouchEvent(MotionEvent event) {
        helper().processTouchEvent(event);
    }
}
