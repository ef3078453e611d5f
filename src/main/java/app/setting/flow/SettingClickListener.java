package app.setting.flow;

import android.view.View;

import com.therouter.TheRouter;
import app.analytics2.EventReporter;
import com.therouter.router.Navigator;

import com.fennotix.type.setting.SettingActivity;

import java.util.LinkedList;

public final class SettingClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1 takes the signature-input branch.
     */
    public final int action;
    public final SettingActivity activity;

    public SettingClickListener(SettingActivity settingActivity, int i10) {
        this.action = i10;
        this.activity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        int i10 = this.action;
        SettingActivity settingActivity = this.activity;
        switch (i10) {
            case 0:
                settingActivity.finish();
                break;
            case 1:
                EventReporter.reportClick(103271, "tinytype_settings", "about_entry");
                LinkedList activities = TheRouter.getParserList();
                new Navigator("tinytype://about").navigation(settingActivity);
                break;
            default:
                settingActivity.showSignatureInput();
                break;
        }
    }
}
