package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.animal.unlock.AnimalTemplateManager;
import standin.ApiServer;
import storage.KvStore;

/**
 * Job 23, unlock kaka: a guest who tapped the record list's kaka letter banner (it leaves the unlock route pending and
 * opens login) logs in; kaka is unlocked on the server, and its letter opens at the post office.
 */
@RunWith(DeviceOrderRunner.class)
public class UnlockKakaJobTest {

    @Test
    public void loggingInFromTheKakaBannerUnlocksKakaAndOpensItsLetter() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000023", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            // what the record list's kaka banner leaves for a guest (MyRecordClickHandler); guest use (job 4) isn't joined
            KvStore.of("tinyType", "").putString("pending_login_route", "tinytype://kaka_guest_unlock");
            JobTests.logInWithCode(login, server, "13800000023");

            Intent next = JobTests.nextStartedActivity();
            while (next != null && !ReceivedMailDetailActivity.class.getName().equals(next.getComponent().getClassName())) {
                next = JobTests.nextStartedActivity();
            }
            JsonObject letter = server.cardsOf(account).get(0);
            assertEquals(letter.get("id").getAsString(), next.getStringExtra("clicked_card_id"));
            assertTrue(AnimalTemplateManager.INSTANCE.isAnimalUnlocked("kaka"));
            Robolectric.buildActivity(ReceivedMailDetailActivity.class, next).setup();
            JobTests.waitFor(() -> server.cardsOf(account).get(0).get("isRead").getAsBoolean());
        }
    }
}
