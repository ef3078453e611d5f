/*
 * Routes clicks from many screens through one View.OnClickListener. The int action chosen at
 * construction selects a switch branch, and target is cast to that branch's dialog or activity.
 * Most branches run an optional callback held by the target and then dismiss it. Others refresh
 * logs, reset a shake counter, scroll a tab list back, start a diary PDF export, or open the app
 * market. Both fields are final, so one instance always performs the same action on the same
 * target, and any action without its own case falls into the About-screen branch.
 */
package app.ui;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import analytics.ButtonClickTracker;

import app.market.AppMarketLauncher;
import app.notebook.ui.DiaryIntroDialog;

import com.fennotix.type.common.widget.CommonReminderDialog;
import com.fennotix.type.debug.DebugInputDialog;
import com.fennotix.type.debug.databinding.ActivityShakeTestBinding;
import com.fennotix.type.debug.databinding.DialogDebugInputBinding;
import com.fennotix.type.debug.databinding.DialogEnvSwitchBinding;
import com.fennotix.type.debug.ui.DebugSelectorDialog;
import com.fennotix.type.debug.ui.LogViewerActivity;
import com.fennotix.type.debug.ui.ShakeTestActivity;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.DesignViewModel;
import com.fennotix.type.design.databinding.ActivityDesginBinding;
import com.fennotix.type.design.layoutmanager.DesignTabLayoutManager;
import com.fennotix.type.design.widget.MorePartnersBottomSheet;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding;
import com.fennotix.type.record.widget.BoxListBottomSheetDialogFragment;
import com.fennotix.type.setting.AboutActivity;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

import logging.Logger2;

import ui.PrivacyConfirmDialog;
import ui.PrivacyPolicyDialog;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * One click listener shared by many screens. action picks the branch, and target must be that
 * branch's type or the cast throws ClassCastException. Action 13 (the footer of the older RecyclerView
 * drawer, whose view binder is absent) is left out: nothing creates it. So are actions 10 and 11, the
 * new-year dialogs' buttons, which NewYearAnimalCardDialog and NewYearPackageDialog now handle themselves.
 */
public final class ClickActionListener implements View.OnClickListener {

    /**
     * Branch selector: 0 to 9, 12 and 14 have their own cases, and every other value reaches the
     * default About branch.
     */
    public final int action;
    /**
     * Receiver of the action; its runtime type has to match the branch picked by action.
     */
    public final Object target;

