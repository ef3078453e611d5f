/*
 * Builds the completion animation for the editor card once the target image is ready: the top and
 * bottom bars slide out, a fade view vanishes, the image shrinks upward and then flies down to an
 * anchor view, and each item view slides in from the right. Every part joins one AnimatorSet
 * played together and stored in the AnimationHolder; when that set ends or is cancelled,
 * AnimationEndAction finishes the views and calls onDone. invoke does not start the set itself but
 * hands the holder to a ScheduledAction that runs once before the container's next draw.
 */
package app.editor.card2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.view.OneShotPreDrawListener;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import animator.AnimationHolder;
import kotlin.jvm.internal.SpreadBuilder;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import solar.engine.dispatch.GenericDispatchRunnable;

public final class EditorCompleteAnimator implements Function0 {
    public final AnimationHolder host;

    public final View overlay;

    public final Activity activity;
    public final FrameLayout container;
    public final View topView;
    public final View bottomView;
    public final View fadeView;
    public final View titleView;
    public final View subtitleView;
    public final View footerView;
    public final View anchorView;
    public final LottieAnimationView lottieView;
    public final List items;
    public final AppCompatImageView targetImage;
    public final int variant;
    public final Function0 onDone;

    public EditorCompleteAnimator(AnimationHolder host, AppCompatImageView targetImage,
                                  View topView, View bottomView, View fadeView, View titleView, View subtitleView,
                                  List items, View footerView, View anchorView,
                                  LottieAnimationView lottieView, FrameLayout container,
                                  Function0 onDone,
                                  View overlay, Activity activity, int variant) {
        this.host = host;
        this.targetImage = targetImage;
        this.topView = topView;
        this.bottomView = bottomView;
        this.fadeView = fadeView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.items = items;
        this.footerView = footerView;
        this.anchorView = anchorView;
        this.lottieView = lottieView;
        this.container = container;
        this.onDone = onDone;
        this.overlay = overlay;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        AnimationHolder host = this.host;
        AppCompatImageView targetImage = (AppCompatImageView) host.imageView;
        AppCompatImageView targetImage2 = this.targetImage;
        // Only continues when the holder still points at this very image object; if host.imageView
        // was replaced or cleared, nothing is built.
        if (targetImage == targetImage2) {
            FrameLayout container = this.container;
            View topView = this.topView;
            View bottomView = this.bottomView;
            View titleView = this.titleView;
            View subtitleView = this.subtitleView;
            List items = this.items;
            View footerView = this.footerView;
            LottieAnimationView lottieView = this.lottieView;
            Function0 onDone = this.onDone;
            // The end action gets the title and subtitle views in its topView and bottomView
            // slots, not the bars that slide out here.
            AnimationEndAction animationEndAction = new AnimationEndAction(host, container, titleView, subtitleView, items, footerView, lottieView, onDone);
            // Bars move by their current heights over 160 ms, so a view not yet measured has
            // height 0 and does not move.
            ObjectAnimator topAnimator = ObjectAnimator.ofFloat(topView, "translationY", 0.0f, (float) (-topView.getHeight()));
            topAnimator.setDuration(160);
            topAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            ObjectAnimator bottomAnimator = ObjectAnimator.ofFloat(bottomView, "translationY", new float[]{0.0f, (float) bottomView.getHeight()});
            bottomAnimator.setDuration(160L);
            bottomAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(this.fadeView, "alpha", new float[]{1.0f, 0.0f});
            fadeOutAnimator.setDuration(160L);
            fadeOutAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            // offsetImageY both ends the upward move and starts moveBack, so the image resumes
            // from where it stopped without a jump.
            float offsetImageY = (float) AnimationHolder.dpToPx(targetImage2, 108);
            ObjectAnimator moveUpAnimator = ObjectAnimator.ofFloat(targetImage2, "translationY", 0.0f, -offsetImageY);
            ObjectAnimator moveLeftAnimator = ObjectAnimator.ofFloat(targetImage2, "translationX", new float[]{0.0f, (float) (-AnimationHolder.dpToPx(targetImage2, 20))});
            // Shrinks the laid-out width to 44% of 320 dp; e.g. if dpToPx gives 960 for 320 and
            // the width is 480, scale = 0.44 * 960 / 480 = 0.88. The width must be a positive
            // pixel size; MATCH_PARENT or WRAP_CONTENT would make the factor negative.
            float scale = (0.44f * ((float) AnimationHolder.dpToPx(targetImage2, 320))) / targetImage2.getLayoutParams().width;
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(targetImage2, "scaleX", new float[]{1.0f, scale});
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(targetImage2, "scaleY", new float[]{1.0f, scale});
            AnimatorSet moveScaleSet = new AnimatorSet();
            moveScaleSet.playTogether(new Animator[]{moveUpAnimator, moveLeftAnimator, scaleXAnimator, scaleYAnimator});
            // The set's duration overrides each child's, so the four parts run 1000 ms in step.
            moveScaleSet.setDuration(1000L);
            moveScaleSet.setInterpolator(new AccelerateDecelerateInterpolator());
            // Alpha from 1 to 1 shows no change; in the sequence it is a 130 ms hold between the
            // shrink and the fall.
            ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(targetImage2, "alpha", new float[]{1.0f, 1.0f});
            alphaAnimator.setDuration(130L);
            int[] anchorLoc = new int[2];
            int[] containerLoc = new int[2];
            this.anchorView.getLocationInWindow(anchorLoc);
            this.container.getLocationInWindow(containerLoc);
            ViewGroup.LayoutParams lp = targetImage2.getLayoutParams();
            FrameLayout.LayoutParams flp = (lp instanceof FrameLayout.LayoutParams) ? (FrameLayout.LayoutParams) lp : null;
            float marginTop = flp != null ? (float) flp.topMargin : 0;
            float finalY = (float) (anchorLoc[1] - containerLoc[1]);
            float adjust = (float) (AnimationHolder.dpToPx(targetImage2, 7) - AnimationHolder.dpToPx(targetImage2, 20));
            // The end value subtracts the image's top margin, because translation adds to the
            // laid-out position, and subtracts adjust, which is negative, so the image lands
            // lower; with anchor at 900 and container at 100, finalY is 800, and with margin 200,
            // dpToPx(7)=21 and dpToPx(20)=60, adjust is -39 and the end is 800 - 200 + 39 = 639.
            ObjectAnimator moveBackAnimator = ObjectAnimator.ofFloat(targetImage2, "translationY", new float[]{-offsetImageY, finalY - marginTop - adjust });
            moveBackAnimator.setDuration(470);
            moveBackAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            AnimatorSet flySet = new AnimatorSet();
            // The sequence lasts 1000 + 130 + 470 = 1600 ms; the scale and the sideways shift stay
            // at their end values.
            flySet.playSequentially(new Animator[]{moveScaleSet, alphaAnimator, moveBackAnimator});
            ObjectAnimator titleAnimator = AnimationHolder.createViewAnimator(titleView);
            ObjectAnimator subtitleAnimator = AnimationHolder.createViewAnimator(subtitleView);
            Iterable iterable = this.items;
            ArrayList animatorSets = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object item : iterable) {
                View view = (View) item;
                int screenWidth = view.getContext().getResources().getDisplayMetrics().widthPixels;
                float slideOffset = (float) AnimationHolder.dpToPx(view, 9);
                // Parked one screen width to the right at once, so the item is off-screen when its
                // set starts and its listener makes it visible.
                view.setTranslationX((float) screenWidth);
                ObjectAnimator slideXAnimator = ObjectAnimator.ofFloat(view, "translationX", new float[]{(float) screenWidth, 0.0f});
                // Slides in from 380 to 1000 ms, then from 1300 to 1800 ms drops 9 dp together
                // with the footer.
                slideXAnimator.setStartDelay(380L);
                slideXAnimator.setDuration(620);
                slideXAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                ObjectAnimator slideYAnimator = ObjectAnimator.ofFloat(view, "translationY", new float[]{0.0f, slideOffset});
                slideYAnimator.setStartDelay(1300);
                slideYAnimator.setDuration(500L);
                slideYAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                AnimatorSet set = new AnimatorSet();
                set.playTogether(new Animator[]{slideXAnimator, slideYAnimator});
                set.addListener(new VisibilityAnimatorListener(view, 0));
                animatorSets.add(set);
            }
            ObjectAnimator footerAnimator = ObjectAnimator.ofFloat(this.footerView, "translationY", new float[]{0.0f, (float) AnimationHolder.dpToPx(this.footerView, 9)});
            footerAnimator.setStartDelay(1300);
            footerAnimator.setDuration(500L);
            footerAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            // The lottieView runnable posted next on host.handler fires 2160 ms after invoke runs,
            // not after the set starts.
            footerAnimator.addListener(new DelayedStartListener(this.host, this.footerView));
            ((Handler) this.host.handler).postDelayed(new GenericDispatchRunnable(this.lottieView, 9), 2160L);
            // Alpha 1 to 1 for 3800 ms changes nothing but keeps the whole set running at least
            // that long, past the 1600 ms flight and the 1800 ms item and footer tracks, so the
            // end action waits for it.
            ObjectAnimator dotExpandAnimator = ObjectAnimator.ofFloat(this.targetImage, "alpha", new float[]{1.0f, 1.0f});
            dotExpandAnimator.setDuration(3800L);
            AnimatorSet fullSet = new AnimatorSet();
            // Capacity 9 is the eight single animators plus one slot for the spread; the final
            // array holds 8 + items.size() entries.
            SpreadBuilder builder = new SpreadBuilder(9);
            builder.add(topAnimator);
            builder.add(bottomAnimator);
            builder.add(fadeOutAnimator);
            builder.add(flySet);
            builder.add(titleAnimator);
            builder.add(subtitleAnimator);
            builder.add(footerAnimator);
            builder.add(dotExpandAnimator);
            builder.addSpread(animatorSets.toArray(new AnimatorSet[0]));
            fullSet.playTogether((Animator[]) builder.toArray(new Animator[builder.size()]));
            fullSet.addListener(new SwitchingAnimatorListener(animationEndAction, 0));
            this.host.animatorSet = fullSet;
            OneShotPreDrawListener.add(this.container, new ScheduledAction(this.container, this.overlay, this.host, this.activity, this.variant));
        }
        return Unit.INSTANCE;
    }
}
