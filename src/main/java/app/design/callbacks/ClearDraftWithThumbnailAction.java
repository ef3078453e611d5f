/*
 * Clears the saved home draft, then hands the finished drawing on for saving. invoke posts a
 * drawer-list event, logs, and deletes three draft keys from the "tinyType" store. Only then does
 * it ask the activity for storage permission, passing the photo's image and a follow-up
 * DraftAction. The five final fields are set at construction and read once per invoke.
 */
package app.design.callbacks;

import bus.EventBus;
import event.DrawerListEvent;
import logging.Logger2;
import storage.KvStore;

import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.entitys.DesignPhoto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 清除草稿并保存绘制动作
 */
public final class ClearDraftWithThumbnailAction implements Function0<Unit> {
    public final DesignActivity activity;
    public final DesignPhoto photo;
    public final String title;
    public final String content;
    public final DesignPhoto thumbnail;

    public ClearDraftWithThumbnailAction(DesignActivity activity, DesignPhoto photo, String title, String content, DesignPhoto thumbnail) {
        this.activity = activity;
        this.photo = photo;
        this.title = title;
        this.content = content;
        this.thumbnail = thumbnail;
    }

    @Override
    public Unit invoke() {
        // 清除首页草稿
        EventBus.post(new DrawerListEvent(6));
        Logger2.log("Tiny", "clearHomeDraft");
        // All three draft keys are removed before the permission request, so the draft is gone
        // whether or not permission is later granted.
        KvStore.of("tinyType").remove("home_draft_title");
        KvStore.of("tinyType").remove("home_draft_content");
        KvStore.of("tinyType").remove("home_draft_image_map");
        // The photo is used only for its image here. Title, content and thumbnail are handed to a
        // type-1 DraftAction, which plays the card animation.
        this.activity.requestStoragePermissionIfNeeded(this.photo.getImage(), new DraftAction(this.activity, this.title, this.content, this.thumbnail), true);
        // Returns Unit.INSTANCE, as Function0<Unit> requires; the caller gets no other result.
        return Unit.INSTANCE;
    }
}
