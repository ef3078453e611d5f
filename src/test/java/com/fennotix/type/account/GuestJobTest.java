package com.fennotix.type.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.HelloEndActivity;
import com.fennotix.type.JobTests;
import com.fennotix.type.R;
import com.fennotix.type.common.widget.GeneralAlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import standin.ApiServer;

/** Job 4, use as guest: the code page's skip asks once, and going on makes the user the local guest. */
@RunWith(DeviceOrderRunner.class)
public class GuestJobTest {

    @Test
    public void skippingLoginGoesOnAsTheGuest() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.waitFor(() -> login.findViewById(R.id.ll_skip_login) != null);
            int before = server.requests().size();

            login.findViewById(R.id.ll_skip_login).performClick();
            Dialog asked = ShadowDialog.getLatestDialog();
            assertTrue(asked instanceof GeneralAlertDialog);
            asked.findViewById(com.fennotix.type.common.R.id.btn_confirm).performClick();

            assertEquals("0", AccountManager.getUserId());
            assertTrue(AccountManager.isGuestMode());
            // the first use shows the hello screen, which goes on to the records
            assertEquals(HelloEndActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            assertTrue(login.isFinishing());
            assertEquals(before, server.requests().size());
        }
    }
}
