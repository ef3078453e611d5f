package com.fennotix.type.record;

import static org.junit.Assert.assertFalse;

import android.view.View;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.JobTests;
import com.fennotix.type.account.LoginActivity;
import com.therouter.InnerTheRouterContentProviderKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CompletableFuture;

import account.AccountManager;
import app.box.db.TTDBHelper;
import app.checkin.LandscapeRecordItem;
import app.event.CardsPageSyncedEvent;
import bus.EventBus;
import com.fennotix.type.common.db.Record;
import com.fennotix.type.common.richtext.RichFormat;
import standin.ApiServer;

@RunWith(DeviceOrderRunner.class)
public class RecordListRulesTest {

    /** The mood tagging guide the record list shows an account is kept as shown for it, and the voice guide is not. */
    @Test
    public void theMoodGuideShownIsKeptAsShownForTheAccount() throws Exception {
        // the router's provider hands it this start's application (one JVM may have started the app before)
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        try (ApiServer server = ApiServer.start()) {
            server.addAccount("86", "13800000071", "阿禾");
            LoginActivity login = JobTests.firstLaunchToLogin(server);
            JobTests.logInWithCode(login, server, "13800000071");
            MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class, JobTests.nextStartedActivity())
                    .setup().get();

            JobTests.waitFor(() -> records.binding.moodGuide.getRoot().getVisibility() == View.VISIBLE);
            JobTests.waitFor(() -> AccountManager.getAccountExtra() != null
                    && AccountManager.getAccountExtra().getMoodTaggingGuideHasShow());
            assertFalse(AccountManager.getAccountExtra().getVoiceGuideHasShow());
        }
    }

    /** Cards a sync stores show on the list already open. */
    @Test
    public void cardsASyncStoresShowOnTheOpenList() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        MyRecordActivity records = Robolectric.buildActivity(MyRecordActivity.class).setup().get();
        JobTests.waitFor(() -> records.binding.listEmpty.getRoot().getVisibility() == View.VISIBLE);
        Record record = new Record();
        record.setRecordId("r-synced");
        record.setRichFormat(RichFormat.fromText("另一台手机上写的"));
        record.setSaveDate(System.currentTimeMillis());
        CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.insertRecord(record)).join();

        EventBus.post(new CardsPageSyncedEvent());
        JobTests.waitFor(() -> records.cardsState.getValue().stream().anyMatch(item ->
                item instanceof LandscapeRecordItem && ((LandscapeRecordItem) item).getContent().contains("另一台手机上写的")));
    }

    /** The account store outlives a test in this JVM: the login it kept goes. */
    @After
    public void logOut() {
        AccountManager.INSTANCE.prefs().prefs.edit().clear().commit();
        CompletableFuture.runAsync(() -> TTDBHelper.cacheListener.clearRecords("r-synced")).join();
    }
}
