/*
 * Ties Lottie playback to attachment: the loading animation plays when its view is attached to a
 * window and pauses when detached, for example when setDefaultLoadMore(false) removes it.
 */
package app.ui.loading;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;

public final class AnimationAttachListener implements View.OnAttachStateChangeListener {
    public final FootView owner;

    public AnimationAttachListener(FootView footView) {
        this.owner = footView;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Read from the footer at event time, so a missing view is skipped.
        LottieAnimationView lottieAnimationView = owner.animationView;
        if (lottieAnimationView != null) {
            lottieAnimationView.playAnimation();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        LottieAnimationView lottieAnimationView = owner.animationView;
        if (lottieAnimationView != null) {
            lottieAnimationView.pauseAnimation();
        }
    }
}
