/*
 * Applies stored alpha, rotation, scale, translation and pivot values to a view by installing
 * itself as the view's animation, so drawing calls applyTransformation. applyMatrix rotates about
 * the pivot, then scales about it, then translates. To repaint after a change, call
 * updateDirtyRect before changing a value and invalidateView after it, so the parent repaints both
 * the old and the new bounds.
 */
package app.view.transform;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

/**
 * Zero-length, fill-after animation that applies alpha, rotation, scale and
 * translation to a view through its transformation matrix.
 */
public final class ViewTransformAnimation extends Animation {
    public static final boolean legacySdk = Integer.valueOf(Build.VERSION.SDK).intValue() < 11;

    public static final WeakHashMap proxy = new WeakHashMap();

    public final Camera camera = new Camera();

    public final WeakReference viewRef;

    public float alpha = 1F;
    public float scaleX = 1F;
    public float scaleY = 1F;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public boolean usePivot;

    public final RectF dirtyRect = new RectF();
    public final RectF tempRect = new RectF();

    public final Matrix matrix = new Matrix();

    public static ViewTransformAnimation getInstance(View view) {
        ViewTransformAnimation result = (ViewTransformAnimation) proxy.get(view);
        // The cached instance is reused only while it is still the view's animation. Otherwise a
        // new one installs itself and replaces the cache entry.
        if (result == null || result != view.getAnimation()) {
            result = new ViewTransformAnimation(view);
            proxy.put(view, result);
        }
        return result;
    }

    public ViewTransformAnimation(View view) {
        // Zero duration with fill-after applies the values at once and keeps them after the
        // animation ends.
        setDuration(0L);
        setFillAfter(true);
        view.setAnimation(this);
        viewRef = new WeakReference(view);
    }

    // Bounds of the transformed view in its parent's coordinates.
    public final void computeBounds(View v, RectF rect) {
        rect.set(0.0F, 0.0F, v.getWidth(), v.getHeight());
        Matrix matrix = this.matrix;
        // The reset is needed because applyMatrix only post-multiplies when no rotation is set,
        // and matrix is shared scratch state.
        matrix.reset();
        applyMatrix(v, matrix);
        matrix.mapRect(rect);
        rect.offset((float) v.getLeft(), (float) v.getTop());
        // Keeps left <= right and top <= bottom before the rect is unioned and rounded in
        // invalidateView.
        if (rect.right < rect.left) {
            float f = rect.right;
            rect.right = rect.left;
            rect.left = f;
        }

        if (rect.bottom < rect.top) {
            float f = rect.top;
            rect.top = rect.bottom;
            rect.bottom = f;
        }
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        View view = (View) viewRef.get();
        if (view != null) {
            t.setAlpha(alpha);
            applyMatrix(view, t.getMatrix());
        }
    }

    public final void applyMatrix(View view, Matrix matrix) {
        float viewWidth = (float) view.getWidth();
        float viewHeight = (float) view.getHeight();
        boolean hasPivot = usePivot;

        float pivotX = hasPivot ? this.pivotX : viewWidth / 2F;
        float pivotY = hasPivot ? this.pivotY : viewHeight / 2F;

        float rotationX = this.rotationX;
        float rotationY = this.rotationY;
        float rotationZ = this.rotationZ;
        if (rotationX != 0 || rotationY != 0 || rotationZ != 0) {
            Camera camera = this.camera;
            camera.save();
            camera.rotateX(rotationX);
            camera.rotateY(rotationY);
            camera.rotateZ(-rotationZ);
            // getMatrix overwrites matrix with the rotation, and save and restore leave the camera
            // unrotated for the next call.
            camera.getMatrix(matrix);
            camera.restore();

            // Moving the pivot to the origin before rotating and back afterwards makes the pivot
            // the centre of rotation.
            matrix.preTranslate(-pivotX, -pivotY);
            matrix.postTranslate(pivotX, pivotY);
        }

        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        if (scaleX != 1 || scaleY != 1) {
            matrix.postScale(scaleX, scaleY);
            // postScale scales about the origin, and this shift moves the pivot back into place.
            // Example: width 100, pivotX 50 and scaleX 2 give (200 - 100) * -(50 / 100) = -50, so
            // x 50 scales to 100 and shifts back to 50.
            matrix.postTranslate((scaleX * viewWidth - viewWidth) * -(pivotX / viewWidth), (scaleY * viewHeight - viewHeight) * -(pivotY / viewHeight));
        }

        matrix.postTranslate(translationX, translationY);
    }

    // Invalidates the union of the previous and the current transformed bounds in the parent.
    public final void invalidateView() {
        View view = (View) viewRef.get();
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null) {
                RectF temp = tempRect;
                computeBounds(view, temp);
                // dirtyRect holds the bounds saved by updateDirtyRect, so the union covers both
                // the area the view left and where it is now. The edges are then rounded outward,
                // e.g. left 10.4 to 10 and right 20.2 to 21.
                temp.union(dirtyRect);
                ((View) parent).invalidate((int) Math.floor(temp.left), (int) Math.floor(temp.top), (int) Math.ceil(temp.right), (int) Math.ceil(temp.bottom));
            }
        }
    }

    public final void updateDirtyRect() {
        View view = (View) viewRef.get();
        if (view != null) {
            computeBounds(view, dirtyRect);
        }
    }
}
