/*
 * Frame layout that watches its own touches. On down it records the raw screen position; on up or
 * cancel it clears the pressed flag and computes the offset from that position. Every constructor
 * chains to the three-argument one, which creates a RunnableTask with this view.
 */
package com.lorvodex.widgets.tips;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.bumptech.glide.PushAndRecordUtils;

import app.swipe.RunnableTask;

public class XYNotificationTipsView extends FrameLayout {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Raw screen coordinates of the last ACTION_DOWN. Because getRawX and getRawY ignore the
     * view's position, this origin stays valid if the view moves during the gesture.
     */
    public float downX;
    public float downY;
    /**
     * Reset to false whenever a gesture ends with up or cancel.
     */
    public boolean pressed;
    public boolean closing;

    static {
        PushAndRecordUtils.roundToIntValue(5.0F);
    }

    public XYNotificationTipsView(Context context) {
        this(context, null);
    }

    public XYNotificationTipsView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * i is the default style attribute passed to FrameLayout; the shorter constructors pass null
     * attributes and 0.
     */
    public XYNotificationTipsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        new RunnableTask(this, 8);
    }

    /**
     * The event always reaches FrameLayout afterwards.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                motionEvent.getRawY();
                this.downX = motionEvent.getRawX();
                this.downY = motionEvent.getRawY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (this.pressed) {
                    try {
                        this.pressed = false;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Offset of the release point from the down point; e.g. down at x 100 and up at x
                // 130 gives rawX 30.
                float rawX = motionEvent.getRawX() - this.downX;
                float rawY = motionEvent.getRawY() - this.downY;
                Math.abs(rawX);
                Math.abs(rawY);
                break;
            case MotionEvent.ACTION_MOVE:
                motionEvent.getRawY();
                break;
        }
        return super.onTouchEvent(motionEvent);
    }
}
