package com.lorvodex.xhstheme.view.swipeback;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.customview.widget.ViewDragHelper;

import java.util.ArrayList;

import app.swipe.SwipeTask;
import swipe.EdgeDragHelper;

/**
 * Wraps an activity's content so that dragging it from a tracked edge (1 left, 2 right, 8 bottom)
 * slides it away; past scrollThreshold, or at full scroll, the activity finishes (SwipeTask).
 */
public class SwipeBackLayout extends FrameLayout {
    public Activity activity;
    public ArrayList listeners;
    public final EdgeDragHelper dragHelper;
    public int trackingEdge;
    public float scrollPercent;
    public float scrollThreshold = 0.3f;
    public boolean finishImmediately;
    public View contentView;
    public int contentLeft;
    public int contentTop;
    public Drawable shadowLeft = edgeShadow(GradientDrawable.Orientation.RIGHT_LEFT);
    public Drawable shadowRight = edgeShadow(GradientDrawable.Orientation.LEFT_RIGHT);
    public Drawable shadowBottom = edgeShadow(GradientDrawable.Orientation.TOP_BOTTOM);
    private final SwipeTask swipe = new SwipeTask(this, 0);

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = new EdgeDragHelper(this, new DragCallback());
    }

    private static Drawable edgeShadow(GradientDrawable.Orientation orientation) {
        GradientDrawable shadow = new GradientDrawable(orientation, new int[]{0x33000000, 0x00000000});
        shadow.setSize(24, 24);
        return shadow;
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        dragHelper.setEdgeTrackingEnabled(edgeFlags);
    }

    public void setContentView(View view) {
        contentView = view;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (contentView == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        contentView.layout(contentLeft, contentTop, contentLeft + contentView.getMeasuredWidth(), contentTop + contentView.getMeasuredHeight());
    }

    @Override
    public void computeScroll() {
        if (dragHelper.helper().continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    private final class DragCallback extends ViewDragHelper.Callback {
        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            ViewDragHelper helper = dragHelper.helper();
            for (int edge : new int[]{ViewDragHelper.EDGE_LEFT, ViewDragHelper.EDGE_RIGHT, ViewDragHelper.EDGE_BOTTOM}) {
                if (helper.isEdgeTouched(edge, pointerId)) {
                    trackingEdge = edge;
                    return child == contentView;
                }
            }
            return false;
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            if ((trackingEdge & ViewDragHelper.EDGE_LEFT) != 0) {
                return Math.min(child.getWidth(), Math.max(left, 0));
            }
            if ((trackingEdge & ViewDragHelper.EDGE_RIGHT) != 0) {
                return Math.min(0, Math.max(left, -child.getWidth()));
            }
            return 0;
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            if ((trackingEdge & ViewDragHelper.EDGE_BOTTOM) != 0) {
                return Math.min(0, Math.max(top, -child.getHeight()));
            }
            return 0;
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            return child.getWidth();
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View child) {
            return child.getHeight();
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            swipe.onSwipeProgress(left, top);
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            // Past the threshold the content slides fully out; otherwise it returns.
            boolean out = scrollPercent > scrollThreshold;
            int left = 0;
            int top = 0;
            if ((trackingEdge & ViewDragHelper.EDGE_LEFT) != 0 && out) {
                left = releasedChild.getWidth() + shadowLeft.getIntrinsicWidth();
            } else if ((trackingEdge & ViewDragHelper.EDGE_RIGHT) != 0 && out) {
                left = -(releasedChild.getWidth() + shadowRight.getIntrinsicWidth());
            } else if ((trackingEdge & ViewDragHelper.EDGE_BOTTOM) != 0 && out) {
                top = -(releasedChild.getHeight() + shadowBottom.getIntrinsicHeight());
            }
            dragHelper.helper().settleCapturedViewAt(left, top);
            invalidate();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            dragHelper.dragState = state;
        }
    }
}
