package com.fennotix.type.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProvider;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The login screen's rules. */
@RunWith(DeviceOrderRunner.class)
public class LoginRulesTest {

    /** A message of the code login (a wrong code, a code that could not be sent) is shown to the user. */
    @Test
    public void theCodeLoginsMessagesAreShown() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        JobTests.waitFor(() -> login.findViewById(R.id.et_phone_number) != null);

        new ViewModelProvider(login).get(LoginViewModel.class).getEventSendFlow().tryEmit("手机号或验证码有误，请重新输入");
        shadowOf(Looper.getMainLooper()).idle();

        Toast toast = ShadowToast.getLatestToast();
        assertNotNull(toast);
        assertEquals("手机号或验证码有误，请重新输入",
                ((TextView) toast.getView().findViewById(com.fennotix.type.common.R.id.tv_toast_message)).getText().toString());
    }
}
