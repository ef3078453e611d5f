/*
 * Routes a View click to one of several screen or dialog handlers, chosen by an integer action
 * code fixed at construction together with the object that handler acts on. onClick reads both
 * final fields and casts the target to the type its case expects. Most cases make one direct call:
 * finishing an activity, dismissing a dialog, copying text or toggling a menu. The edit-sheet case
 * (6) and the box-rename case (10) are longer: they check input in order before saving through a
 * coroutine or opening another screen. No state is shared between clicks beyond the two fields.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.BaseBundle;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.common.widget.CommonReminderDialogFragment;
import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.common.widget.SimpleAlertDialog;
import com.fennotix.type.debug.databinding.ActivityShakeTestBinding;
import com.fennotix.type.debug.ui.LogDetailDialog;
import com.fennotix.type.debug.ui.LogViewerActivity;
import com.fennotix.type.debug.ui.ShakeTestActivity;
import com.fennotix.type.debug.utils.ShakeDetector;
import com.fennotix.type.design.EditActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.home.CreateRecordHelper;
import com.fennotix.type.home.R;
import app.notebook.cover.DrawerController;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailListBinding;
import com.fennotix.type.setting.SettingActivity;

import analytics.ButtonClickTracker;
import app.design.callbacks.SaveAndRenderCoroutine;
import app.imagesave.ImageSaveHelper;
import app.ui.keyboard.KeyboardUtils;
import logging.Logger2;
import com.therouter.TheRouter;
import com.therouter.router.interceptor.AutowiredParser;
import com.therouter.router.Navigator;
import kotlin.text.StringsKt;

import java.util.Collections;
import java.util.LinkedList;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One listener class serves many screens. The action picks the handler, and the target must be the
 * type that handler casts to, or the click throws ClassCastException. The captcha layouts' click (the
 * former default) is left out: those layouts stay out of the build (their strings are hidden). So is action 5
 * (the debug render sheet's close), which nothing creates: the sheet hides itself.
 */
public final class ClickRouter implements View.OnClickListener {
    /**
     * Selects the switch case in onClick; a value with no case makes the click do nothing.
     */
    public final int action;

    /**
     * The object the chosen case casts and acts on; its runtime type must match the cast in that
     * case.
     */
    public final Object target;

