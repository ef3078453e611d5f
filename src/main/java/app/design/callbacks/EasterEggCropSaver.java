/*
 * Runs when the easter-egg crop succeeds. It logs the cropped file path, builds a new DesignPhoto
 * from the original image and that path, and saves the design with the new photo. The follow-up
 * ClearDraftWithThumbnailAction receives both the original and the new photo, so the step after
 * saving has access to each.
 */
package app.design.callbacks;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import logging.Logger2;

public final class EasterEggCropSaver implements Function0 {
    public final String croppedPath;
    public final DesignPhoto photo;
    public final DesignActivity activity;
    public final String title;
    public final String animalId;
    public final String animalName;

    public EasterEggCropSaver(DesignActivity activity, DesignPhoto photo, String croppedPath, String title, String animalId, String animalName) {
        this.croppedPath = croppedPath;
        this.photo = photo;
        this.activity = activity;
        this.title = title;
        this.animalId = animalId;
        this.animalName = animalName;
    }

    @Override
    public final Object invoke() {
        DesignActivity designActivity = this.activity;
        String title = this.title;
        String animalId = this.animalId;
        String animalName = this.animalName;
        int defaultPosition = DesignActivity.defaultPosition;
        String croppedPath = this.croppedPath;
        Logger2.debug("Tiny".concat("DesignActivity"), "processEasterEggImageAndSave 图片裁剪成功: " + croppedPath);
        DesignPhoto photo = this.photo;
        // The original photo is not touched here; only the new object pairs its image with
        // croppedPath.
        DesignPhoto newPhoto = new DesignPhoto(photo.getImage(), croppedPath);
        designActivity.saveAndFinish(title, animalId, animalName, newPhoto, new ClearDraftWithThumbnailAction(designActivity, photo, animalId, animalName, newPhoto));
        return Unit.INSTANCE;
    }
}
