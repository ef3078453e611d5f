/*
 * Receives the path of the generated short photo, stops the getShortPhoto timer and logs how long
 * it took. It stores the path as the photo's cover image and saves the design through
 * saveAndFinish, with a DraftAction as the follow-up. The captured design document supplies the
 * name passed as the save's title.
 */
package app.design.callbacks;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;

import animal.design.DesignDocument;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import logging.Logger2;

import app.timing.StopWatch;

public final class ShortPhotoHandler implements Function1 {
    public final DesignPhoto photo;
    public final DesignActivity activity;
    public final DesignDocument document;
    public final String animalId;
    public final String animalName;

    public ShortPhotoHandler(DesignPhoto photo, DesignActivity activity, DesignDocument document, String animalId, String animalName) {
        this.photo = photo;
        this.activity = activity;
        this.document = document;
        this.animalId = animalId;
        this.animalName = animalName;
    }

    @Override
    public final Object invoke(Object path) {
        DesignActivity designActivity = this.activity;
        String animalId = this.animalId;
        String animalName = this.animalName;
        String coverPath = (String) path;
        int defaultPosition = DesignActivity.defaultPosition;
        long stopTimer = StopWatch.stopTimer("getShortPhoto");
        DesignPhoto photo = this.photo;
        // The cover is set on the captured photo itself, so this same changed object reaches both
        // saveAndFinish and the DraftAction.
        photo.setCoverImage(coverPath);
        Logger2.debug("Tiny".concat("DesignActivity"), "generateShortPhoto getShortPhotoDuration: " + stopTimer);
        designActivity.saveAndFinish(document.name, animalId, animalName, photo, new DraftAction(designActivity, photo, animalId, animalName));
        return Unit.INSTANCE;
    }
}
