/*
 * Click listener for the record detail menu whose type picks one of three actions, each of which
 * first hides the menu. Type 0 only hides it. Type 1 shares the current card image: it takes the
 * card's image path or falls back to the cached card image, copies that file into the app's share
 * cache and offers it through a chooser as a content URI. Any other type opens the short debug
 * design preview for the current record through the router.
 */
package app.notebook.ui;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.card.CardPreviewer;
import app.router.thread.ActivityStack;

import com.fennotix.type.record.R;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.share.ShareImageProvider;

import logging.LogCategory;
import logging.Logger2;

import app.checkin.RecordDetailCardItem;

import com.therouter.router.Navigator;

import java.io.File;
import java.util.LinkedList;

public final class RecordShareClickListener implements View.OnClickListener {
    public final int type;
    public final RecordDetailActivity activity;

    public RecordShareClickListener(RecordDetailActivity recordDetailActivity, int i) {
        this.type = i;
        this.activity = recordDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.type;
        RecordDetailActivity recordDetailActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = RecordDetailActivity.UNSET_VALUE;
                recordDetailActivity.hideMenu();
                return;
            case 1:
                int i3 = RecordDetailActivity.UNSET_VALUE;
                recordDetailActivity.hideMenu();
                // Without a current item the share ends quietly.
                RecordDetailCardItem currentCard = recordDetailActivity.getCurrentItem();
                if (currentCard != null) {
                    RecordDetailActivity recordDetailActivity2 = recordDetailActivity;
                    String imageUrl = currentCard.getImageUrl();
                    // A zero-length imageUrl yields no file, which leads straight to the cache
                    // fallback.
                    File file = imageUrl.length() > 0 ? new File(imageUrl) : null;
                    // Fall back to the cached card image when the image path is missing
                    if (file == null || !file.exists()) {
                        // The cache directory is looked up from the card id, update time and image
                        // attachment map, and the image inside it must be named card.jpeg.
                        file = new File(CardPreviewer.CardCacheFiles.getCardCacheFile(recordDetailActivity, currentCard.getId(), currentCard.getUpdateAt(), currentCard.getImageAttachmentMap()), "card.jpeg");
                        if (!file.exists()) {
                            file = null;
                        }
                    }
                    // If neither file exists there is nothing to share and the click ends without
                    // a message.
                    if (file == null) {
                        return;
                    }
                    int mode = ShareImageProvider.ZERO_VALUE;
                    // Every share copies to the same fixed path share/card_image under the cache
                    // dir, so each share replaces the previous copy.
                    File file3 = new File(new File(recordDetailActivity.getCacheDir(), "share"), "card_image");
                    Uri uri = null;
                    try {
                        File parentFile = file3.getParentFile();
                        // The parent folder is created on demand; if it cannot be made, uri stays
                        // null and nothing is sent.
                        if (parentFile != null && (parentFile.exists() || parentFile.mkdirs())) {
                            // copyTo with overwrite true replaces an existing copy, using an
                            // 8192-byte buffer.
                            kotlin.io.FilesKt.copyTo(file, file3, true, 8192);
                            // The URI names the authority packageName plus .shareimage and the
                            // path image, not the file itself.
                            uri = new Uri.Builder().scheme("content").authority(recordDetailActivity2.getPackageName() + ".shareimage").appendPath("image").build();
                        }
                    } catch (Exception e) {
                        // Any failure in creating the folder, copying or building the URI is
                        // logged and leaves uri null, so no share starts.
                        Logger2.logThrowable("Tiny".concat("RecordDetailActivity"), "prepareShareImageUri failed: " + e.getMessage(), e);
                    }
                    if (uri != null) {
                        // ACTION_SEND carries the image as a JPEG stream with an empty title.
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/jpeg");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        intent.putExtra("android.intent.extra.TITLE", "");
                        // The flag grants read access to the receiving app. The ClipData carries the
                        // same URI so that grant also reaches the app picked in the chooser.
                        intent.setClipData(ClipData.newUri(recordDetailActivity.getContentResolver(), "", uri));
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // The chooser title comes from the share menu string.
                        recordDetailActivity.startActivity(Intent.createChooser(intent, recordDetailActivity.getString(R.string.record_menu_share)));
                        return;
                    }
                    return;
                }
                return;
            default:
                int i4 = RecordDetailActivity.UNSET_VALUE;
                recordDetailActivity.hideMenu();
                RecordDetailCardItem currentCard2 = recordDetailActivity.getCurrentItem();
                // A missing item is logged as an error here, whereas the share branch returns
                // silently.
                if (currentCard2 == null) {
                    Logger2.logError(LogCategory.APP_LOG, "RecordDetailActivity", "无法获取当前显示的item");
                    return;
                }
                String id = currentCard2.getId();
                Logger2.logInfo(LogCategory.APP_LOG, "RecordDetailActivity", "准备启动DebugShort预览: recordId=" + id);
                LinkedList<Object> stack = ActivityStack.stack;
                Navigator router = new Navigator("tinytype://record_design_debug");
                // The record id and debugType short travel as router extras; navigation receives
                // the activity as its context.
                router.getExtras().putString("recordId", id);
                router.getExtras().putString("debugType", "short");
                router.navigation(recordDetailActivity, null);
                return;
        }
    }
}
