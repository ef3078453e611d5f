/*
 * Clears the saved home draft and then hands the photo to the album-save step. It posts
 * DrawerListEvent(6), removes the draft title, content and image-map keys from the tinyType
 * preferences, and calls saveImageToAlbumIfNeeded with a type-1 DraftAction that plays the card
 * animation with the same title, content and photo.
 */
package app.design.callbacks;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;
import bus.EventBus;
import event.DrawerListEvent;
import logging.Logger2;
import storage.SharedPrefs;

import kotlin.jvm.functions.Function0;

public final class ClearDraftAction implements Function0 {
    public final DesignActivity activity;

    public final DesignPhoto photo;

    public final String title;

    public final String content;

    public ClearDraftAction(DesignActivity activity, DesignPhoto photo, String title, String content) {
        this.activity = activity;
        this.photo = photo;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke() {
        int defaultPosition = DesignActivity.defaultPosition;
        //清除草稿
        String homeDraftTitleKey = "home_draft_title";
        String homeDraftContentKey = "home_draft_content";
        String homeDraftImageMapKey = "home_draft_image_map";

        // The drawer event is posted before any preference key is removed.
        EventBus.post(new DrawerListEvent(6));

        Logger2.debug("Tiny", "clearHomeDraft");
        SharedPrefs.getInstance("tinyType").remove(homeDraftTitleKey);
        SharedPrefs.getInstance("tinyType").remove(homeDraftContentKey);
        SharedPrefs.getInstance("tinyType").remove(homeDraftImageMapKey);

        DesignActivity target = this.activity;
        final DesignActivity ctx = target;
        String str = this.title;
        String str2 = this.content;
        final DesignPhoto photo = this.photo;
        // The argument order (activity, title, content, photo) selects DraftAction's second
        // constructor, which sets type 1, the card-animation branch. Passing (activity, photo,
        // title, content) would pick type 0 and clear the draft again.
        target.saveImageToAlbumIfNeeded(
                this.photo,
                new DraftAction(ctx, str, str2, photo)
        );
        return kotlin.Unit.INSTANCE;
    }
}
