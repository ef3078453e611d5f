/*
 * Shows the mood picker for a card, as a Kotlin Function0. It lays the popup out from the
 * background view and mood icon, makes the picker root visible and records the anchor in a
 * PickerAnchorState. It attaches scroll and layout listeners that call refreshPosition, passes the
 * laid-out rect to stateCallback, hides the card content and calls onPickerShown. With animateIn
 * the show Lottie plays and the mood views fade and slide in on a staggered set stored as
 * picker.currentAnimator; otherwise everything jumps to its end state.
 */
package editor.input;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ScrollView;

import app.editor.card.EditorTemplateCard;
import app.ui.ScrollChangeListener;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.fennotix.type.editor.R;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;

public final class MoodPickerShowAction implements Function0 {
   public final View backgroundView;
   public final boolean animateIn;
   public final ImageView moodIcon;
   public final EditorTemplateCard card;
   /**
    * Display density, used to turn 20 dp into the slide offset in pixels.
    */
   public final float density;
   public final int yOffset;
   public final int popupW;
   public final int popupH;
   public final ArrayList moodViews;
   public final MoodPickHelper picker;
   public final ScrollView scrollView;

   public MoodPickerShowAction(MoodPickHelper picker, View backgroundView, ImageView moodIcon, int popupW, int popupH, int yOffset, EditorTemplateCard editorTemplateCard, ScrollView scrollView, boolean animateIn, ArrayList moodViews, float density) {
      this.picker = picker;
      this.backgroundView = backgroundView;
      this.moodIcon = moodIcon;
      this.popupW = popupW;
      this.popupH = popupH;
      this.yOffset = yOffset;
      this.card = editorTemplateCard;
      this.scrollView = scrollView;
      this.animateIn = animateIn;
      this.moodViews = moodViews;
      this.density = density;
   }

   public final Object invoke() {
      MoodPickHelper picker = this.picker;
      int popupW = this.popupW;
      int popupH = this.popupH;
      int yOffset = this.yOffset;
      // The rect from layoutPicker is the one later given to stateCallback.
      Rect rect = picker.layoutPicker(this.backgroundView, this.moodIcon, popupW, popupH, yOffset);
      LottieAnimationView imageView = picker.lottieAnimationView;
      View root = picker.root;
      root.setVisibility(View.VISIBLE);
      picker.showing = true;
      // removeListeners runs before this call attaches its new scroll and layout listeners.
      picker.removeListeners();
      EditorTemplateCard card = this.card;
      ScrollView scrollView = this.scrollView;
      picker.anchorState = new PickerAnchorState(card, scrollView, popupW, popupH, yOffset);
      picker.scrollChangeListener = new ScrollChangeListener(picker, 1);
      // Without a scroll view, or when its observer is not alive, no scroll listener is added and
      // viewTreeObserverOnScroll is not set here.
      if (scrollView != null) {
         ViewTreeObserver observer = scrollView.getViewTreeObserver();
         if (observer != null) {
            if (!observer.isAlive()) {
               observer = null;
            }

            if (observer != null) {
               ScrollChangeListener scrollListener = picker.scrollChangeListener;
               if (scrollListener != null) {
                  observer.addOnScrollChangedListener(scrollListener);
               }

               // viewTreeObserverOnScroll records which observer holds the scroll listener.
               picker.viewTreeObserverOnScroll = observer;
            }
         }
      }

      // A layout change of the card or the root moves the picker with its anchor.
      View.OnLayoutChangeListener layoutListener = (v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> picker.refreshPosition();
      // One lambda is stored and registered on both the mood container and the root.
      picker.onLayoutChangeListener = layoutListener;
      card.binding.cardBottomMoodContainer.addOnLayoutChangeListener(layoutListener);
      root.addOnLayoutChangeListener(layoutListener);
      // stateCallback gets the laid-out rect before the card content is hidden.
      picker.stateCallback.invoke(rect);
      MoodPickHelper.hideCardContent(card);
      picker.onPickerShown.invoke();
      ArrayList moods = this.moodViews;
      if (this.animateIn) {
         picker.cancelAnimations();
         LottieComposition composition = picker.backgroundComposition;
         if (composition != null) {
            imageView.setComposition(composition);
            imageView.playAnimation();
         } else {
            imageView.setAnimation(R.raw.mood_picker_show);
            imageView.playAnimation();
         }

         float offsetPx = this.density * 20.0F;
         // Five views give center 2.0 and delays of 160, 120, 80, 120 and 160 ms by index, so the
         // middle view starts first and the last set ends at 160 + 160 = 320 ms.
         float center = (float)(moods.size() - 1) / 2.0F;
         ArrayList enterAnimators = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(moods, 10));
         Iterator iterator = moods.iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               kotlin.collections.CollectionsKt.throwIndexOverflow();
               throw null;
            }

            View moodView = (View)item;
            float position = (float)index;
            // Views farther from the center start later
            long delay = (long)(Math.abs(position - center) * 40L) + 80L;
            // Start values are set right away, so each view is also hidden and offset during its
            // start delay.
            moodView.setAlpha(0.0F);
            float shift;
            // Views left of center start offset to the right and views right of center start
            // offset to the left, so all of them spread outward from the center to their rest
            // position.
            if (position < center) {
               shift = offsetPx;
            } else if (position > center) {
               shift = -offsetPx;
            } else {
               shift = 0.0F;
            }

            moodView.setTranslationX(shift);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(ObjectAnimator.ofFloat(moodView, View.ALPHA, new float[]{0.0F, 1.0F}),
                    ObjectAnimator.ofFloat(moodView, View.TRANSLATION_X, new float[]{shift, 0.0F}));
            set.setStartDelay(delay);
            // Each view fades in over 160 ms, twice the 80 ms that the dismiss uses.
            set.setDuration(160L);
            set.setInterpolator(new DecelerateInterpolator());
            enterAnimators.add(set);
            index = nextIndex;
         }

         AnimatorSet animatorSet = new AnimatorSet();
         ArrayList<Animator> animators = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(enterAnimators, 10));

         for (AnimatorSet enterAnimator : (ArrayList<AnimatorSet>)enterAnimators) {
            animators.add(enterAnimator);
         }

         animatorSet.playTogether(animators);
         picker.currentAnimator = animatorSet;
         animatorSet.start();
      } else {
         // The non-animated path also cancels running animations, but it sets no currentAnimator.
         picker.cancelAnimations();
         LottieComposition composition = picker.backgroundComposition;
         if (composition != null) {
            imageView.setComposition(composition);
         } else {
            imageView.setAnimation(R.raw.mood_picker_show);
         }

         // Progress 1.0 shows the last frame of the show animation without playing it.
         imageView.setProgress(1.0F);

         for (View moodView : (ArrayList<View>)moods) {
            moodView.setAlpha(1.0F);
            moodView.setTranslationX(0.0F);
         }
      }

      // Function0 requires a return value, and Unit marks that there is none.
      return Unit.INSTANCE;
   }
}
