/*
 * Describes one animation segment: a start and end value, the frames where it begins and ends, and
 * either one interpolator or separate x and y interpolators. Start and end frames are lazily
 * turned into progress fractions of the owning composition's frame range, and the results are
 * cached on the instance.
 */
package lottie.anim;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.LottieComposition;


public class Keyframe {
    /**
     * Null means the segment has no explicit end; getEndProgress then reports 1.
     */
    public Float endFrame;
    public final Interpolator interpolator;
    public final LottieComposition composition;
    public final float startFrame;
    public final Interpolator xInterpolator;
    public final Object startValue;
    public final Interpolator yInterpolator;
    public Object endValue;
    public float startFrameCache = -3987645.8f;
    public float endFrameCache = -3987645.8f;
    public int startValueCache = 784923401;
    public int endValueCache = 784923401;
    /**
     * Float.MIN_VALUE marks a progress value that has not been computed yet; the getters fill it
     * in on first use.
     */
    public float startProgress;
    public float endProgress;
    public PointF startPoint;
    public PointF endPoint;

    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, float startFrame, Float endFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Axis-specific variant: endFrame stays null, so the end progress is 1 whenever a composition
     * is present.
     */
    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    public Keyframe(LottieComposition composition, Object startValue, Object endValue, Interpolator interpolator, Interpolator xInterpolator, Interpolator yInterpolator, float startFrame, Float endFrame) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.xInterpolator = xInterpolator;
        this.yInterpolator = yInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Builds a keyframe detached from any composition, spanning Float.MIN_VALUE to
     * Float.MAX_VALUE, so the progress getters always return 0 and 1.
     */
    public Keyframe(Object startValue, Object endValue) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Builds a constant keyframe whose end value is the same object as its start value.
     */
    public Keyframe(Object startValue) {
        this.startProgress = Float.MIN_VALUE;
        this.endProgress = Float.MIN_VALUE;
        this.startPoint = null;
        this.endPoint = null;
        this.composition = null;
        this.startValue = startValue;
        this.endValue = startValue;
        this.interpolator = null;
        this.xInterpolator = null;
        this.yInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Without a composition this returns 1 and caches nothing. Otherwise it adds the segment's
     * share of the composition length to the start progress. For example, with a composition
     * spanning frames 0 to 100, startFrame 25 and endFrame 75, the result is 0.25 + 50/100 = 0.75.
     */
    public final float getEndProgress() {
        LottieComposition lottieComposition = this.composition;
        if (lottieComposition == null) {
            return 1.0f;
        }
        if (this.endProgress == Float.MIN_VALUE) {
            if (this.endFrame == null) {
                this.endProgress = 1.0f;
            } else {
                this.endProgress = getStartProgress() + ((this.endFrame.floatValue() - this.startFrame) / (lottieComposition.getEndFrame() - lottieComposition.getStartFrame()));
            }
        }
        return this.endProgress;
    }

    /**
     * Maps startFrame into the composition's range. For example, with a composition spanning
     * frames 10 to 110 and startFrame 60, the result is (60 − 10) / 100 = 0.5. Without a
     * composition this returns 0.
     */
    public final float getStartProgress() {
        LottieComposition lottieComposition = this.composition;
        if (lottieComposition == null) {
            return 0.0f;
        }
        if (this.startProgress == Float.MIN_VALUE) {
            this.startProgress = (this.startFrame - lottieComposition.getStartFrame()) / (lottieComposition.getEndFrame() - lottieComposition.getStartFrame());
        }
        return this.startProgress;
    }

    /**
     * True only when all three interpolators are null. The single-value and two-value constructors
     * therefore always produce hold keyframes.
     */
    public final boolean isHold() {
        return this.interpolator == null && this.xInterpolator == null && this.yInterpolator == null;
    }

    @Override
    public final String toString() {
        return "Keyframe{startValue=" + this.startValue + ", endValue=" + this.endValue + ", startFrame=" + this.startFrame + ", endFrame=" + this.endFrame + ", interpolator=" + this.interpolator + '}';
    }
}
