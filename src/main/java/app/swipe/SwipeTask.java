/*
 * Drives a SwipeBackLayout held in target. onSwipeProgress turns a drag offset into scrollPercent
 * for the tracked edge, stores the offset, redraws, and finishes the activity once scrollPercent
 * reaches 1. flag records whether the drag has dipped below scrollThreshold since the last
 * crossing. For kind 5, toString gives a fixed marker or the target's text.
 */
package app.swipe;

import android.app.Activity;
import android.util.Log;

import com.lorvodex.xhstheme.view.swipeback.SwipeBackLayout;

import java.util.ArrayList;

public final class SwipeTask {
    public final int kind;
    public Object target;
    public boolean flag;

    public SwipeTask(int kind, boolean flag, Object resource) {
        this.kind = kind;
        this.target = resource;
        this.flag = flag;
    }

    public SwipeTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 3, a bitmap slot, starts with target null.
     */
    public SwipeTask(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 5:
                return this.flag ? "FALL_THROUGH" : String.valueOf(this.target);
            default:
                return super.toString();
        }
    }

    public void closeActivity() {
        SwipeBackLayout swipeBackLayout = (SwipeBackLayout) target;
        Activity activity = swipeBackLayout.activity;
        // Finishing is skipped when there is no activity or it is already finishing.
        if (activity != null && !activity.isFinishing()) {
            for (BackIcon listener : (ArrayList<BackIcon>) swipeBackLayout.listeners) {
                // listeners receive no callback here
            }
            swipeBackLayout.activity.finish();
            swipeBackLayout.activity.overridePendingTransition(0, 0);
        }
    }

    public void onSwipeProgress(int left, int top) {
        SwipeBackLayout swipeBackLayout = (SwipeBackLayout) this.target;

        int edge = swipeBackLayout.trackingEdge;
        if ((edge & 1) != 0) {
            // Content width 1000 plus shadow width 40 with left 520 gives scrollPercent 0.5. Bit 1
            // wins over 2 and 8, and with none of them set the old percent stays.
            swipeBackLayout.scrollPercent = Math.abs(((float) left) / ((float) (swipeBackLayout.contentView.getWidth() + swipeBackLayout.shadowLeft.getIntrinsicWidth())));
        } else if ((edge & 2) != 0) {
            swipeBackLayout.scrollPercent = Math.abs(((float) left) / ((float) (swipeBackLayout.contentView.getWidth() + swipeBackLayout.shadowRight.getIntrinsicWidth())));
        } else if ((edge & 8) != 0) {
            swipeBackLayout.scrollPercent = Math.abs(((float) top) / ((float) (swipeBackLayout.contentView.getHeight() + swipeBackLayout.shadowBottom.getIntrinsicHeight())));
        }
        // With finishImmediately, reaching 1 closes the activity before the offsets are stored or
        // the view is redrawn.
        if (swipeBackLayout.finishImmediately && swipeBackLayout.scrollPercent >= 1.0f) {
            closeActivity();
            return;
        }
        swipeBackLayout.contentLeft = left;
        swipeBackLayout.contentTop = top;
        Log.w("SWIPE DEBUG", "onViewPositionChanged=======>mScrollPercent is:" + swipeBackLayout.scrollPercent);
        swipeBackLayout.invalidate();
        // Arms flag once the drag falls below the threshold.
        if (swipeBackLayout.scrollPercent < swipeBackLayout.scrollThreshold && !this.flag) {

            this.flag = true;
        }
        // Needs listeners, drag state 1 and an armed flag. Clearing flag means the next pass needs
        // another dip below the threshold.
        if (swipeBackLayout.listeners != null && !swipeBackLayout.listeners.isEmpty() && swipeBackLayout.dragHelper.dragState == 1 && swipeBackLayout.scrollPercent >= swipeBackLayout.scrollThreshold && this.flag) {

            this.flag = false;
            for (BackIcon listener : (ArrayList<BackIcon>) swipeBackLayout.listeners) {
                // listeners receive no callback here
            }
        }
        // Otherwise the activity still closes at 1, but only after the new offsets are drawn.
        if (swipeBackLayout.scrollPercent >= 1.0f) {
            closeActivity();
        }
    }
}
