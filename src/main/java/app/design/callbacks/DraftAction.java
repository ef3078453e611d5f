/*
 * Two-mode callback for DesignActivity's draft flow. The mode is set only by which constructor is
 * used: (photo, title, content) gives type 0, and (title, content, photo) gives type 1. Type 0
 * posts DrawerListEvent(6), removes the home draft keys from the tinyType preferences, and passes
 * the photo to saveImageToAlbumIfNeeded together with a new type-1 instance. Type 1 plays the card
 * animation with the stored title, content and photo, so a type-0 run hands off to a type-1 run.
 */
package app.design.callbacks;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;
import bus.EventBus;
import event.DrawerListEvent;
import logging.Logger2;
import storage.SharedPrefs;

import kotlin.jvm.functions.Function0;

public final class DraftAction implements Function0 {
    /**
     * The constructors assign only 0 or 1, and any value other than 0 takes the animation branch.
     */
    public final int type;
    public final DesignActivity activity;

    public final DesignPhoto photo;

    public final String title;

    public final String content;

    public DraftAction(DesignActivity activity, DesignPhoto photo, String title, String content) {
        this.type = 0;
        this.activity = activity;
        this.photo = photo;
        this.title = title;
        this.content = content;
    }


    /**
     * This constructor has the same fields as the first one and differs only in parameter order.
     * That order alone decides the mode, so callers must pass title and content before the photo
     * to get type 1.
     */
    public DraftAction(DesignActivity activity, String title, String content, DesignPhoto photo) {
        this.type = 1;
        this.activity = activity;
        this.title = title;
        this.content = content;
        this.photo = photo;
    }


    @Override
    public Object invoke() {
        switch (this.type) {
            case 0: {
                int defaultPosition = DesignActivity.defaultPosition;
                DesignActivity target = this.activity;
                //清除草稿
                String homeDraftTitleKey = "home_draft_title";
                String homeDraftContentKey = "home_draft_content";
                String homeDraftImageMapKey = "home_draft_image_map";

                EventBus.post(new DrawerListEvent(6));

                Logger2.debug("Tiny", "clearHomeDraft");
                SharedPrefs.getInstance("tinyType").remove(homeDraftTitleKey);
                SharedPrefs.getInstance("tinyType").remove(homeDraftContentKey);
                SharedPrefs.getInstance("tinyType").remove(homeDraftImageMapKey);

                final DesignActivity ctx = target;
                String str = this.title;
                String str2 = this.content;
                final DesignPhoto photo = this.photo;
                // After the album step, a type-1 DraftAction plays the card animation.
                target.saveImageToAlbumIfNeeded(
                        this.photo,
                        new DraftAction(ctx, str, str2, photo)
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int defaultPosition = DesignActivity.defaultPosition;

                DesignActivity target = this.activity;
                target.playCardAnimation(this.title, this.content, this.photo);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
