package com.google.android.material.datepicker;

import android.content.Context;
import android.view.View;


import app.imagesave.ImageSaveHelper;
import app.notebook.ui.DiaryIntroDialog;

import com.fennotix.type.common.widget.GeneralAlertDialog;
import com.fennotix.type.debug.ui.ShakeTestActivity;
import com.fennotix.type.design.EditBottomSheetDialogFragment;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.RecordDetailListActivity;
import com.fennotix.type.setting.AboutActivity;
import com.fennotix.type.setting.R;
import com.fennotix.type.setting.SettingActivity;

import com.therouter.TheRouter;
import com.therouter.router.Navigator;
import com.therouter.router.interceptor.NavigationCallback;



import ui.PrivacyPolicyDialog;


/**
 * Click listener that routes each click to one of several screens, chosen by kind at construction.
 */
public final class ScreenClickListener implements View.OnClickListener {
    // kind selects the handler below, target is the object it acts on
    public final int kind;
    public final View.OnCreateContextMenuListener target;

    public ScreenClickListener(View.OnCreateContextMenuListener target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int i = 0;
        // Every case returns right after its handler. default catches every kind above 11, so target
        // must then be a SettingActivity. (Kind 0, the date picker's own click lambda that R8
        // merged in, is left to the Material library; nothing here builds it. Kinds 3, 6 and 9, another
        // version's design tab scroll, diary tip and record edit menu on members their screens no longer
        // have, are left out too: nothing creates them.)
        switch (kind) {
            case 1:
                GeneralAlertDialog generalAlertDialog = (GeneralAlertDialog) target;
                generalAlertDialog.dismiss();
                return;
            case 2:
                ShakeTestActivity shakeTestActivity = (ShakeTestActivity) target;
                shakeTestActivity.finish();
                return;
            case 4:
                EditBottomSheetDialogFragment editBottomSheetDialogFragment = (EditBottomSheetDialogFragment) target;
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
                        editBottomSheetDialogFragment.getPermissionLauncher().launch(requiredPermissions);
                        return;
                    } else {
                        editBottomSheetDialogFragment.pickImage();
                        return;
                    }
                }
                return;
            case 5:
                PrivacyPolicyDialog privacyPolicyDialog = (PrivacyPolicyDialog) target;
                // The callback runs before the dialog is dismissed.
                privacyPolicyDialog.onPrivacyClick.invoke();
                privacyPolicyDialog.dismiss();
                return;
            case 7:
                DiaryIntroDialog diaryIntroDialog = (DiaryIntroDialog) target;
                int i6 = DiaryIntroDialog.UNSET_GRAVITY;
                diaryIntroDialog.dismiss();
                return;
            case 8:
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) target;
                receivedMailActivity.finish();
                return;
            case 10:
                RecordDetailListActivity recordDetailListActivity = (RecordDetailListActivity) target;
                recordDetailListActivity.hideMenu();
                return;
            case 11:
                AboutActivity aboutActivity = (AboutActivity) target;
                Navigator router = TheRouter.build("tinytype://webview");
                // The title comes from a string resource and the url is fixed, both passed as
                // extras of the webview route.
                router.getExtras().putString("title", aboutActivity.getString(R.string.about_icp_title));
                router.getExtras().putString("url", "https://beian.miit.gov.cn");
                router.navigation((Context) null, (NavigationCallback) null);
                return;
            default:
                SettingActivity settingActivity = (SettingActivity) target;
                settingActivity.showSignatureInput();
                return;
        }
    }
}
