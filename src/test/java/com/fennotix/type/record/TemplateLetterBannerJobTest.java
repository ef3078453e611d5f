package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import account.AccountManager;
import app.checkin.TemplateMailBannerItem;
import standin.ApiServer;

/**
 * The record list's template-letter banner: a logged-in user with an unread letter from the app sees its banner (and,
 * the banner telling of the one letter, the post office icon without its unread mark); the banner reports itself read
 * (POST /api/banner/read, whose time the diary banner counts from) and opens the letter, and once it is read the
 * banner goes.
 */
@RunWith(DeviceOrderRunner.class)
public class TemplateLetterBannerJobTest {

    @Test
    public void anUnreadLetterFromTheAppHasItsBannerOnTheRecordList() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000037", "阿禾");
            JsonObject letter = server.addCard(account, 1, "来信", "给你写了一封信", System.currentTimeMillis() - 3_600_000L, 3);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000037");
            Intent next = JobTests.nextStartedActivity();
            assertEquals(MyRecordActivity.class.getName(), next.getComponent().getClassName());
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, next).setup().get();

            JobTests.waitFor(() -> bannerRow(records) != null);
            TextView text = bannerRow(records).findViewById(R.id.tv_banner_text);
            assertTrue(text.getText().toString().endsWith("sent you a template mail"));
            JobTests.waitFor(() -> records.binding.btnPostOffice.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, records.binding.flHasMail.getVisibility());

            bannerRow(records).performClick();
            next = JobTests.nextStartedActivity();
            assertEquals(ReceivedMailDetailActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(letter.get("id").getAsString(), next.getStringExtra("clicked_card_id"));
            JobTests.waitFor(() -> server.requests().contains("POST /api/banner/read"));
            JobTests.waitFor(() -> AccountManager.getAccountExtra() != null && AccountManager.getAccountExtra().getDiaryLastVisitAt() != null);

            Robolectric.buildActivity(ReceivedMailDetailActivity.class, next).setup();
            JobTests.waitFor(() -> server.cardsOf(account).get(0).get("isRead").getAsBoolean());
            JobTests.waitFor(() -> bannerRow(records) == null);
            assertEquals(View.GONE, records.binding.flHasMail.getVisibility());
        }
    }

    /** The list's row that shows a template letter banner, once laid out. */
    public static View bannerRow(MyRecordActivity records) {
        for (int i = 0; i < records.binding.recyclerView.getChildCount(); i++) {
            View row = records.binding.recyclerView.getChildAt(i);
            int position = records.binding.recyclerView.getChildAdapterPosition(row);
            if (position >= 0 && records.adapter.getItems().get(position) instanceof TemplateMailBannerItem) {
                return row;
            }
        }
        return null;
    }
}
