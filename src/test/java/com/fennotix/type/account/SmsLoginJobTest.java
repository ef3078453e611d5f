package com.fennotix.type.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.setting.SignatureActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import standin.ApiServer;
import storage.KvStore;

/** Job 3: log in with a code sent to the phone, from the first launch on (no carrier, so no one-click login). */
@RunWith(DeviceOrderRunner.class)
public class SmsLoginJobTest {

    @Test
    public void logsInWithTheCodeSentToThePhone() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            Robolectric.buildActivity(SplashActivity.class).setup();
            // the debug host setting points the API clients, built once the user agrees, at this machine
            KvStore.open("host_setting", "").putString("host", server.url());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_agree).performClick();
            Intent next = JobTests.nextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());

            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
            waitFor(() -> login.findViewById(R.id.et_phone_number) != null);
            ((EditText) login.findViewById(R.id.et_phone_number)).setText("13800000000");
            login.findViewById(R.id.btn_get_code).performClick();
            waitFor(() -> server.codeSentTo("86", "13800000000") != null);

            String code = server.codeSentTo("86", "13800000000");
            login.findViewById(R.id.cb_agreement).performClick();

            // a wrong code is refused by the server, and no session is kept
            ((EditText) login.findViewById(R.id.et_verification_code)).setText(code.equals("000000") ? "111111" : "000000");
            login.findViewById(R.id.btn_confirm).performClick();
            waitFor(() -> server.requests().contains("POST /tenant/login"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertFalse(AccountManager.INSTANCE.hasSession());

            ((EditText) login.findViewById(R.id.et_verification_code)).setText(code);
            waitFor(() -> login.findViewById(R.id.btn_confirm).isEnabled());
            login.findViewById(R.id.btn_confirm).performClick();
            waitFor(AccountManager.INSTANCE::hasSession);

            String session = AccountManager.INSTANCE.prefs().getString("account_session_id", null);
            String userId = server.accountOf(session);
            assertNotNull(userId);
            assertEquals("13800000000", server.account(userId).get("phone").getAsString());
            // a new account has no nickname yet: the signature screen comes next
            assertEquals(SignatureActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
