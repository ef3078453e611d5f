/*
 * Handles a tap on one mood of an open picker. It reports a click event chosen by the normalized
 * character name and the mood type, toggles picker.selectedMood and redraws the highlight on the
 * mood buttons. It then closes the picker: the dismiss Lottie plays while the mood views fade and
 * slide out in a staggered set stored as picker.currentAnimator. A PopupHideListener is attached
 * to that set, and a DelayedAnchorTask posted 240 ms later updates the card whenever the animation
 * ends.
 */
package editor.input;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import app.analytics2.EventReporter;
import app.analytics2.MoodPoint;
import app.editor.card.EditorTemplateCard;
import app.sync2.MoodImage;
import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import com.fennotix.type.editor.R;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class MoodButtonClickListener implements View.OnClickListener {
   public final String characterName;
   public final EditorTemplateCard card;
   /**
    * Pairs of a mood type number and its ImageView button; only the button of the selected type
    * gets the highlight background.
    */
   public final ArrayList moodButtons;
   /**
    * Views animated out on dismiss; their count sets the center of the stagger.
    */
   public final ArrayList moodViews;
   public final MoodImage moodOption;
   public final MoodPickHelper picker;

   /**
    * moodViewsCloseArrayList is stored as moodButtons and moodViewsOpenArrayList as moodViews.
    */
   public MoodButtonClickListener(String characterName, MoodImage moodImage, MoodPickHelper helper, ArrayList moodViewsCloseArrayList, EditorTemplateCard editorTemplateCard, ArrayList moodViewsOpenArrayList) {
      this.characterName = characterName;
      this.moodOption = moodImage;
      this.picker = helper;
      this.moodButtons = moodViewsCloseArrayList;
      this.card = editorTemplateCard;
      this.moodViews = moodViewsOpenArrayList;
   }

   public final void onClick(View v) {
      MoodImage moodOption = this.moodOption;
      int moodType = moodOption.getMoodType();
      String characterName = this.characterName;
      // Character key: trimmed, lower-cased, without '_' and '-'
      String key = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim(characterName).toString().toLowerCase(Locale.ROOT), "_", "", false), "-", "", false);
      MoodPoint point;
      // For example, " Mi_L-es " trims to "Mi_L-es" and lowers to "mi_l-es". Dropping '_' gives
      // "mil-es" and dropping '-' gives "miles". Some characters accept two keys that share one
      // table, and each table covers mood types 1 to 5.
      switch(key) {
      case "laoshifu":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106533, "main_laoshifu_zen_btn");
            break;
         case 2:
            point = new MoodPoint(106534, "main_laoshifu_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106535, "main_laoshifu_calm_btn");
            break;
         case 4:
            point = new MoodPoint(106536, "main_laoshifu_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106537, "main_laoshifu_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "liangliang":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106543, "main_liangliang_anger_btn");
            break;
         case 2:
            point = new MoodPoint(106544, "main_liangliang_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106545, "main_liangliang_calm_btn");
            break;
         case 4:
            point = new MoodPoint(106546, "main_liangliang_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106547, "main_liangliang_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "zhuren":
      case "director":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106553, "main_master_unhappy_btn");
            break;
         case 2:
            point = new MoodPoint(106554, "main_master_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106555, "main_master_calm_btn");
            break;
         case 4:
            point = new MoodPoint(106556, "main_master_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106557, "main_master_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "kaka":
         switch(moodType) {
         case 1:
            point = new MoodPoint(108901, "main_kaka_angry_btn");
            break;
         case 2:
            point = new MoodPoint(108902, "main_kaka_mad_btn");
            break;
         case 3:
            point = new MoodPoint(108903, "main_kaka_daze_btn");
            break;
         case 4:
            point = new MoodPoint(108904, "main_kaka_happy_btn");
            break;
         case 5:
            point = new MoodPoint(108905, "main_kaka_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "luis":
      case "louis":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106548, "main_luis_anger_btn");
            break;
         case 2:
            point = new MoodPoint(106549, "main_luis_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106550, "main_luis_curious_btn");
            break;
         case 4:
            point = new MoodPoint(106551, "main_luis_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106552, "main_luis_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "rolf":
      case "ralph":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106538, "main_rolf_anger_btn");
            break;
         case 2:
            point = new MoodPoint(106539, "main_rolf_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106540, "main_rolf_ok_btn");
            break;
         case 4:
            point = new MoodPoint(106541, "main_rolf_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106542, "main_rolf_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "miles":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106558, "main_miles_anger_btn");
            break;
         case 2:
            point = new MoodPoint(106559, "main_miles_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106560, "main_miles_calm_btn");
            break;
         case 4:
            point = new MoodPoint(106561, "main_miles_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106562, "main_miles_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      case "tsuki":
         switch(moodType) {
         case 1:
            point = new MoodPoint(106528, "main_tsuki_anger_btn");
            break;
         case 2:
            point = new MoodPoint(106529, "main_tsuki_sad_btn");
            break;
         case 3:
            point = new MoodPoint(106530, "main_tsuki_calm_btn");
            break;
         case 4:
            point = new MoodPoint(106531, "main_tsuki_happy_btn");
            break;
         case 5:
            point = new MoodPoint(106532, "main_tsuki_veryhappy_btn");
            break;
         default:
            point = null;
         }
         break;
      // An unknown key, like a mood type outside 1 to 5, leaves point null.
      default:
         point = null;
      }

      // Reporting is skipped when no point matched, but the selection still changes below.
      if (point != null) {
         EventReporter.reportClick(point.pointId, "tinytype_editor", point.moduleName);
      }

      MoodPickHelper picker = this.picker;
      MoodImage current = picker.selectedMood;
      boolean deselect = false;
      // Selection is compared by mood type, so another MoodImage of the same type also counts as a
      // repeat tap.
      if (current != null && moodOption.getMoodType() == current.getMoodType()) {
         deselect = true;
      }

      // Tapping the selected mood again clears the selection
      MoodImage selection;
      if (deselect) {
         selection = null;
      } else {
         selection = moodOption;
      }

      picker.selectedMood = selection;

      // After a deselect no button matches the null selection, so every button loses its
      // background.
      for (Pair pair : (ArrayList<Pair>)this.moodButtons) {
         int buttonMood = ((Number)pair.getFirst()).intValue();
         View button = (ImageView)pair.getSecond();
         if (selection != null && buttonMood == selection.getMoodType()) {
            button.setBackgroundResource(com.fennotix.type.common.R.drawable.bg_circle_main_color);
            continue;
         }

         button.setBackground(null);
      }

      // bgView is the picker's Lottie view, which plays the dismiss animation below.
      LottieAnimationView bgView = picker.lottieAnimationView;
      // Running animations are cancelled before the exit set is built; the show action uses the
      // same currentAnimator field.
      picker.cancelAnimations();
      View root = picker.root;
      // This is 20 dp in pixels, so at density 3.0 each side view moves 60 px.
      float offsetPx = root.getContext().getResources().getDisplayMetrics().density * 20.0F;
      ArrayList moods = this.moodViews;
      // With five views center is 2.0 and the delays by index are 0, 40, 80, 40 and 0 ms. With
      // four views center is 1.5 and they are 0, 40, 40 and 0 ms.
      float center = (float)(moods.size() - 1) / 2.0F;
      ArrayList exitAnimators = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(moods, 10));
      Iterator iterator = moods.iterator();
      int index = 0;

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int nextIndex = index + 1;
         // Raises an error if the int index has wrapped negative.
         if (index < 0) {
            kotlin.collections.CollectionsKt.throwIndexOverflow();
            throw null;
         }

         View moodView = (View)item;
         float position = (float)index;
         // Views nearer the center start later
         long delay = (long)(40L * (center - Math.abs(position - center)));
         float shift;
         // Each view slides toward the center as it fades: views left of center move by +offset,
         // views right of center by -offset, and the middle view stays in place.
         if (position < center) {
            shift = offsetPx;
         } else if (position > center) {
            shift = -offsetPx;
         } else {
            shift = 0.0F;
         }

         AnimatorSet set = new AnimatorSet();
         set.playTogether(ObjectAnimator.ofFloat(moodView, View.ALPHA, new float[]{1.0F, 0.0F}),
                 ObjectAnimator.ofFloat(moodView, View.TRANSLATION_X, new float[]{0.0F, shift}));
         set.setStartDelay(delay);
         // With five views the last set ends at 80 + 80 = 160 ms, before the task posted below
         // runs at 240 ms.
         set.setDuration(80L);
         set.setInterpolator(new DecelerateInterpolator());
         exitAnimators.add(set);
         index = nextIndex;
      }

      LottieComposition dismissComposition = picker.dismissComposition;
      // A cached dismiss composition is used when present; otherwise the raw resource is loaded
      // and played.
      if (dismissComposition != null) {
         bgView.setComposition(dismissComposition);
         bgView.playAnimation();
      } else {
         bgView.setAnimation(R.raw.mood_picker_dismiss);
         bgView.playAnimation();
      }

      // onDismissStart runs before the exit animators start.
      picker.onDismissStart.invoke();
      AnimatorSet animatorSet2 = new AnimatorSet();
      // The per-view sets are copied into an Animator list so that playTogether starts them
      // together, each after its own start delay.
      ArrayList<Animator> animators = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(exitAnimators, 10));

      for (AnimatorSet exitAnimator : (ArrayList<AnimatorSet>)exitAnimators) {
         animators.add(exitAnimator);
      }

      animatorSet2.playTogether(animators);
      // PopupHideListener receives the same deselect flag and tapped mood.
      animatorSet2.addListener(new PopupHideListener(picker, deselect, moodOption));
      // The card update is timed by root.postDelayed rather than by the animator listener. It gets
      // deselect as its animateIn, so clearing the selection leads to the placeholder path.
      root.postDelayed(new DelayedAnchorTask(deselect, picker, this.card, characterName, moodOption), 240L);
      picker.currentAnimator = animatorSet2;
      animatorSet2.start();
   }
}
