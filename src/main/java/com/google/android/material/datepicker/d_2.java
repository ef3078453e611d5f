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
        // merged in, is left to the Material library; nothing here builds it. Kinds 3, 6 and 9, another
        // version's design tab scroll, diary tip and record edit menu on members their screens no longer
        // have, are left out too: nothing creates them.)
        switch (a) {
            case 1:
                GeneralAlertDialog generalAlertDialog = (GeneralAlertDialog) b;
                generalAlertDialog.dismiss();
                return;
            case 2:
                ShakeTestActivity shakeTestActivity = (ShakeTestActivity) b;
                shakeTestActivity.finish();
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
                        editBottomSheetDialogFragment.getPermissionLauncher().launch(requiredPermissions);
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
            case 7:
                DiaryIntroDialog diaryIntroDialog = (DiaryIntroDialog) b;
                int i6 = DiaryIntroDialog.UNSET_GRAVITY;
                diaryIntroDialog.dismiss();
                return;
            case 8:
                ReceivedMailActivity receivedMailActivity = (ReceivedMailActivity) b;
                receivedMailActivity.finish();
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
