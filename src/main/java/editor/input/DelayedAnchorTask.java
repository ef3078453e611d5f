/*
 * Runnable that finishes a mood pick on a card. When animateIn is false it hands the chosen
 * MoodImage to MoodPickHelper.updateCardWithMood; when it is true it gives
 * updateCardWithText2Image the placeholder URL of the character found by name.
 * MoodButtonClickListener posts it 240 ms after a mood tap and passes its deselect flag as
 * animateIn.
 */
package editor.input;

import app.editor.card.EditorTemplateCard;
import app.sync2.MoodAnimal;
import app.sync2.MoodImage;
import app.sync2.MoodTemplateManager;

public final class DelayedAnchorTask implements Runnable {
   public final boolean animateIn;
   public final MoodPickHelper picker;
   public final EditorTemplateCard card;
   public final String characterName;
   public final MoodImage moodOption;

   public DelayedAnchorTask(boolean animateIn, MoodPickHelper picker, EditorTemplateCard editorTemplateCard, String characterName, MoodImage moodImage) {
      this.animateIn = animateIn;
      this.picker = picker;
      this.card = editorTemplateCard;
      this.characterName = characterName;
      this.moodOption = moodImage;
   }

   public final void run() {
      if (this.animateIn) {
         // Without a selected mood the card falls back to the character's placeholder image
         MoodTemplateManager manager = MoodTemplateManager.INSTANCE;
         MoodAnimal animal = manager.findAnimal(this.characterName);
         String url;
         // A missing character and a character without a placeholder both leave url null, and that
         // null is still passed on.
         if (animal != null) {
            MoodImage placeholder = animal.getPlaceholder();
            if (placeholder != null) {
               url = placeholder.getUrl();
            } else {
               url = null;
            }
         } else {
            url = null;
         }

         this.picker.updateCardWithText2Image(this.card, url);
      } else {
         MoodPickHelper helper = this.picker;
         helper.updateCardWithMood(this.card, this.moodOption);
      }

   }
}
