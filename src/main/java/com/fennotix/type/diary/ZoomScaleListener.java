/*
 * Pinch-zoom handler for a ZoomableImageView that keeps the total scale between 1 and 4, and asks
 * the parent to stop intercepting touches once a pinch starts.
 */
package com.fennotix.type.diary;

import android.view.ScaleGestureDetector;
import android.view.ViewParent;

import kotlin.ranges.RangesKt;

public final class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final ZoomableImageView zoomView;

    public ZoomScaleListener(ZoomableImageView view) {
        super();
        zoomView = view;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        ZoomableImageView zoomView = this.zoomView;
        float currentScale = zoomView.currentScale;
        float newScale = RangesKt.coerceIn(detector.getScaleFactor() * currentScale, 1.0F, 4.0F);
        // Only the change that survives clamping is applied to the matrix. At scale 3.5, a factor
        // of 1.5 gives 5.25, which is clamped to 4, so the matrix scales by 4/3.5 ≈ 1.14 about the
        // focus point.
        float factor = newScale / zoomView.currentScale;
        zoomView.currentScale = newScale;
        zoomView.imageMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
        // Translation is clamped after scaling and before the matrix is set on the view.
        zoomView.clampTranslation();
        zoomView.setImageMatrix(zoomView.imageMatrix);
        return true;
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        ViewParent parent = zoomView.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }
}
