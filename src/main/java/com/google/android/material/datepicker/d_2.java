package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.imagesave.ImageSaveHelper;
import app.notebook.ui.CardEditAction;
import app.notebook.ui.DiaryIntroDialog;
import app.notebook.ui.RecordActionFunction;

import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.debug.ui.ShakeTestActivity;
import com.fennotix.type.design.DesignActivity;
import com.fennotix.type.design.DesignViewModel;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.design.adapter.DesignTabAdapter;
import com.fennotix.type.design.databinding.ActivityDesginBinding;
import com.fennotix.type.design.layoutmanager.DesignTabLayoutManager;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.diary.databinding.ActivityDiaryDetailBinding;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.RecordDetailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.record.widget.EditOptionsBottomSheetDialogFragment;
import com.fennotix.type.setting.AboutActivity;
import com.fennotix.type.setting.R;
import com.fennotix.type.setting.SettingActivity;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.interceptor.NavigationCallback;

import logging.LogCategory;
import logging.Logger2;

import app.checkin.RecordDetailCardItem;

import ui.PrivacyPolicyDialog;


/**
 * Click listener that routes each click to one of several screens, chosen by a at construction.
 */
public final class d_2 implements View.OnClickListener {
    // a selects the handler below, b is the object it acts on
    public final int a;
    public final View.OnCreateContextMenuListener b;

