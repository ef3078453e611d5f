/*
 * Click handler for the record detail list screen. Mode 0 opens the menu popup with a fade and
 * slide animation. Any other mode logs an input click and navigates to the home route, forwarding
 * the current animal and box from this screen's intent.
 */
package app.notebook.ui;

import android.os.BaseBundle;
import android.view.View;

import analytics.ButtonClickTracker;
import app.animal.Animal;
import com.therouter.router.Navigator;
import app.router.thread.ActivityStack;
import com.fennotix.type.record.RecordDetailListActivity;

import java.util.Collections;
import java.util.LinkedList;

public final class RecordDetailAnimatingClickListener implements View.OnClickListener {
    public final RecordDetailListActivity activity;

    public final int mode;

    public RecordDetailAnimatingClickListener(RecordDetailListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        RecordDetailListActivity activity= this.activity;

        switch (mode) {

         case 0:
             activity.binding.menuOverlay.setVisibility(View.VISIBLE);

             // Start values are set first because animate() runs from the view's current alpha and
             // translation, so each open replays the same fade-in.
             activity.binding.menuOverlay.setAlpha(0f);
             activity.binding.menuOverlay.animate()
                     .alpha(1f)
                     .setDuration(200)
                     .start();

             // The popup starts 50 px above its resting place and slides down to 0 while fading
             // in, taking 50 ms longer than the overlay fade.
             activity.binding.menuPopup.getRoot().setTranslationY(-50f);
             activity.binding.menuPopup.getRoot().setAlpha(0f);

             activity.binding.menuPopup.getRoot().animate()
                     .translationY(0f)
                     .alpha(1f)
                     .setDuration(250)
                     .start();
             break;

        default:

            int i = RecordDetailListActivity.defaultFlag;
            ButtonClickTracker.logButtonClick(activity, "输入", Collections.singletonMap("page_name", "纸箱详情页"));
            String animalKey = activity.getIntent().getStringExtra("animal_key");
            String animalId=null;
            String boxId = activity.getIntent().getStringExtra("box_id");
            // animal_key is matched exactly against enum constant names. A null, empty or
            // unmatched key leaves animalId null, and the first match ends the search.
            if (animalKey != null && !animalKey.isEmpty()) {
                for (Animal typeEnum : Animal.values()) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(typeEnum.name(),animalKey)) {
                        Animal type = typeEnum;
                        if (type != null) {
                            animalId=type.getAnimalId();
                        }
                        break;
                    }
                }
            }
           LinkedList<Object> stack = ActivityStack.activities;
           Navigator router = new Navigator("tinytype://home");
           BaseBundle bundle =router.getExtras();

           bundle.putString("fromSource", "tinytype://record_detail_list");
           // Optional extras are added only when present, so the home route sees them absent
           // rather than null.
           if (animalId != null) {
               bundle.putString("selectedAnimalId", animalId);
           }
            if (boxId != null) {
                bundle.putString("boxId", boxId);
            }
           router.navigation();
       }
    }
}
