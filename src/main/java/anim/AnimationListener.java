/*
 * Callbacks for an animation's start, end and cancellation.
 */
package anim;

public interface AnimationListener {
    void onAnimationStart();

    void onAnimationEnd();

    void onAnimationCancel();
}
