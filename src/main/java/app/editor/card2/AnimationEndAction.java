/*
 * Runs the end step of the editor completion animation as a no-argument Kotlin function: it hands
 * its saved views to AnimationHolder.finishAnimation and then calls onDone. EditorCompleteAnimator
 * builds one, and SwitchingAnimatorListener with kind 0 invokes it when the full animator set ends
 * or is cancelled.
 */
package app.editor.card2;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import animator.AnimationHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationEndAction implements Function0 {
    public final AnimationHolder host;
    public final FrameLayout container;
    public final View topView;
    public final View bottomView;
    public final List items;
    public final Function0 onDone;
    public final View footerView;
    public final LottieAnimationView lottieView;

    public AnimationEndAction(AnimationHolder host, FrameLayout container, View topView, View bottomView, List items,
                              View footerView, LottieAnimationView lottieView, Function0 onDone) {
        this.host = host;
        this.container = container;
        this.topView = topView;
        this.bottomView = bottomView;
        this.items = items;
        this.footerView = footerView;
        this.lottieView = lottieView;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // finishAnimation runs before onDone, so the callback sees the views already in their
        // finished state.
        this.host.finishAnimation(this.container, this.topView, this.bottomView, this.items, this.footerView, this.lottieView);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
