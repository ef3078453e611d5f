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

import account.AccountManager;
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

    /** The account store outlives a test in this JVM: the login it kept goes. */
    @After
    public void logOut() {
        AccountManager.INSTANCE.prefs().prefs.edit().clear().commit();
    }
}