    public ClickActionListener(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Confirm button: runs the dialog's confirm callback if one is set, then dismisses
                // the dialog whether or not a callback ran.
                CommonReminderDialog dialog = (CommonReminderDialog) target;
                Function0<Unit> block = dialog.getConfirmCallback();
                if (block != null) {
                    block.invoke();
                }
                dialog.dismiss();
                return;
            case 1:
                // Debug input confirm: collects the typed text, hands it to the optional callback
                // and always dismisses.
                DebugInputDialog debugInputDialog = (DebugInputDialog) target;
                DialogDebugInputBinding dialogDebugInputBinding = debugInputDialog.binding;
                // Starts empty, so the callback still receives a string when the binding, the
                // EditText or its text is missing; for example, an unset binding passes "".
                String str = "";
                if (dialogDebugInputBinding != null) {
                    EditText editText = dialogDebugInputBinding.inputEdit;
                    if (editText != null) {
                        Editable editableText = editText.getText();
                        if (editableText != null) {
                            String string = editableText.toString();
                            if (string != null) {
                                str = string;
                            }
                        }
                    }
                }
                kotlin.jvm.functions.Function1 confirm = debugInputDialog.getCallback();
                if (confirm != null) {
                    confirm.invoke(str);
                }
                debugInputDialog.dismiss();
                return;
            case 2:
                // Environment switch confirm: reports the option matching the checked radio
                // button, then dismisses.
                DebugSelectorDialog debugSelectorDialog = (DebugSelectorDialog) target;
                DialogEnvSwitchBinding dialogEnvSwitchBinding = debugSelectorDialog.binding;
                int checkedRadioButtonId = dialogEnvSwitchBinding.selectGroup.getCheckedRadioButtonId();
                RadioGroup radioGroup = dialogEnvSwitchBinding.selectGroup;
                // Converts the checked button id into that button's position among selectGroup's
                // children; indexOfChild gives -1 when no child matches.
                int index = radioGroup.indexOfChild(dialogEnvSwitchBinding.selectGroup.findViewById(checkedRadioButtonId));
                // With no match, no selection is reported, but the dialog is still dismissed
                // below.
                if (index != -1) {
                    String option = "";
                    List<String> list = debugSelectorDialog.getOptions();
                    if (list != null) {
                        // Position i in the radio group selects options[i], so the options list
                        // has to be in the same order as the buttons; a null entry is passed on as
                        // "".
                        String str2 = (String) list.get(index);
                        if (str2 == null) {
                            str2 = "";
                        }
                        option = str2;
                    }
                    kotlin.jvm.functions.Function1 onOptionSelected = debugSelectorDialog.getSelectionListener();
                    if (onOptionSelected != null) {
                        onOptionSelected.invoke(option);
                    }
                }
                debugSelectorDialog.dismiss();
                return;
            case 3:
                LogViewerActivity logViewerActivity = (LogViewerActivity) target;
                logViewerActivity.refreshLogs();
                return;
            case 4:
                ShakeTestActivity shakeTestActivity = (ShakeTestActivity) target;
                // Reset button: the counter is zeroed first, so the label written next shows 0.
                shakeTestActivity.shakeCount = 0;
                ActivityShakeTestBinding activityShakeTestBinding = shakeTestActivity.binding;
                ActivityShakeTestBinding activityShakeTestBinding2 = activityShakeTestBinding == null ? null : activityShakeTestBinding;
                activityShakeTestBinding2.tvShakeCount.setText("摇一摇次数: " + shakeTestActivity.shakeCount);
                // A short toast tells the user that the count was reset.
                Toast.makeText(shakeTestActivity, "摇一摇计数已重置", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                DesignActivity designActivity = (DesignActivity) target;
                int defaultPosition = DesignActivity.defaultPosition;
                // The scroll-back button acts only while the view model's current UI state is
                // Success.
                Object value = designActivity.getViewModel().getUiState().getValue();
                if (value instanceof DesignViewModel.ViewState.Success) {
                    ActivityDesginBinding activityDesginBinding = designActivity.binding;
                    if (activityDesginBinding == null) {
                        activityDesginBinding = null;
                    }
                    RecyclerView.LayoutManager layoutManager = activityDesginBinding.rvTab.getLayoutManager();
                    DesignTabLayoutManager designTabLayoutManager = layoutManager instanceof DesignTabLayoutManager ? (DesignTabLayoutManager) layoutManager : null;
                    // Scrolls only when the first fully visible tab is past position 0, meaning
                    // the tab list is not already at its start.
                    if (designTabLayoutManager != null && designTabLayoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                        ActivityDesginBinding activityDesginBinding2 = designActivity.binding;
                        if (activityDesginBinding2 == null) {
                            activityDesginBinding2 = null;
                        }
                        int width = activityDesginBinding2.rvTab.getWidth();
                        ActivityDesginBinding activityDesginBinding3 = designActivity.binding;
                        if (activityDesginBinding3 == null) {
                            activityDesginBinding3 = null;
                        }
                        int paddingStart = width - activityDesginBinding3.rvTab.getPaddingStart();
                        ActivityDesginBinding activityDesginBinding4 = designActivity.binding;
                        if (activityDesginBinding4 == null) {
                            activityDesginBinding4 = null;
                        }
                        // Content width is rvTab's width minus its start and end padding; for
                        // example, 900 px wide with 30 px on each side gives 840.
                        int paddingEnd = paddingStart - activityDesginBinding4.rvTab.getPaddingEnd();
                        ActivityDesginBinding activityDesginBinding5 = designActivity.binding;
                        if (activityDesginBinding5 == null) {
                            activityDesginBinding5 = null;
                        }
                        // A negative dx scrolls back toward the start by a third of the content
                        // width, so 840 gives -280 px.
                        activityDesginBinding5.rvTab.smoothScrollBy(-(paddingEnd / 3), 0);
                    }
                }
                return;
            case 6:
                MorePartnersBottomSheet morePartnersBottomSheet = (MorePartnersBottomSheet) target;
                int partnersDefault = MorePartnersBottomSheet.$stable;
                // The partners sheet's button only dismisses the sheet.
                morePartnersBottomSheet.dismiss();
                return;
            case 7:
                PrivacyConfirmDialog privacyConfirmDialog = (PrivacyConfirmDialog) target;
                // Privacy link: runs the privacy callback, then closes the confirm dialog.
                privacyConfirmDialog.onPrivacyClick.invoke();
                privacyConfirmDialog.dismiss();
                return;
            case 8:
                PrivacyPolicyDialog privacyPolicyDialog = (PrivacyPolicyDialog) target;
                // User agreement link: runs its callback, then closes the policy dialog.
                privacyPolicyDialog.onUserAgreementClick.invoke();
                privacyPolicyDialog.dismiss();
                return;
            case 9:
                DiaryDetailActivity diaryDetailActivity = (DiaryDetailActivity) target;
                ActivityDiaryDetailBinding activityDiaryDetailBinding = diaryDetailActivity.binding;
                (activityDiaryDetailBinding == null ? null : activityDiaryDetailBinding).cvMenuPopup.setVisibility(View.GONE);
                ButtonClickTracker.logButtonClick(diaryDetailActivity, "导出PDF", Collections.singletonMap("page_name", "日记本详情页"));
                com.fennotix.type.diary.DiaryCardRenderer pageAdapter = diaryDetailActivity.pageRepositoryHolder;
                // isLoadingOverlayShown is set to true here, so a repeat tap while it stays true,
                // or a tap with no page renderer, only hides the menu and logs.
                if (pageAdapter != null && !diaryDetailActivity.isLoadingOverlayShown) {
                    diaryDetailActivity.isLoadingOverlayShown = true;
                    // Export title is the two-digit year followed by the month; for example, year
                    // 2024 and month 3 give "24年3月".
                    String format = String.format("%02d年%d月", Arrays.copyOf(new Object[]{Integer.valueOf(diaryDetailActivity.diaryYear % 100), Integer.valueOf(diaryDetailActivity.diaryMonth)}, 2));
                    ActivityDiaryDetailBinding activityDiaryDetailBinding2 = diaryDetailActivity.binding;
                    if (activityDiaryDetailBinding2 == null) {
                        activityDiaryDetailBinding2 = null;
                    }
                    // Shows the export overlay and starts its loading animation when the drawable
                    // is an AnimationDrawable.
                    activityDiaryDetailBinding2.flExport.setVisibility(View.VISIBLE);
                    ActivityDiaryDetailBinding activityDiaryDetailBinding3 = diaryDetailActivity.binding;
                    if (activityDiaryDetailBinding3 == null) {
                        activityDiaryDetailBinding3 = null;
                    }
                    Drawable drawable = activityDiaryDetailBinding3.ivExportLoading.getDrawable();
                    AnimationDrawable animationDrawable = drawable instanceof AnimationDrawable ? (AnimationDrawable) drawable : null;
                    if (animationDrawable != null) {
                        animationDrawable.start();
                    }
                    // The export job runs as a coroutine in the activity's scope with the default
                    // context and start mode, receiving the activity, the renderer and the title.
                    BuildersKt.launch(diaryDetailActivity.activityScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new com.fennotix.type.diary.DiaryPdfExportJob(diaryDetailActivity, pageAdapter, format).run((kotlin.coroutines.Continuation) continuation));
                }
                return;
            case 12:
                DiaryIntroDialog diaryIntroDialog = (DiaryIntroDialog) target;
                int introGravity = DiaryIntroDialog.UNSET_GRAVITY;
                // The intro dialog's button only dismisses it.
                diaryIntroDialog.dismiss();
                return;
            case 14:
                BoxListBottomSheetDialogFragment boxListBottomSheetDialogFragment = (BoxListBottomSheetDialogFragment) target;
                int requestValue = BoxListBottomSheetDialogFragment.$stable;
                // The box list sheet's button only dismisses it.
                boxListBottomSheetDialogFragment.dismiss();
                return;
            default:
                AboutActivity aboutActivity = (AboutActivity) target;
                int aboutDefault = AboutActivity.defaultValue;
                // The update check click is logged with the About page name before the market
                // opens.
                ButtonClickTracker.logButtonClick(aboutActivity, "版本更新点击", Collections.singletonMap("page_name", "关于"));
                AppMarketLauncher appMarketLauncher = AppMarketLauncher.instance;
                // Lazily creates the shared AppMarketLauncher with double-checked locking:
                // instance is read again under the lock, so two clicks racing here cannot both
                // create one.
                if (appMarketLauncher == null) {
                    synchronized (AppMarketLauncher.lock) {
                        appMarketLauncher = AppMarketLauncher.instance;
                        if (appMarketLauncher == null) {
                            appMarketLauncher = new AppMarketLauncher();
                            AppMarketLauncher.instance = appMarketLauncher;
                        }
                    }
                }
                // Opens the app market from the About screen using the shared launcher.
                AppMarketLauncher.openAppMarket(appMarketLauncher, aboutActivity);
                return;
        }
    }
}
