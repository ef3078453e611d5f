/*
 * Declares a single no-argument callback, onAnimationEnd, for implementers.
 */
package com.lorvodex.widgets.progressbtn;

public interface AnimationEndListener {
    void onAnimationEnd();
}
