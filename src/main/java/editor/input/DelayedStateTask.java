/*
 * Runs one step of the mood guide against the MoodGuideController it is given, reading and setting
 * the controller's shared flags. Steps 0 and 1 only hop once more through rootLayout's queue
 * before steps 3 and 4 run. Step 3 sets pending and step 4 sets spotlightActive and arrowShown,
 * and each of pending and spotlightActive keeps its own step from showing its guide again while it
 * is set. Step 2 depends on arrowShown, so it does something only after step 4 has shown the
 * switch guide. Both guide steps end by posting a MoodGuideLayoutTask on the cutout overlay.
 */
package editor.input;

import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import app.analytics2.EventReporter;
import app.editor.card.EditorTemplateCard;
import app.editor2.EditorStateSupplier;
import com.fennotix.type.editor.databinding.ActivityEditorBinding;
import com.fennotix.type.editor.widget.CutoutOverlayFrameLayout;
import com.fennotix.type.editor.widget.EditorPagerRecyclerView;

// Steps 0 and 1 post steps 3 and 4, step 2 refreshes the cutout, step 3 shows the first guide
// and every other step shows the template switch guide.
public final class DelayedStateTask implements Runnable {
   /**
    * Any value other than 0 to 3 takes the default branch, which is the template switch guide.
    */
   public final int step;
   public final MoodGuideController host;

   public DelayedStateTask(MoodGuideController host, int step) {
      this.step = step;
      this.host = host;
   }

   public final void run() {
      MoodGuideController host = this.host;
      switch(this.step) {
      case 0:
         // Nothing is posted once the activity is finishing or destroyed, and steps 3 and 4 check
         // this again when they run.
         if (!host.activity.isFinishing() && !host.activity.isDestroyed()) {
            host.binding.rootLayout.post(new DelayedStateTask(host, 3));
         }
         break;
      case 1:
         if (!host.activity.isFinishing() && !host.activity.isDestroyed()) {
            host.binding.rootLayout.post(new DelayedStateTask(host, 4));
         }
         break;
      case 2:
         ActivityEditorBinding binding = host.binding;
         // Refreshes only while the arrow guide is shown and the overlay is VISIBLE.
         if (host.arrowShown && binding.cutoutOverlay.getVisibility() == View.VISIBLE) {
            // helper maps wrapperAlt's current value to a card; when it gives null, the overlay is
            // left unchanged.
            EditorTemplateCard card = (EditorTemplateCard)host.helper.invoke(host.wrapperAlt.invoke());
            if (card != null) {
               Rect rect = host.getViewRect(card.binding.cardBottomMoodContainer);
               if (rect != null) {
                  CutoutOverlayFrameLayout cutout = binding.cutoutOverlay;
                  float cornerRadius = host.dpToPx(10);
                  EditorPagerRecyclerView pager = binding.editorPager;
                  // The hole copies the container's rect with 10 dp corners, an empty rect turns
                  // the hole off, and invalidate redraws the overlay.
                  cutout.holeRect.set(rect);
                  cutout.cornerRadius = cornerRadius;
                  cutout.holeEnabled = !rect.isEmpty();
                  cutout.touchTarget = pager;
                  cutout.invalidate();
               } else {
                  rect = null;
               }

               // positionStyleGuide runs even when no rect was found, and then it receives null.
               host.positionStyleGuide(rect);
            }
         }
         break;
      case 3:
         if (!host.activity.isFinishing() && !host.activity.isDestroyed()) {
            ActivityEditorBinding binding2 = host.binding;
            // The first guide needs callbacks to report true, no guide already pending, and
            // wrapper to report false.
            if ((Boolean)host.callbacks.invoke() && !host.pending && !(Boolean)host.wrapper.invoke()) {
               EditorTemplateCard card = (EditorTemplateCard)host.helper.invoke(host.wrapperAlt.invoke());
               if (card != null) {
                  host.pending = true;
                  host.styleGuideShown = false;
                  host.resetViews();
                  TextView dateText = binding2.dateText;
                  CutoutOverlayFrameLayout cutout2 = binding2.cutoutOverlay;
                  dateText.setText(binding2.titleText.getText());
                  binding2.dateText.setVisibility(View.VISIBLE);
                  binding2.lantingTitle.setVisibility(View.VISIBLE);
                  binding2.weatherButton.setVisibility(View.VISIBLE);
                  binding2.musicButton.setVisibility(View.VISIBLE);
                  cutout2.setVisibility(View.VISIBLE);
                  cutout2.bringToFront();
                  cutout2.setDimAlpha(0.7F);
                  cutout2.post(new MoodGuideLayoutTask(host, card, 1));
               }
            }
         }
         break;
      default:
         if (!host.activity.isFinishing() && !host.activity.isDestroyed()) {
            EditorStateSupplier status = host.wrapperAlt;
            ActivityEditorBinding binding3 = host.binding;
            // Unlike step 3, sparkShown alone can stand in for callbacks here.
            if (((Boolean)host.callbacks.invoke() || host.sparkShown) && !host.spotlightActive && !(Boolean)host.wrapper.invoke()) {
               EditorTemplateCard card = (EditorTemplateCard)host.helper.invoke(status.invoke());
               if (card != null) {
                  host.spotlightActive = true;
                  host.styleGuideShown = false;
                  host.arrowShown = true;
                  // selectedPage records the same wrapperAlt value that picked the card.
                  host.selectedPage = (Integer)status.invoke();
                  host.resetViews();
                  View cameraButton = binding3.cameraButton;
                  View cutout3 = binding3.cutoutOverlay;
                  cameraButton.setVisibility(View.VISIBLE);
                  binding3.lantingFooter.setVisibility(View.VISIBLE);
                  cutout3.setVisibility(View.VISIBLE);
                  EventReporter.reportImpression(108900, "tinytype_editor", "main_switch_template_guide");
                  cutout3.bringToFront();
                  cutout3.setOnClickListener(null);
                  cutout3.post(new MoodGuideLayoutTask(host, card, 0));
               }
            }
         }
      }

   }
}