    public d_2(View.OnCreateContextMenuListener target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 0;
        // Every case returns right after its handler. default catches every kind above 11, so b
        // must then be a SettingActivity. (Kind 0, the date picker's own click lambda that R8
        // merged in, is left to the Material library; nothing here builds it.)
        switch (a) {
            case 1:
                GeneralAlertDialog generalAlertDialog = (GeneralAlertDialog) b;
                generalAlertDialog.dismiss();
                return;
            case 2:
                ShakeTestActivity shakeTestActivity = (ShakeTestActivity) b;
                shakeTestActivity.finish();
                return;
            case 3:
                DesignActivity designActivity = (DesignActivity) b;
                // Tabs scroll only once the design state is Success.
                boolean z = designActivity.getViewModel().scope.getValue() instanceof DesignViewModel.ViewState.Success;
                ActivityDesginBinding activityDesginBinding = null;
                if (z) {
                    ActivityDesginBinding activityDesginBinding2 = designActivity.binding;
                    RecyclerView.LayoutManager layoutManager = (activityDesginBinding2 == null ? null : activityDesginBinding2).rvTab.getLayoutManager();
                    DesignTabLayoutManager designTabLayoutManager = layoutManager instanceof DesignTabLayoutManager ? (DesignTabLayoutManager) layoutManager : null;
                    if (designTabLayoutManager != null) {
                        int lastVisibleItem = designTabLayoutManager.findLastCompletelyVisibleItemPosition();
                        DesignTabAdapter designTabAdapter = designActivity.tabAdapter;
                        // Scroll only while some tab past the last fully visible one remains, so
                        // clicks do nothing once the final tab is fully shown.
                        if (lastVisibleItem < (designTabAdapter == null ? null : designTabAdapter).getItemCount() - 1) {
                            ActivityDesginBinding activityDesginBinding3 = designActivity.binding;
                            int width = (activityDesginBinding3 == null ? null : activityDesginBinding3).rvTab.getWidth();
                            ActivityDesginBinding activityDesginBinding4 = designActivity.binding;
                            int paddingRight = width - (activityDesginBinding4 == null ? null : activityDesginBinding4).rvTab.getPaddingStart();
                            ActivityDesginBinding activityDesginBinding5 = designActivity.binding;
                            // Scrolls by a third of the inner width. For example, width 1080 with
                            // start and end padding 48 each gives (1080 - 48 - 48) / 3 = 328
                            // pixels.
                            int paddingLeft = (paddingRight - (activityDesginBinding5 == null ? null : activityDesginBinding5).rvTab.getPaddingEnd()) / 3;
                            ActivityDesginBinding activityDesginBinding6 = designActivity.binding;
                            if (activityDesginBinding6 != null) {
                                activityDesginBinding = activityDesginBinding6;
                            }
                            activityDesginBinding.rvTab.smoothScrollBy(paddingLeft, 0);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 4:
                EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) b;
                // Without an attached context the click does nothing.
                Context context = editBottomSheetDialogFragment.getContext();
                if (context != null) {
                    // With storage permission already granted, the image picker opens at once.
                    if (ImageSaveHelper.hasStoragePermission(context)) {
                        editBottomSheetDialogFragment.pickImage();
                        return;
                    }
                    String[] requiredPermissions = ImageSaveHelper.getRequiredPermissions();
                    // i becomes 1 only for an empty permission list, so (i ^ 1) != 0 means some
                    // permission is still required.
                    if (requiredPermissions.length == 0) {
                        i = 1;
                    }
                    if ((i ^ 1) != 0) {
                        // A non-empty list is requested through the launcher. An empty list means
                        // nothing to ask, so the picker opens directly.
                        editBottomSheetDialogFragment.permissionLauncher.launch(requiredPermissions);
                        return;
                    } else {
                        editBottomSheetDialogFragment.pickImage();
                        return;
                    }
                }
                return;
            case 5:
                PrivacyPolicyDialog privacyPolicyDialog = (PrivacyPolicyDialog) b;
                // The callback runs before the dialog is dismissed.
                privacyPolicyDialog.onPrivacyClick.invoke();
                privacyPolicyDialog.dismiss();
                return;
            case 6:
                ActivityDiaryDetailBinding activityDiaryDetailBinding = ((DiaryDetailActivity) b).binding;
                if (activityDiaryDetailBinding == null) {
                    activityDiaryDetailBinding = null;
                }
                activityDiaryDetailBinding.tipView.setVisibility(8);
                return;
            case 7:
                DiaryIntroDialog diaryIntroDialog = (DiaryIntroDialog) b;
                int i6 = DiaryIntroDialog.UNSET_GRAVITY;
                diaryIntroDialog.dismiss();
                return;
            case 8:
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) b;
                receivedMailActivity.finish();
                return;
            case 9:
                RecordDetailActivity recordDetailActivity = (RecordDetailActivity) b;
                // The menu is hidden before the card lookup, so it closes even when no card is
                // found.
                recordDetailActivity.hideMenu();
                RecordDetailCardItem currentCard = recordDetailActivity.getCurrentItem();
                // Without a current card, only an error is logged and no edit sheet is shown.
                if (currentCard == null) {
                    LogCategory logCategory = LogCategory.APP_LOG;
                    Logger2.e(logCategory, "RecordDetailActivity", "无法获取当前显示的item");
                    return;
                }
                String orderCode = currentCard.getId();
                LogCategory logCategory2 = LogCategory.APP_LOG;
                Logger2.info(logCategory2, "RecordDetailActivity", "准备编辑记录: " + orderCode);
                EditOptionsBottomSheetDialogFragment editOptionsBottomSheetDialogFragment = new EditOptionsBottomSheetDialogFragment();
                // Both edit actions receive the card id, read once here, and the activity.
                editOptionsBottomSheetDialogFragment.onEditCardClick = new CardEditAction(1, orderCode, recordDetailActivity);
                editOptionsBottomSheetDialogFragment.onEditDateClick = new RecordActionFunction(3, orderCode, recordDetailActivity);
                editOptionsBottomSheetDialogFragment.show(recordDetailActivity.getSupportFragmentManager(), "EditOptionsBottomSheet");
                return;
            case 10:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) b;
                recordDetailListActivity.hideMenu();
                return;
            case 11:
                AboutActivity aboutActivity = (AboutActivity) b;
                Navigator router = TheRouter.build("tinytype://webview");
                // The title comes from a string resource and the url is fixed, both passed as
                // extras of the webview route.
                router.getExtras().putString("title", aboutActivity.getString(R.string.about_icp_title));
                router.getExtras().putString("url", "https://beian.miit.gov.cn");
                router.navigation((Context) null, (NavigationCallback) null);
                return;
            default:
                SettingActivity settingActivity = (SettingActivity) b;
                settingActivity.showSignatureInput();
                return;
        }
    }
}
