/*
 * Runs two actions for AccountAndAgreementActivity, choosing by the id given at construction. Id 0
 * finishes the activity. Every other id logs a privacy-policy click and opens the in-app webview
 * route through TheRouter, passing the localized privacy policy title and the policy URL.
 */
package app.setting;

import android.os.BaseBundle;
import android.view.View;

import com.fennotix.type.setting.AccountAndAgreementActivity;
import com.fennotix.type.setting.R;

import analytics.ButtonClickTracker;
import com.therouter.TheRouter;

import com.therouter.router.Navigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.LinkedList;

public final class AccountAgreementHandler implements Function1 {
    public final int actionId;
    public final AccountAndAgreementActivity activity;

    public AccountAgreementHandler(AccountAndAgreementActivity accountAndAgreementActivity, int i) {
        this.actionId = i;
        this.activity = accountAndAgreementActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.actionId;
        AccountAndAgreementActivity accountAndAgreementActivity = this.activity;
        switch (i) {
            case 0:
                View it = (View) obj;
                int i2 = AccountAndAgreementActivity.defaultValue;
                accountAndAgreementActivity.finish();
                return Unit.INSTANCE;
            default:
                View it2 = (View) obj;
                int i3 = AccountAndAgreementActivity.defaultValue;
                ButtonClickTracker.logButtonClick(accountAndAgreementActivity, "隐私政策点击", Collections.singletonMap("page_name", "关于"));
                LinkedList activities = TheRouter.getParserList();
                // The Navigator targets the app's webview route. Its extras bundle is filled
                // before navigation() so the target screen receives title and url.
                Navigator router = new Navigator("tinytype://webview");
                String strString = accountAndAgreementActivity.getString(R.string.about_privacy_policy);
                BaseBundle extras = router.getExtras();
                extras.putString("title", strString);
                extras.putString("url", "https://app.example/privacy-policy");
                // navigation() performs the jump only after the extras are in place; calling it
                // earlier would open the page without title or url.
                router.navigation();
                return Unit.INSTANCE;
        }
    }
}
