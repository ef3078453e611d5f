package app.ui.loading;

import android.view.MotionEvent;
import android.view.View;

public final class ScrollDirectionListener implements View.OnTouchListener {
    public final TouchState state;

    public ScrollDirectionListener(TouchState touchState) {
        this.state = touchState;
    }

    /**
     * ACTION_DOWN records y. ACTION_MOVE sets scrollingUp when y dropped since the last
     * event, then stores the new y. Returning false leaves the touch to the view.
     */
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int action = motionEvent.getAction();
        TouchState touchState = this.state;
        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_MOVE) {
                touchState.scrollingUp = (motionEvent.getY() - touchState.lastY) < 0.0f;
                touchState.lastY = motionEvent.getY();
            }
        } else {
            touchState.lastY = motionEvent.getY();
        }
        return false;
    }
}
