/*
 * Handles clicks on the record detail screen, with `type` choosing the action. Type 0 closes the
 * activity, 1 opens the menu, 2 closes the menu, 3 saves the card image, 4 shares, 5 offers edit
 * options, 6 asks to delete, and any other type offers adding the record to a box. Every action
 * from 3 onward reports its click and hides the menu first. Save, edit, delete and add then use
 * the card returned by `getCurrentItem`. When that card is null, edit, delete and add only log and
 * stop, while save skips only its button log. Opening the menu also decides whether the edit entry
 * is shown for the current card.
 */
package app.notebook.cover;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.compose.runtime.tooling.UiActionLambda;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import account.TaskCoroutine;
import app.analytics2.EventReporter;
import app.animal.unlock.NotebookBindingService;
import app.checkin.RecordDetailCardItem;
import app.dispatch.DeferredAction;
import app.editor.EditorTemplateLookup;
import app.editor.TemplateAnimal;
import app.sync2.MailTemplateManager;
import app.ui.SimpleConfirmDialog;
import collections.ListUtils;
import collections.MapUtils;
import com.google.common.util.concurrent.LogUtils;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.databinding.ActivityRecordDetailBinding;
import com.fennotix.type.record.databinding.LayoutRecordDetailMenuBinding;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;
import kotlin.Pair;
import logging.LogCategory;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class RecordDetailClickListener implements View.OnClickListener {

    /**
     * Chosen at construction; each instance serves one button and selects its branch in `onClick`.
     */
    public final int type;

    /**
     * The activity through whose bindings, current item, launchers and fragment manager every
     * branch works.
     */
    public final RecordDetailActivity activity;

    public RecordDetailClickListener(RecordDetailActivity recordDetailActivity, int i) {
        this.type = i;
        this.activity = recordDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RecordDetailActivity recordDetailActivity = this.activity;
        switch (this.type) {
            case 0: {
                int stableFlags = RecordDetailActivity.$stable;
                recordDetailActivity.finish();
                return;
            }
            case 1: {
                int stableFlags = RecordDetailActivity.$stable;
                EventReporter.reportClick(103176, "tinytype_card", "menu_btn");
                ActivityRecordDetailBinding activityRecordDetailBinding = recordDetailActivity.binding;
                if (activityRecordDetailBinding == null) {
                    activityRecordDetailBinding = null;
                }
                // The menu opens only while the card list is idle (scroll state 0). A tap during a
                // scroll or fling does nothing beyond the click report.
                if (activityRecordDetailBinding.recycler.getScrollState() == 0) {
                    RecordDetailCardItem currentItem = recordDetailActivity.getCurrentItem();
                    if (currentItem != null) {
                        MailTemplateManager mailTemplateManager = MailTemplateManager.INSTANCE;
                        boolean isMailType = MailTemplateManager.isMailType(currentItem.getMoodType());
                        int moodType = currentItem.getMoodType();
                        // Editing is offered only for templates that some editor template supports.
                        boolean z = false;
                        // Edit support needs both a known item for this mood type and at least one
                        // template whose supported types contain it. An empty template list leaves
                        // it false.
                        if (EditorTemplateLookup.findItemById(moodType) != null) {
                            Iterable iterable = (Iterable) EditorTemplateLookup.getTemplates();
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    if (((TemplateAnimal) it.next()).getSupportedTypes().contains(moodType)) {
                                        z = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // Edit is visible only for non-mail cards that the editor supports; a
                        // mail-type card hides it even when it is supported.
                        boolean z2 = (isMailType || !z) ? false : true;
                        LayoutRecordDetailMenuBinding menuBinding = recordDetailActivity.menuBinding;
                        if (menuBinding == null) {
                            menuBinding = null;
                        }
                        for (View menuView : (List<View>) ListUtils.asList(new View[]{menuBinding.editMenu, menuBinding.editDivider})) {
                            // 0 and 8 are View.VISIBLE and View.GONE. The edit entry and its
                            // divider are switched together.
                            menuView.setVisibility(z2 ? 0 : 8);
                        }
                        LogUtils.logDebug("Tiny".concat("RecordDetailActivity"), "updateMenuItemsVisibility: templateType=" + currentItem.getMoodType() + ", isNewYearCard=" + isMailType + ", isEditorSupported=" + z + ", editVisible=" + z2);
                    }
                    // When `getCurrentItem` returns null, the menu items keep their previous
                    // visibility, but the overlay and bottom bar still open.
                    ActivityRecordDetailBinding activityRecordDetailBinding3 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding3 == null) {
                        activityRecordDetailBinding3 = null;
                    }
                    activityRecordDetailBinding3.overlay.setVisibility(0);
                    ActivityRecordDetailBinding activityRecordDetailBinding4 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding4 == null) {
                        activityRecordDetailBinding4 = null;
                    }
                    // Alpha is reset to 0 before animating, so the overlay always fades in over
                    // 200 ms from fully transparent, even if it was left visible.
                    activityRecordDetailBinding4.overlay.setAlpha(0.0f);
                    ActivityRecordDetailBinding activityRecordDetailBinding5 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding5 == null) {
                        activityRecordDetailBinding5 = null;
                    }
                    activityRecordDetailBinding5.overlay.animate().alpha(1.0f).setDuration(200L).start();
                    ActivityRecordDetailBinding activityRecordDetailBinding6 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding6 == null) {
                        activityRecordDetailBinding6 = null;
                    }
                    // The bottom bar starts 50 pixels above its resting place and transparent. It
                    // then slides down to 0 while fading in over 250 ms, slightly longer than the
                    // overlay.
                    activityRecordDetailBinding6.bottomBar.rootView.setTranslationY(-50.0f);
                    ActivityRecordDetailBinding activityRecordDetailBinding7 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding7 == null) {
                        activityRecordDetailBinding7 = null;
                    }
                    activityRecordDetailBinding7.bottomBar.rootView.setAlpha(0.0f);
                    ActivityRecordDetailBinding activityRecordDetailBinding8 = recordDetailActivity.binding;
                    if (activityRecordDetailBinding8 == null) {
                        activityRecordDetailBinding8 = null;
                    }
                    activityRecordDetailBinding8.bottomBar.rootView.animate().translationY(0.0f).alpha(1.0f).setDuration(250L).start();
                    return;
                }
                return;
            }
            case 2: {
                int stableFlags = RecordDetailActivity.$stable;
                recordDetailActivity.hideMenu();
                return;
            }
            case 3: {
                int stableFlags = RecordDetailActivity.$stable;
                EventReporter.reportClick(103177, "tinytype_card", "save_btn");
                recordDetailActivity.hideMenu();
                RecordDetailCardItem currentItem2 = recordDetailActivity.getCurrentItem();
                if (currentItem2 != null) {
                    // The button log is written only when a current card exists; saving below goes
                    // ahead either way.
                    LogUtils.logButtonClickEvent(recordDetailActivity, "保存", MapUtils.mapOf(new Pair[]{new Pair("page_name", "排版"), new Pair("param1", currentItem2.getAnimId()), new Pair("param2", String.valueOf(currentItem2.getMoodType()))}));
                }
                // The storage permission is only needed below Android 10.
                int sdkInt = Build.VERSION.SDK_INT;
                // Saving happens at once on API 29 and above, or when WRITE_EXTERNAL_STORAGE is
                // already granted (0 is PERMISSION_GRANTED). Otherwise the permission launcher
                // requests it instead of saving here.
                if (sdkInt >= 29 || ContextCompat.checkSelfPermission(recordDetailActivity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    recordDetailActivity.saveCardImage();
                    return;
                }
                String[] strArr = sdkInt >= 29 ? new String[0] : new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
                if (strArr.length == 0) {
                    recordDetailActivity.saveCardImage();
                    return;
                } else {
                    recordDetailActivity.permissionLauncher.launch(strArr);
                    return;
                }
            }
            case 4: {
                int stableFlags = RecordDetailActivity.$stable;
                EventReporter.reportClick(103180, "tinytype_card", "share_btn");
                recordDetailActivity.hideMenu();
                // Sharing runs as a TaskCoroutine in the activity's lifecycleScope, so it is
                // cancelled if the activity is destroyed first.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(recordDetailActivity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskCoroutine(5, recordDetailActivity, null));
                return;
            }
            case 5: {
                int stableFlags = RecordDetailActivity.$stable;
                EventReporter.reportClick(103178, "tinytype_card", "edit_btn");
                recordDetailActivity.hideMenu();
                RecordDetailCardItem currentItem3 = recordDetailActivity.getCurrentItem();
                // Without a current card no sheet opens; the error is logged to the app log.
                if (currentItem3 == null) {
                    LogUtils.logErrorTo(LogCategory.APP_LOG, "RecordDetailActivity", "无法获取当前显示的item");
                    return;
                }
                String id = currentItem3.getId();
                LogUtils.logInfoTo(LogCategory.APP_LOG, "RecordDetailActivity", "准备编辑记录: " + id);
                EditOptionsBottomSheetDialogFragment editOptionsBottomSheetDialogFragment = new EditOptionsBottomSheetDialogFragment();
                // Both sheet handlers get the record id read at click time, together with the
                // activity.
                editOptionsBottomSheetDialogFragment.optionsHandler = new DeferredAction(id, recordDetailActivity, currentItem3, 4);
                editOptionsBottomSheetDialogFragment.callbacks = new UiActionLambda(9, id, recordDetailActivity);
                editOptionsBottomSheetDialogFragment.show(recordDetailActivity.getSupportFragmentManager(), "EditOptionsBottomSheet");
                return;
            }
            case 6: {
                int stableFlags = RecordDetailActivity.$stable;
                EventReporter.reportClick(103179, "tinytype_card", "delete_btn");
                recordDetailActivity.hideMenu();
                RecordDetailCardItem currentItem4 = recordDetailActivity.getCurrentItem();
                if (currentItem4 == null) {
                    LogUtils.logErrorTo(LogCategory.APP_LOG, "RecordDetailActivity", "无法获取当前显示的item");
                    return;
                }
                int dialogFlags = SimpleConfirmDialog.DEFAULT_CODE;
                SimpleConfirmDialog createCancelConfirmDialog = LogUtils.createCancelConfirmDialog(recordDetailActivity);
                // Labels and callbacks are paired exactly as set here. The negative slot shows 确认
                // and carries the UiActionLambda bound to the card; the positive slot shows 取消
                // with a NotebookBindingService. Keep each label with its callback when changing
                // this.
                createCancelConfirmDialog.message = "是否删除该卡片";
                createCancelConfirmDialog.negativeText = "确认";
                createCancelConfirmDialog.positiveText = "取消";
                createCancelConfirmDialog.negativeCallback = new UiActionLambda(8, recordDetailActivity, currentItem4);
                createCancelConfirmDialog.positiveCallback = new NotebookBindingService(7);
                createCancelConfirmDialog.show();
                return;
            }
            default: {
                int stableFlags = RecordDetailActivity.$stable;
                EventReporter.reportClick(103181, "tinytype_card", "add_to_btn");
                recordDetailActivity.hideMenu();
                RecordDetailCardItem currentItem5 = recordDetailActivity.getCurrentItem();
                if (currentItem5 == null) {
                    // Unlike edit and delete, this branch logs through `logError` with a tag
                    // instead of to LogCategory.APP_LOG.
                    LogUtils.logError("Tiny".concat("RecordDetailActivity"), "无法获取当前显示的item");
                    return;
                }
                String id2 = currentItem5.getId();
                BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = new BoxListBottomSheetDialogFragment();
                Bundle bundle = new Bundle();
                // The record id goes into the fragment arguments under `arg_record_id`, which
                // survive fragment recreation. `dataSource` is set directly on this instance.
                bundle.putString("arg_record_id", id2);
                boxListBottomSheetDialogFragment.setArguments(bundle);
                // MultiActionCallback receives the activity in both of its object arguments.
                boxListBottomSheetDialogFragment.dataSource = new MultiActionCallback(0, recordDetailActivity, recordDetailActivity);
                // The tag BoxListBottomSheet identifies this sheet in the activity's fragment
                // manager.
                boxListBottomSheetDialogFragment.show(recordDetailActivity.getSupportFragmentManager(), "BoxListBottomSheet");
                return;
            }
        }
    }
}
