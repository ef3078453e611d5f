/*
 * Chains the steps that follow saving a design. Kind 0 posts a bus event, removes three home draft
 * keys from the tinyType prefs, and asks the design activity to save the photo to the album. It
 * passes a kind 1 instance as the continuation. Kinds 1 and 2 play the card animation, and kind 3
 * queues a photo render task on a card previewer. The Object slots change meaning per kind, and
 * the three constructors set them up.
 */
package app.design.callbacks;

import bus.EventBus;

import app.card.CardPreviewer;
import app.card.CardStyle;

import com.fennotix.type.common.render.PhotoRenderTask;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import logging.Logger2;

import prefs.SharedPrefs;

import records.CardImageInfo;

public final class DraftClearTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object third;
    public final String key;
    public final Object second;

    /**
     * Builds the continuation used by kind 0, carrying the same activity, animal id, name and
     * photo.
     */
    public DraftClearTask(DesignActivity designActivity, String key, String second, DesignPhoto designPhoto, int kind) {
        this.kind = kind;
        this.target = designActivity;
        this.key = key;
        this.second = second;
        this.third = designPhoto;
    }

    /**
     * Kind 0 constructor; here the photo comes before the id and name, unlike in the general
     * constructor.
     */
    public DraftClearTask(DesignActivity designActivity, DesignPhoto designPhoto, String key, String second) {
        this.kind = 0;
        this.target = designActivity;
        this.third = designPhoto;
        this.key = key;
        this.second = second;
    }

    public DraftClearTask(CardPreviewer cardPreviewer, String recordId, CardStyle cardStyle, CardImageInfo imageInfo) {
        this.kind = 3;
        this.target = cardPreviewer;
        this.key = recordId;
        this.third = cardStyle;
        this.second = imageInfo;
    }

    @Override
    public final Object invoke() {
        String key = this.key;
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    DesignActivity designActivity = (DesignActivity) target;
                    DesignPhoto designPhoto = (DesignPhoto) third;
                    String animalName = (String) second;
                    int defaultPosition = DesignActivity.defaultPosition;
                    EventBus.post(new com.xiaomi.push.r0_2());
                    Logger2.debug("Tiny", "clearHomeDraft");
                    // The three draft keys are removed before the album save is requested, so they
                    // are gone whatever that save does.
                    SharedPrefs.get("tinyType").remove("home_draft_title");
                    SharedPrefs.get("tinyType").remove("home_draft_content");
                    SharedPrefs.get("tinyType").remove("home_draft_image_map");
                    // The continuation is a kind 1 instance, which plays the card animation with
                    // the same id, name and photo when invoked.
                    designActivity.saveImageToAlbumIfNeeded(designPhoto, new DraftClearTask(designActivity, key, animalName, designPhoto, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DesignActivity designActivity = (DesignActivity) target;
                    String animalName = (String) second;
                    DesignPhoto designPhoto = (DesignPhoto) third;
                    int defaultPosition = DesignActivity.defaultPosition;
                    designActivity.playCardAnimation(key, animalName, designPhoto);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    DesignActivity designActivity = (DesignActivity) target;
                    String animalName = (String) second;
                    DesignPhoto designPhoto = (DesignPhoto) third;
                    int defaultPosition = DesignActivity.defaultPosition;
                    designActivity.playCardAnimation(key, animalName, designPhoto);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardPreviewer cardPreviewer = (CardPreviewer) target;
                    CardStyle cardStyle = (CardStyle) third;
                    CardImageInfo imageInfo = (CardImageInfo) second;
                    // imageInfo must not be null, since its url and path are read directly into
                    // the render task along with the record id and style.
                    cardPreviewer.addTask(new PhotoRenderTask(key, cardStyle, 0, imageInfo.url, imageInfo.path, false, 36, null));
                    String message = "Added task to photoRender with isDownloaded=true: recordId=" + key + ", renderType=" + cardStyle;
                    Logger2.debug("Tiny".concat("setupCardImageDownloader"), message);
                    return Unit.INSTANCE;
                }
        }
    }
}
