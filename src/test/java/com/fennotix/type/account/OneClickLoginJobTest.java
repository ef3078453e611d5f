package com.fennotix.type.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.record.MyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import account.AccountManager;
import standin.ApiServer;

/**
 * Job 2, one-click login: with a China Mobile SIM the carrier's SDK (its stand-in) gives a token for the phone's
 * number, the login page shows the masked number, and one tap logs in with the token.
 */
@RunWith(DeviceOrderRunner.class)
public class OneClickLoginJobTest {

    @Test
    public void theCarriersTokenLogsInTheSimsNumber() throws Exception {
        System.setProperty("standin.onekey.phone", "13900000012");
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator("46000");
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13900000012", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.waitFor(() -> login.findViewById(R.id.tv_phone_number) != null);
            login.findViewById(R.id.cb_agreement).performClick();
            login.findViewById(R.id.btn_confirm).performClick();

            JobTests.waitFor(AccountManager.INSTANCE::hasSession);
            assertEquals(account, AccountManager.INSTANCE.prefs().getString("account_user_id", null));
            assertEquals(MyRecordActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
        } finally {
            System.clearProperty("standin.onekey.phone");
        }
    }
}
