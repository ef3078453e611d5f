/*
 * A pager whose paging can be switched off with setLocked; while locked it neither intercepts nor
 * handles touches. While unlocked, an IllegalArgumentException from the standard interception is
 * logged and the event is treated as not intercepted.
 */
package com.lorvodex.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.google.common.util.concurrent.LogUtils;

import logging.LogCategory;

public class HackyViewPager extends ViewPager {

    public boolean locked;

    public HackyViewPager(Context context) {
        super(context);
        this.locked = false;
    }

    public HackyViewPager(Context context, AttributeSet paramAttributeSet) {
        super(context, paramAttributeSet);
        this.locked = false;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        // Catching here keeps the exception from leaving this method, and returning false leaves
        // the gesture with the children.
        if (!this.locked) {
            try {
                return super.onInterceptTouchEvent(event);
            } catch (IllegalArgumentException exception) {
                LogUtils.logErrorWithThrowableTo(LogCategory.COMMON_LOG, "WidgetsLog_", exception);
            }
        }
        return false;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false while locked leaves the event unhandled, so the pager does not scroll.
        return !this.locked && super.onTouchEvent(event);
    }

    public void setLocked(boolean lock) {
        this.locked = lock;
    }
}
