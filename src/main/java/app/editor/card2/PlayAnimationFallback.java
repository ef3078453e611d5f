/*
 * Failure path for the completion image load: logs an error naming the image path, then performs
 * the same finishing steps as AnimationEndAction without any animation. BitmapTargetLoader calls
 * it from onLoadFailed, so the screen still reaches its end state and onDone still fires when the
 * bitmap cannot be loaded.
 */
package app.editor.card2;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.util.concurrent.LogUtils;

import java.util.List;

import app.util.StringFormatUtils;
import animator.AnimationHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlayAnimationFallback implements Function0 {
    public final FrameLayout container;
    public final View topView;
    public final View bottomView;
    public final View footerView;
    public final String imagePath;
    public final List items;
    public final AnimationHolder host;
    public final LottieAnimationView lottieView;
    public final Function0 onDone;

    public PlayAnimationFallback(String imagePath, AnimationHolder host, FrameLayout container, View topView,
                                 View bottomView, List items, View footerView, LottieAnimationView lottieView, Function0 onDone) {
        this.imagePath = imagePath;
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
        // The tag is the constant string TinyEditorCompleteAnimator; joinTwo builds the message
        // from the fixed prefix and imagePath.
        LogUtils.logError("Tiny" + "EditorCompleteAnimator", StringFormatUtils.joinTwo("playAnimation failed to load imagePath=", this.imagePath));
        // finishAnimation runs before onDone, the same order as on the normal end path.
        this.host.finishAnimation(this.container, this.topView, this.bottomView, this.items, this.footerView, this.lottieView);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
