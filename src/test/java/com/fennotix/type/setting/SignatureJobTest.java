package com.fennotix.type.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.HelloEndActivity;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.record.MyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import account.AccountManager;
import standin.ApiServer;

/** Job 5: after the first login, the user signs with a nickname, which the server keeps; the welcome comes next. */
@RunWith(DeviceOrderRunner.class)
public class SignatureJobTest {

    @Test
    public void theSignatureIsSavedOnTheAccount() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000002");
            Intent next = JobTests.nextStartedActivity();
            assertEquals(SignatureActivity.class.getName(), next.getComponent().getClassName());

            SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, next).setup().get();
            ((EditText) signature.findViewById(R.id.et_signature)).setText("小满");
            JobTests.waitFor(() -> signature.findViewById(R.id.btnConfirm).isEnabled());
            signature.findViewById(R.id.btnConfirm).performClick();

            String userId = AccountManager.INSTANCE.prefs().getString("account_user_id", null);
            JobTests.waitFor(() -> server.account(userId).has("nickname"));
            assertEquals("小满", server.account(userId).get("nickname").getAsString());
            // then the welcome animation, whose end opens the record list
            Intent hello = JobTests.nextStartedActivity();
            assertEquals(HelloEndActivity.class.getName(), hello.getComponent().getClassName());
            HelloEndActivity helloEnd = Robolectric.buildActivity(HelloEndActivity.class, hello).setup().get();
            JobTests.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals(MyRecordActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            assertTrue(helloEnd.isFinishing());
        }
    }
}
