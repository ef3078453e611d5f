package com.fennotix.type.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.setting.SignatureActivity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import account.AccountManager;
import okhttp3.OkHttpClient;
import standin.ApiServer;

/** Job 3: log in with a code sent to the phone, from the first launch on (no carrier, so no one-click login). */
@RunWith(DeviceOrderRunner.class)
public class SmsLoginJobTest {

    @Test
    public void aWrongCodeIsRefusedAndTheSentCodeLogsIn() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            // what the shared client's calls write to the log (OkHttp's platform logger on this host)
            List<String> logged = new CopyOnWriteArrayList<>();
            Logger.getLogger(OkHttpClient.class.getName()).addHandler(new Handler() {
                @Override public void publish(LogRecord record) { logged.add(record.getMessage()); }
                @Override public void flush() { }
                @Override public void close() { }
            });
            JobTests.waitFor(() -> login.findViewById(R.id.et_phone_number) != null);
            ((EditText) login.findViewById(R.id.et_phone_number)).setText("13800000000");
            login.findViewById(R.id.btn_get_code).performClick();
            JobTests.waitFor(() -> server.codeSentTo("86", "13800000000") != null);
            String code = server.codeSentTo("86", "13800000000");
            login.findViewById(R.id.cb_agreement).performClick();

            ((EditText) login.findViewById(R.id.et_verification_code)).setText(code.equals("000000") ? "111111" : "000000");
            login.findViewById(R.id.btn_confirm).performClick();
            JobTests.waitFor(() -> server.requests().contains("POST /tenant/login"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertFalse(AccountManager.INSTANCE.hasSession());
            // the server's refusal is shown to the user
            JobTests.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().stream().anyMatch(t ->
                    t.getView() != null && "手机号或验证码有误，请重新输入".equals(((TextView) t.getView()
                            .findViewById(com.fennotix.type.common.R.id.tv_toast_message)).getText().toString())));

            ((EditText) login.findViewById(R.id.et_verification_code)).setText(code);
            JobTests.waitFor(() -> login.findViewById(R.id.btn_confirm).isEnabled());
            login.findViewById(R.id.btn_confirm).performClick();
            JobTests.waitFor(AccountManager.INSTANCE::hasSession);

            String session = AccountManager.INSTANCE.prefs().getString("account_session_id", null);
            String userId = server.accountOf(session);
            assertNotNull(userId);
            assertEquals("13800000000", server.account(userId).get("phone").getAsString());
            // a release build keeps the login's answer, and the session in it, out of the device log
            assertFalse(logged.stream().anyMatch(line -> line.contains(session)));
            // a new account has no nickname yet: the signature screen comes next
            assertEquals(SignatureActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
        }
    }
}
