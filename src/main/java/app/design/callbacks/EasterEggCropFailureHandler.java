/*
 * Handles a failed crop of the easter-egg image by logging the error text and saving the design
 * with the original, uncropped photo. It carries the activity, title, animal id, name and photo
 * captured before the crop. It hands saveAndFinish a ClearDraftAction built from those same values
 * as the follow-up step.
 */
package app.design.callbacks;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import logging.Logger2;

public final class EasterEggCropFailureHandler implements Function1 {
    public final DesignActivity activity;
    public final String title;
    public final String animalId;
    public final String animalName;
    public final DesignPhoto photo;

    public EasterEggCropFailureHandler(DesignActivity activity, String title, String animalId, String animalName, DesignPhoto photo) {
        this.activity = activity;
        this.title = title;
        this.animalId = animalId;
        this.animalName = animalName;
        this.photo = photo;
    }

    @Override
    public final Object invoke(Object error) {
        DesignActivity designActivity = this.activity;
        String title = this.title;
        String animalId = this.animalId;
        String animalName = this.animalName;
        DesignPhoto photo = this.photo;
        // The error must be a String. A null one makes concat throw NullPointerException before
        // saveAndFinish is reached.
        String message = (String) error;
        int defaultPosition = DesignActivity.defaultPosition;
        Logger2.warn("Tiny".concat("DesignActivity"), "processEasterEggImageAndSave 图片裁剪失败: ".concat(message));
        designActivity.saveAndFinish(title, animalId, animalName, photo, new ClearDraftAction(designActivity, photo, animalId, animalName));
        return Unit.INSTANCE;
    }
}
