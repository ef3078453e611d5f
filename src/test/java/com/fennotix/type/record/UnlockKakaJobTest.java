package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.HelloEndActivity;
import com.fennotix.type.JobTests;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.setting.SignatureActivity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import app.animal.unlock.AnimalTemplateManager;
import app.checkin.TemplateMailBannerItem;
import app.config3.ConfigCenterHolder;
import standin.ApiServer;

/**
 * Job 23, unlock kaka: a guest (the login's skip, then the hello screen and the signature) taps the record list's kaka
 * letter banner (the config switch shows it to guests), which leaves the unlock route pending and opens login; on
 * logging in kaka is unlocked on the server, and its letter opens at the post office.
 */
@RunWith(DeviceOrderRunner.class)
public class UnlockKakaJobTest {

    @Test
    public void loggingInFromTheKakaBannerUnlocksKakaAndOpensItsLetter() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            server.putConfig("tinytype_kaka_banner_force_show", "true");
            String account = server.addAccount("86", "13800000023", "阿禾");
            LoginActivity skipped = JobTests.firstLaunchToLogin(server);
            JobTests.waitFor(() -> "true".equals(ConfigCenterHolder.instance.getStringFromStore("tinytype_kaka_banner_force_show")));
            JobTests.waitFor(() -> skipped.findViewById(com.fennotix.type.R.id.ll_skip_login) != null);
            skipped.findViewById(com.fennotix.type.R.id.ll_skip_login).performClick();
            Dialog asked = ShadowDialog.getLatestDialog();
            asked.findViewById(com.fennotix.type.common.R.id.btn_confirm).performClick();
            // the guest's first use: the hello screen, whose try opens the signature page (the system ends the hello
            // screen that it finishes); the guest signs, which the server keeps on its guest account, and the welcome
            // that follows opens the record list
            ActivityController<HelloEndActivity> hello = Robolectric.buildActivity(HelloEndActivity.class, JobTests.nextStartedActivity()).setup();
            hello.get().findViewById(com.fennotix.type.R.id.bt_try).performClick();
            hello.pause().stop().destroy();
            SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, JobTests.nextStartedActivity()).setup().get();
            ((EditText) signature.findViewById(com.fennotix.type.setting.R.id.et_signature)).setText("小禾");
            JobTests.waitFor(() -> signature.findViewById(com.fennotix.type.setting.R.id.btnConfirm).isEnabled());
            signature.findViewById(com.fennotix.type.setting.R.id.btnConfirm).performClick();
            JobTests.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            Intent next = JobTests.nextStartedActivity();
            assertEquals(HelloEndActivity.class.getName(), next.getComponent().getClassName());
            Robolectric.buildActivity(HelloEndActivity.class, next).setup();
            JobTests.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            next = JobTests.nextStartedActivity();
            assertEquals(MyRecordActivity.class.getName(), next.getComponent().getClassName());
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, next).setup().get();

            JobTests.waitFor(() -> kakaBanner(records) != null);
            kakaBanner(records).performClick();
            // login is the splash's, asked for with extra_force_login
            next = JobTests.nextStartedActivity();
            assertTrue(next.getBooleanExtra("extra_force_login", false));
            Robolectric.buildActivity(SplashActivity.class, next).setup();
            JobTests.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            next = JobTests.nextStartedActivity();
            assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
            JobTests.logInWithCode(login, server, "13800000023");

            next = JobTests.nextStartedActivity();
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

    /** The list's guest kaka banner row, once laid out. */
    private static View kakaBanner(MyRecordActivity records) {
        for (int i = 0; i < records.binding.recyclerView.getChildCount(); i++) {
            View row = records.binding.recyclerView.getChildAt(i);
            int position = records.binding.recyclerView.getChildAdapterPosition(row);
            if (position >= 0 && records.adapter.getItems().get(position) instanceof TemplateMailBannerItem
                    && ((TemplateMailBannerItem) records.adapter.getItems().get(position)).isGuestUnlock) {
                return row;
            }
        }
        return null;
    }
}
