/*
 * Handles two clicks on the HomeActivity writing screen. Action 0 submits the draft: it rejects an
 * empty title and body, rejects content over the length limit, logs an analytics event and routes
 * to the design page with the draft in the extras. Any other action opens the image picker,
 * requesting storage permissions first when they are needed. All state is read from the activity
 * and its view model at click time.
 */
package app.home.draft;

import android.os.Bundle;
import logging.Logger2;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.common.widget.CommonReminderDialogFragment;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.home.EasterEggDetector;
import com.fennotix.type.home.HomeActivity;
import com.fennotix.type.home.HomeViewModel;
import com.fennotix.type.home.R;

import java.util.LinkedList;
import java.util.Map;

import analytics.ButtonClickTracker;

import app.imagesave.ImageSaveHelper;


import com.therouter.router.Navigator;

import app.router.thread.ActivityStack;

import app.ui.DialogStyle;

import kotlin.Pair;

import kotlin.collections.MapsKt;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;
    public final HomeActivity activity;

    public HomeClickListener(HomeActivity homeActivity, int i) {
        this.action = i;
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                int type = HomeActivity.defaultCode;
                HomeViewModel viewModel = this.activity.getViewModel();
                CharSequence value = viewModel.title.getValue();
                // A null or zero-length title counts as empty. The content check assumes the
                // format LiveData already holds a RichFormat.
                boolean isTitleEmpty = value == null || value.length() == 0;
                boolean isContentEmpty = ((RichFormat) viewModel.dataSource.format.getValue()).getContent().length() == 0;
                // The reminder appears only when both parts are empty. A title with no body, or a
                // body with no title, goes on to the length check.
                if (isTitleEmpty && isContentEmpty) {
                    CommonReminderDialogFragment dialog = new CommonReminderDialogFragment();
                    dialog.message = this.activity.getString(R.string.empty_content_reminder_message);
                    dialog.layoutType = DialogStyle.TYPE1;
                    dialog.horizontalMarginDp = 0;
                    dialog.confirmText = this.activity.getString(R.string.empty_content_reminder_confirm);
                    FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                    dialog.showIfNotAdded(fragmentManager);
                    return;
                }
                // The contentLength value must be a non-null Number. The comparison is strict, so
                // content exactly at maxContentLength is still submitted.
                int currentLength = ((Number) this.activity.getViewModel().dataSource.contentLength.getValue()).intValue();
                int maxContentLength = CreateRecordHelper.maxContentLength;
                String msg = "isContentTooLong " + currentLength + " " + maxContentLength;
                Logger2.info("Tiny".concat("HomeActivity"), msg);
                if (currentLength > maxContentLength) {
                    this.activity.showLongContentReminderDialog();
                    return;
                }
                // The title is read from the edit text itself, not from the view model, though
                // HomeTextWatcher keeps both in step.
                String titleStr = this.activity.binding.etTitle.getText().toString();
                RichFormat richFormat = (RichFormat) this.activity.getViewModel().dataSource.format.getValue();
                String contentText = richFormat.getContent();
                boolean hasImage = !richFormat.getImageAttachmentMap().isEmpty();
                int imageCount = richFormat.getImageAttachmentMap().size();
                int titleLength = titleStr.length();
                int contentLength = contentText.length();
                // These repeat the lengths above, in UTF-16 units. A 3-character title and a
                // 10-character body give whole_length 13.
                int wholeTitleLength = titleStr.length();
                int wholeContentLength = contentText.length();
                int wholeLength = wholeTitleLength + wholeContentLength;
                int pasteCount = this.activity.getViewModel().pasteCount;
                // Every value is sent as a string. has_image is "1" when at least one image
                // attachment exists, otherwise "0".
                Pair pair = new Pair<>("page_name", "书写");
                Pair pair2 = new Pair<>("title_length", String.valueOf(titleLength));
                Pair pair3 = new Pair<>("content_length", String.valueOf(contentLength));
                Pair pair4 = new Pair<>("whole_length", String.valueOf(wholeLength));
                Pair pair5 = new Pair<>("content_paste_count", String.valueOf(pasteCount));
                Pair pair6 = new Pair<>("has_image", hasImage ? "1" : "0");
                Pair pair7 = new Pair<>("image_count", String.valueOf(imageCount));
                Map params = MapsKt.mapOf(new Pair[]{pair, pair2, pair3, pair4, pair5, pair6, pair7});
                ButtonClickTracker.logButtonClick(this.activity, "写好了", params);
                // Only the shouldTrigger flag of the result is forwarded, as triggerEasterEgg.
                EasterEggDetector.EasterEggResult easterEggResult = EasterEggDetector.checkEasterEgg(titleStr, richFormat);
                LinkedList<Object> activities = ActivityStack.activities;
                Navigator router = new Navigator("tinytype://design");
                // The extras are filled before navigation() runs. The three optional keys are
                // written only when non-null, so the destination sees them as absent rather than
                // null.
                Bundle bundle = router.getExtras();
                bundle.putString("title", titleStr);
                bundle.putParcelable("richFormat", richFormat);
                bundle.putBoolean("triggerEasterEgg", easterEggResult.shouldTrigger);
                String str = this.activity.selectedAnimalId;
                if (str != null) {
                    bundle.putString("selectedAnimalId", str);
                }
                String str2 = this.activity.fromSource;
                if (str2 != null) {
                    bundle.putString("fromSource", str2);
                }
                String str3 = this.activity.boxId;
                if (str3 != null) {
                    bundle.putString("boxId", str3);
                }
                router.navigation();
                return;
            default:
                int type2 = HomeActivity.defaultCode;
                HomeActivity homeActivity = this.activity;
                // If storage permission is already held, the picker opens at once.
                boolean hasPermission = ImageSaveHelper.hasStoragePermission(homeActivity);
                if (hasPermission) {
                    homeActivity.openImagePicker();
                    return;
                }
                String[] requiredPermissions = ImageSaveHelper.getRequiredPermissions();
                boolean noPermissionRequired = requiredPermissions.length == 0;
                // The double negation equals noPermissionRequired. An empty permission list opens
                // the picker directly, and a non-empty one is passed to the activity's permission
                // launcher.
                if (!(!noPermissionRequired)) {
                    homeActivity.openImagePicker();
                    return;
                } else {
                    homeActivity.permissionsLauncher.launch(requiredPermissions);
                    return;
                }
        }
    }
}