    /**
     * The target comes first and the action code second, so new ClickRouter(dialog, 0) makes a
     * confirm handler for a GeneralAlertDialog.
     */
    public ClickRouter(Object obj, int i) {
        this.action = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        ActivityRecordDetailListBinding activityRecordDetailListBinding = null;
        // Shared fallback text for cases 6 and 10: it stays empty when the title view has no text,
        // so later length checks and extras never see null.
        String str = "";
        Object obj = this.target;
        // Each action value selects the handler for the target it was created with.
        switch (i) {
            case 0:
                // The confirm callback runs before dismiss, so it sees the dialog still showing; a
                // null callback just dismisses.
                GeneralAlertDialog generalAlertDialog = (GeneralAlertDialog) obj;
                Function0<kotlin.Unit> function03 = generalAlertDialog.getConfirmCallback();
                if (function03 != null) {
                    function03.invoke();
                }
                generalAlertDialog.dismiss();
                return;
            case 1:
                // Same order as case 0, but this runs the dialog's dismiss callback rather than a
                // confirm callback.
                SimpleAlertDialog simpleAlertDialog = (SimpleAlertDialog) obj;
                Function0<kotlin.Unit> function04 = simpleAlertDialog.getOnDismissCallback();
                if (function04 != null) {
                    function04.invoke();
                }
                simpleAlertDialog.dismiss();
                return;
            case 2:
                LogDetailDialog logDetailDialog = (LogDetailDialog) obj;
                ((ClipboardManager) logDetailDialog.getContext().getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText("日志内容", logDetailDialog.content));
                Toast.makeText(logDetailDialog.getContext(), "日志内容已复制到剪贴板", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                LogViewerActivity logViewerActivity = (LogViewerActivity) obj;
                logViewerActivity.finish();
                return;
            case 4:
                // Starts detection if a detector exists, then swaps which button is enabled, so
                // start is greyed out and stop becomes clickable.
                ShakeTestActivity shakeTestActivity = (ShakeTestActivity) obj;
                ShakeDetector shakeDetector = shakeTestActivity.shakeDetector;
                if (shakeDetector != null) {
                    shakeDetector.start();
                }
                ActivityShakeTestBinding activityShakeTestBinding = shakeTestActivity.binding;
                if (activityShakeTestBinding == null) {
                    activityShakeTestBinding = null;
                }
                activityShakeTestBinding.btnStartShake.setEnabled(false);
                ActivityShakeTestBinding activityShakeTestBinding2 = shakeTestActivity.binding;
                (activityShakeTestBinding2 != null ? activityShakeTestBinding2 : null).btnStopShake.setEnabled(true);
                Toast.makeText(shakeTestActivity, "摇一摇检测已启动", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) obj;
                Editable text2 = editBottomSheetDialogFragment.binding.titleEdit.getText();
                String textString;
                // A null Editable or its text leaves str empty, so an untouched title counts as
                // empty.
                if (text2 != null && (textString = text2.toString()) != null) {
                    str = textString;
                }
                RichFormat richFormat = editBottomSheetDialogFragment.getBottomSheetViewModel().recordHelper.format.getValue();
                // Only the rich-text body is trimmed; the title is not, so a title of a single
                // space still counts as non-empty and skips the reminder.
                String obj2 = StringsKt.trim(richFormat.getContent()).toString();
                int i9 = 1;
                // Example: title "" and body "   " trim to "" and "", so the empty-content
                // reminder dialog is shown and nothing is saved.
                if ((str.length() == 0) && obj2.length() == 0) {
                    CommonReminderDialogFragment commonReminderDialogFragment = new CommonReminderDialogFragment();
                    commonReminderDialogFragment.message = editBottomSheetDialogFragment.getString(R.string.empty_content_reminder_message);
                    commonReminderDialogFragment.layoutType = DialogStyle.TYPE1;
                    commonReminderDialogFragment.horizontalMarginDp = 0;
                    commonReminderDialogFragment.confirmText = editBottomSheetDialogFragment.getString(R.string.empty_content_reminder_confirm);
                    commonReminderDialogFragment.showIfNotAdded(editBottomSheetDialogFragment.getChildFragmentManager());
                    return;
                }
                // Second check, reached only when something was typed: compares imageCount with
                // CreateRecordHelper.maxHeight and logs both values.
                int intValue = editBottomSheetDialogFragment.getBottomSheetViewModel().recordHelper.imageCount.getValue().intValue();
                int i10 = CreateRecordHelper.maxHeight;
                Logger2.log("Tiny".concat("EditBottomSheetViewModel"), "isContentTooLong " + intValue + " " + i10);
                // Example: imageCount 5 and maxHeight 3 gives 5 > 3, so i9 stays 1 and the
                // long-content reminder is shown; a count equal to the limit passes.
                if (intValue <= i10) {
                    i9 = 0;
                }
                if (i9 != 0) {
                    editBottomSheetDialogFragment.showLongContentReminder();
                    return;
                }
                // With no edits since opening, the sheet just hides and no save runs.
                if (!editBottomSheetDialogFragment.getBottomSheetViewModel().hasChanges()) {
                    editBottomSheetDialogFragment.hideSheet();
                    return;
                }
                // The keyboard is hidden before the save starts; getActivity can be null once the
                // fragment is detached, so the call is guarded.
                FragmentActivity activity = editBottomSheetDialogFragment.getActivity();
                if (activity != null) {
                    KeyboardUtils.hideKeyboard(activity);
                }
                FragmentActivity activity2 = editBottomSheetDialogFragment.getActivity();
                // The save only runs when the hosting activity is an EditActivity; any other host
                // leaves the sheet open and does nothing.
                EditActivity editActivity = activity2 instanceof EditActivity ? (EditActivity) activity2 : null;
                if (editActivity != null) {
                    String text = str;
                    // Runs SaveAndRenderCoroutine in the fragment's lifecycle scope, passing the
                    // title, the format read above and the sheet; the coroutine is tied to the
                    // fragment's lifecycle scope.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editBottomSheetDialogFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, continuation) -> new SaveAndRenderCoroutine(editActivity, text, richFormat, editBottomSheetDialogFragment).run((kotlin.coroutines.Continuation) continuation));
                    return;
                }
                return;
            case 7:
                DiaryDetailActivity diaryDetailActivity = (DiaryDetailActivity) obj;
                diaryDetailActivity.finish();
                return;
            case 8:
                ((DrawerController) obj).setActionMenuVisible(true);
                return;
            case 9:
                ReceivedMailDetailActivity receivedMailDetailActivity = (ReceivedMailDetailActivity) obj;
                // The top bar is hidden before any save or permission prompt.
                receivedMailDetailActivity.hideTopBarWithAnimation();
                // With storage permission already granted, the mail view is saved at once.
                if (ImageSaveHelper.hasStoragePermission(receivedMailDetailActivity)) {
                    receivedMailDetailActivity.saveMailViewAsImage();
                    return;
                }
                String[] requiredPermissions = ImageSaveHelper.getRequiredPermissions();
                // An empty permission list means nothing needs asking, so the save runs directly;
                // otherwise the launcher asks for the permissions.
                if (requiredPermissions.length != 0) {
                    receivedMailDetailActivity.permissionLauncher.launch(requiredPermissions);
                    return;
                } else {
                    receivedMailDetailActivity.saveMailViewAsImage();
                    return;
                }
            case 10:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) obj;
                recordDetailListActivity.hideMenu();
                // Without a box_id extra in the launching intent the click only hides the menu and
                // ends.
                String stringExtra = recordDetailListActivity.getIntent().getStringExtra("box_id");
                if (stringExtra != null) {
                    ActivityRecordDetailListBinding activityRecordDetailListBinding2 = recordDetailListActivity.binding;
                    if (activityRecordDetailListBinding2 != null) {
                        activityRecordDetailListBinding = activityRecordDetailListBinding2;
                    }
                    CharSequence text3 = activityRecordDetailListBinding.tvTitle.getText();
                    String boxName;
                    // The current title text becomes the proposed box name, or "" when the title
                    // view holds no text.
                    if (text3 != null && (boxName = text3.toString()) != null) {
                        str = boxName;
                    }
                    // Logs the button click with the page name before navigating.
                    ButtonClickTracker.logButtonClick(recordDetailListActivity, "重命名纸箱", Collections.singletonMap("page_name", "纸箱详情页"));
                    LinkedList<AutowiredParser> activities = TheRouter.getParserList();
                    // Builds the rename screen's intent from a route string carrying box_id and
                    // box_name as extras.
                    Navigator router = new Navigator("tinytype://rename_box");
                    BaseBundle extras = router.getExtras();
                    extras.putString("box_id", stringExtra);
                    extras.putString("box_name", str);
                    Intent intent = router.createIntent(recordDetailListActivity);
                    // Launched through the activity's result launcher, so the result of the rename
                    // screen is delivered to that launcher's callback.
                    recordDetailListActivity.startActivityLauncher.launch(intent);
                    return;
                }
                return;
            case 11:
                SettingActivity settingActivity = (SettingActivity) obj;
                settingActivity.finish();
                return;
            // Any action value without a case leaves the click with no effect.
            default:
                return;
        }
    }
}
