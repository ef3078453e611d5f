/*
 * Holds view transform properties (alpha, pivot, rotation, scale, translation) in an Animation
 * with zero duration and fill-after, so the view reapplies them on every draw through
 * applyTransformation. getOrCreate keeps one instance per view in a weak cache and replaces it
 * when the view's current animation is a different object. applyMatrix builds the matrix in a
 * fixed order: camera rotation about the pivot, then scaling corrected to keep the pivot fixed,
 * then translation. getBounds maps the view rectangle through that matrix into parent coordinates.
 * invalidateView redraws the union of those bounds and the viewBounds last stored by updateBounds,
 * so old and new placements are both repainted.
 */
package animation3d;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class FlipAnimation extends Animation {

    // Detect pre/post 3.0
    public static final boolean IS_PRE_HONEYCOMB = Integer.valueOf(Build.VERSION.SDK) < 11;

    /**
     * Keys are weak, so an entry can be dropped once its view is no longer referenced elsewhere.
     */
    public static final WeakHashMap<View, FlipAnimation> CACHE = new WeakHashMap<>();

    public static FlipAnimation getOrCreate(View view) {
        FlipAnimation flipAnim = CACHE.get(view);
        // A cached instance is reused only while it is still the view's attached animation;
        // otherwise a fresh one with default properties is attached and cached.
        if (null == flipAnim || flipAnim != view.getAnimation()) {
            flipAnim = new FlipAnimation(view);
            CACHE.put(view, flipAnim);
        }
        return flipAnim;
    }

    /**
     * Attaches this animation to the View whose transforms it applies.
     *
     * @param view The View from which we'll obtain the actual dimensions used to determine how
     *             transformations are applied.
     */
    public FlipAnimation(View view) {
        // Zero duration with fillAfter keeps the last transformation in force after the animation
        // finishes, so the property values persist.
        setDuration(0);
        setFillAfter(true);
        // Attaching here is what makes the view call applyTransformation while drawing.
        view.setAnimation(this);
        viewRef = new WeakReference<>(view);
    }

    public final WeakReference<View> viewRef;

    public final Camera camera = new Camera();

    public float alpha = 1;

    public float pivotX;

    public float pivotY;

    public boolean hasPivot;

    public float rotationX;

    public float rotationY;

    public float rotationZ;

    public float scaleX = 1;

    public float scaleY = 1;

    public float translationX;

    public float translationY;

    /**
     * Bounds last recorded by updateBounds
     */
    public final RectF viewBounds = new RectF();

    public final RectF tmpBounds = new RectF();

    public final Matrix matrix = new Matrix();

    public void getBounds(View view, RectF bounds) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());

        matrix.reset();
        applyMatrix(view, matrix);
        matrix.mapRect(bounds);
        // Moves the mapped rectangle from the view's own coordinates into its parent's.
        bounds.offset(view.getLeft(), view.getTop());

        // In case the width, height were negative
        if (bounds.right < bounds.left) {
            float f = bounds.right;
            bounds.right = bounds.left;
            bounds.left = f;
        }
        if (bounds.bottom < bounds.top) {
            float f = bounds.top;
            bounds.top = bounds.bottom;
            bounds.bottom = f;
        }
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation transform) {
        View view = viewRef.get();
        if (null != view) {
            transform.setAlpha(alpha);
            // interpolatedTime is ignored; every frame applies the same current property values.
            applyMatrix(view, transform.getMatrix());
        }
    }

    public void invalidateView() {
        View view = viewRef.get();
        // Invalidation happens in the parent's coordinates, so nothing is done without a parent.
        if (null == view || null == view.getParent())
            return;

        /*
         * Compute the dirty region from the current and the last recorded bounds.
         */

        RectF tmp = tmpBounds;
        getBounds(view, tmp);
        tmp.union(viewBounds);

        View parentView = (View) view.getParent();
        // Floor and ceil round outward so pixels only partly covered are still repainted.
        parentView.invalidate((int) Math.floor(tmp.left),
                (int) Math.floor(tmp.top),
                (int) Math.ceil(tmp.right),
                (int) Math.ceil(tmp.bottom));
    }

    public void updateBounds() {
        View view = viewRef.get();
        if (null != view)
            getBounds(view, viewBounds);
    }

    @SuppressWarnings("SuspiciousNameCombination")
    public void applyMatrix(View view, Matrix matrix) {
        final float w = view.getWidth(), h = view.getHeight();
        // Without an explicit pivot, the view's centre is used.
        final float pX = hasPivot ? pivotX : w / 2f, pY = hasPivot ? pivotY : h / 2f;

        final float rX = rotationX,
                rY = rotationY,
                rZ = rotationZ;
        if (rX != 0 || rY != 0 || rZ != 0) {
            final Camera camera = this.camera;
            camera.save();
            camera.rotateX(rX);
            camera.rotateY(rY);
            camera.rotateZ(-rZ);
            // getMatrix overwrites the target matrix, so rotation has to be the first step.
            camera.getMatrix(matrix);
            camera.restore();
            // Shifting the pivot to the origin before the rotation and back after it makes the
            // view turn about the pivot.
            matrix.preTranslate(-pX, -pY);
            matrix.postTranslate(pX, pY);
        }

        final float sX = scaleX, sY = scaleY;
        if (sX != 1.0f || sY != 1.0f) {
            matrix.postScale(sX, sY);
            // Scaling is about the origin, so this shift pulls the pivot back. Example: w=100,
            // pX=50, sX=2 maps x=50 to 100, and the shift of -(0.5)*(200-100) = -50 returns it to
            // 50.
            matrix.postTranslate(-(pX / w) * ((sX * w) - w),
                                 -(pY / h) * ((sY * h) - h));
        }

        // Applied last, so translation is neither rotated nor scaled.
        matrix.postTranslate(translationX, translationY);
    }
}
