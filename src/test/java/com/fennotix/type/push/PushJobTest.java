package com.fennotix.type.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.design.PostOfficeActivity;
import com.fennotix.type.diary.DiaryDetailActivity;
import com.fennotix.type.record.MyNotebookActivity;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.record.ReceivedMailActivity;
import com.fennotix.type.record.ReceivedMailDetailActivity;
import com.google.gson.JsonObject;
import com.lorvodex.batman.common.PushDeepLinkActivity;
import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.xiaomi.push.service.XMPushService;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowBuild;

import standin.ApiServer;

/**
 * Job 33, push notifications: on a phone whose maker is Xiaomi the start picks MiPush, whose service gives the
 * device a regId, and the logged-in account's device registers it with the push server. A tapped push about a
 * letter opens it over the records, the post office and the received mail; a vendor notification about a month's
 * diary opens it over the records and the notebook. (Huawei and OPPO phones: HuaweiPushJobTest, OppoPushJobTest.)
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushJobTest {

    @Test
    public void aXiaomiPhoneRegistersAndItsPushesOpenTheirPages() throws Exception {
        ShadowBuild.setManufacturer("Xiaomi");
        Application app = RuntimeEnvironment.getApplication();
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000033", "阿禾");
            long letter = server.addCard(account, 1, "来信", "给你写信的是小熊", System.currentTimeMillis() - 3_600_000L, 3).get("id").getAsLong();
            server.addCard(account, 1, "日记", "十一月的一天", LocalDate.of(2026, 11, 8).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
            server.addDiary(account, 2026, 11, 3);
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            // the start asked MiPush for a regId: the device runs the push service it was sent to
            runPushService(nextPushServiceIntent(app));
            JobTests.logInWithCode(login, server, "13800000033");
            Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup();

            JobTests.waitFor(() -> server.pushTokensOf(account).size() == 1);
            JsonObject token = server.pushTokensOf(account).values().iterator().next().get(0).getAsJsonObject();
            assertEquals(MiPushClient.getRegId(app), token.get("token").getAsString());
            assertEquals(4, token.get("token_type").getAsInt());

            // a push about the letter arrives (reported back), and the user taps its notification
            MiPushMessage message = new MiPushMessage();
            message.setContent("tinytype://received_mail?cardId=" + letter);
            message.setNotified(true);
            message.setExtra(Collections.singletonMap("c", "mail-33"));
            runPushService(new Intent(PushMessageReceiver.ACTION_RECEIVE_MESSAGE)
                    .putExtra("message_type", PushMessageReceiver.TYPE_MESSAGE).putExtra("key_message", message));
            JobTests.waitFor(() -> server.pushFeedback().stream().anyMatch(f -> "mail-33".equals(f.get("event_id")) && "1".equals(f.get("call_back_type"))));
            Robolectric.buildActivity(NotificationClickedActivity.class, new Intent(app, NotificationClickedActivity.class)
                    .putExtra("key_message", message)).setup();
            // the letter on top of the stack, and under it, as back leaves each, the received mail, the post office, the records
            Intent top = JobTests.nextStartedActivity();
            assertEquals(ReceivedMailDetailActivity.class.getName(), top.getComponent().getClassName());
            assertEquals(ReceivedMailActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            assertEquals(PostOfficeActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            assertEquals(MyRecordActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            ReceivedMailDetailActivity detail = Robolectric.buildActivity(ReceivedMailDetailActivity.class, top).setup().get();
            JobTests.waitFor(() -> detail.getCurrentCardModel() != null);
            assertEquals(letter, detail.getCurrentCardModel().getId());
            JobTests.waitFor(() -> server.cardsOf(account).stream().anyMatch(c -> c.get("id").getAsLong() == letter && c.get("isRead").getAsBoolean()));

            // a vendor notification about November's diary opens it
            Robolectric.buildActivity(PushDeepLinkActivity.class, new Intent(app, PushDeepLinkActivity.class)
                    .putExtra("link", "tinytype://diary?year=2026&month=11").putExtra("source", "mi")).setup();
            top = JobTests.nextStartedActivity();
            assertEquals(DiaryDetailActivity.class.getName(), top.getComponent().getClassName());
            assertEquals(MyNotebookActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            assertEquals(MyRecordActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
            DiaryDetailActivity diary = Robolectric.buildActivity(DiaryDetailActivity.class, top).setup().get();
            assertEquals("26年11月", diary.binding.tvTitle.getText().toString());
            JobTests.waitFor(() -> diary.pageRepositoryHolder != null);
            assertEquals(1, diary.pageRepositoryHolder.stats.cardCount);
        }
    }

    /**
     * On a phone of this maker, started from the launcher, a user logs in; the token of this type that the push server
     * then holds for the account. (Job tests run one to a process: the maker is set before the start.)
     */
    static String tokenRegisteredAfterLoginOn(String maker, int tokenType) throws Exception {
        ShadowBuild.setManufacturer(maker);
        try (ApiServer server = ApiServer.start()) {
            String account = server.addAccount("86", "13800000034", "阿禾");
            JobTests.logInWithCode(JobTests.firstLaunchToLogin(server), server, "13800000034");
            Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity()).setup();
            JobTests.waitFor(() -> server.pushTokensOf(account).size() == 1);
            JsonObject token = server.pushTokensOf(account).values().iterator().next().get(0).getAsJsonObject();
            assertEquals(tokenType, token.get("token_type").getAsInt());
            return token.get("token").getAsString();
        }
    }

    /** The next start of the MiPush service that the app asked for, waiting for it. */
    private static Intent nextPushServiceIntent(Application app) throws InterruptedException {
        Intent[] found = new Intent[1];
        JobTests.waitFor(() -> {
            for (Intent next = shadowOf(app).getNextStartedService(); next != null && found[0] == null; next = shadowOf(app).getNextStartedService()) {
                if (next.getComponent() != null && XMPushService.class.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The MiPush service (the push server's side on the device) handles one start. */
    private static void runPushService(Intent intent) {
        Robolectric.buildService(XMPushService.class, intent).create().startCommand(0, 1);
    }
}
