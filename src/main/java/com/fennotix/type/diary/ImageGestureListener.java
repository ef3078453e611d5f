/*
 * Routes gesture callbacks to one of two targets chosen by mode. In mode 0 a ZoomableImageView
 * handles down events, double-tap zoom toggling and confirmed single taps. In mode 1 a
 * ViewGestureHandler receives long presses through its long-click listener. Each callback not
 * handled for the current mode falls through to the SimpleOnGestureListener default. The target is
 * stored as Object and cast inside each call, so mode and target type must agree or a
 * ClassCastException results.
 */
package com.fennotix.type.diary;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import gesture.ViewGestureHandler;

public final class ImageGestureListener extends GestureDetector.SimpleOnGestureListener {
    // 0: target is a ZoomableImageView, 1: target is a ViewGestureHandler
    public final int mode;
    public final Object target;

    public ImageGestureListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public boolean onDown(MotionEvent e) {
        // Mode 0 consumes the down event by returning true; other modes keep the default result of
        // false.
        switch (this.mode) {
            case 0:
                return true;
            default:
                return super.onDown(e);
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
    public void onLongPress(MotionEvent e) {
        switch (this.mode) {
            case 1:
                Object obj = this.target;
                ViewGestureHandler handler = (ViewGestureHandler) obj;
                View.OnLongClickListener onLongClickListener = handler.onLongClickListener;
                // With no listener set, a long press does nothing.
                if (onLongClickListener != null) {
                    onLongClickListener.onLongClick(handler.getView());
                    return;
                }
                return;
            default:
                super.onLongPress(e);
                return;
        }
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onDoubleTap(MotionEvent e) {
        switch (this.mode) {
            case 0:
                ZoomableImageView zoomableImageView = (ZoomableImageView) this.target;
                float f = zoomableImageView.currentScale;
                // Toggles between two levels: above the 1.01 tolerance the image counts as zoomed
                // and returns to 1.0, otherwise it zooms to 2.5; e.g. at scale 1.0 the target is
                // 2.5.
                float f2 = f > 1.01f ? 1.0f : 2.5f;
                if (!(f2 == 1.0f)) {
                    // The factor is relative to the current scale, so at 1.0 it is 2.5 / 1.0 =
                    // 2.5. Pivoting on the tap point keeps that spot under the finger, and
                    // clampTranslation runs before setImageMatrix so the clamped matrix is what
                    // gets shown.
                    float f3 = f2 / f;
                    zoomableImageView.currentScale = f2;
                    zoomableImageView.imageMatrix.postScale(f3, f3, e.getX(), e.getY());
                    zoomableImageView.clampTranslation();
                    zoomableImageView.setImageMatrix(zoomableImageView.imageMatrix);
                    break;
                } else {
                    // The return to 1.0 goes through fitImageToView instead of postScale, and
                    // currentScale is not assigned in this branch.
                    zoomableImageView.fitImageToView();
                    break;
                }
            default:
                return super.onDoubleTap(e);
        }
        return true;
    }

    @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnDoubleTapListener
    public boolean onSingleTapConfirmed(MotionEvent e) {
        switch (this.mode) {
            case 0:
                ((ZoomableImageView) this.target).performClick();
                return true;
            default:
                return super.onSingleTapConfirmed(e);
        }
    }
}
