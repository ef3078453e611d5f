package gesture.imageview;

import android.view.MotionEvent;

/**
 * Interprets touch events and drives a DrawableController.
 */
public interface TouchController {
    void onStart();

    boolean onTouchEvent(MotionEvent ev);

    void onStop();

    /**
     * Takes any ResourceProvider, so a DrawableController can be passed here.
     */
    void setCallback(ResourceProvider callback);

    DrawableController getDrawableController();
}
