package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.design.PostOfficeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.sync2.MailManager;
import standin.ApiServer;

/**
 * Job 21, the post office's unread count: after logging in on a new device, an account that already has a nickname
 * goes straight to its records, and the letters waiting at the post office (not the account's own entries) count as
 * unread: the record list's post office icon shows its unread mark.
 */
@RunWith(DeviceOrderRunner.class)
public class MailCountJobTest {

    @Test
    public void lettersWaitingAtThePostOfficeCountAsUnread() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000005", "阿禾");
            long hourAgo = System.currentTimeMillis() - 3_600_000L;
            server.addCard(account, 1, "来信", "给你写信的是小熊", hourAgo, 3);
            server.addCard(account, 1, "来信", "又一封", hourAgo, 2);
            server.addCard(account, 1, "日记", "自己写的", hourAgo);

            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000005");
            Intent next = JobTests.nextStartedActivity();
            assertEquals(MyRecordActivity.class.getName(), next.getComponent().getClassName());

            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, next).setup().get();
            JobTests.waitFor(() -> MailManager.INSTANCE.getUnReadCount().getValue() == 2);

            // the record list's post office icon shows its unread mark, which opens the post office
            JobTests.waitFor(() -> records.binding.flHasMail.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, records.binding.btnPostOffice.getVisibility());
            records.binding.flHasMail.performClick();
            // the post office shows the count on its receive-mail button
            PostOfficeActivity office = Robolectric.buildActivity(PostOfficeActivity.class, JobTests.nextStartedActivity()).setup().get();
            TextView count = office.binding.receiveMailButton.findViewById(com.fennotix.type.design.R.id.tvMailCount);
            JobTests.waitFor(() -> "2".equals(count.getText().toString()));
        }
    }
}
