package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import account.AccountManager;
import app.privacy2.GuestKvUtils;
import app.sync2.MailManager;
import app.sync2.MailUnreadEmitter;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.SplashActivity;
import com.fennotix.type.account.LoginActivity;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.setting.SettingActivity;
import com.therouter.InnerTheRouterContentProviderKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import storage.KvStore;

/**
 * Where a start goes once the user is in (a page left pending at login first, once; then the home input page setting),
 * and when a guest is given Kaka.
 */
@RunWith(DeviceOrderRunner.class)
public class AccountStartRulesTest {

    private static String goHome(AppCompatActivity activity, Boolean homeInputPage) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RouteUtils.INSTANCE.smartNavigateToHome(activity, homeInputPage, continuation));
        shadowOf(Looper.getMainLooper()).idle();
        StringBuilder started = new StringBuilder();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // the router's record comes back last first
            started.insert(0, next.getComponent().getClassName() + " ");
        }
        return started.toString().trim();
    }

    @Test
    public void aPendingPageOpensOnceOverTheRecordsThenTheHomeInputPageSettingDecides() throws Exception {
        // the router's provider hands it this start's application (one JVM may have started the app before)
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).get();
        KvStore.getStore("tinyType", "").putString("pending_login_route", "tinytype://setting");

        assertEquals(MyRecordActivity.class.getName() + " " + SettingActivity.class.getName(), goHome(activity, true));
        assertEquals(MyRecordActivity.class.getName() + " " + EditorActivity.class.getName(), goHome(activity, true));
        assertEquals(MyRecordActivity.class.getName(), goHome(activity, false));
        assertNull(KvStore.getStore("tinyType", "").getString("pending_login_route", null));
    }

    @Test
    public void aLettersEditorRouteOpensTheEditorOnItsTemplate() {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        AccountManager.INSTANCE.prefs().putString("account_session_id", "s1");
        try {
            RouteUtils.smartRoute(RuntimeEnvironment.getApplication(), "tinytype://editor?template_type=1");
            shadowOf(Looper.getMainLooper()).idle();
            Intent editor = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(EditorActivity.class.getName(), editor.getComponent().getClassName());
            assertEquals(1, editor.getIntExtra("extra_template_type", -1));
            assertEquals(0, editor.getFlags() & 1);
        } finally {
            AccountManager.INSTANCE.prefs().remove("account_session_id");
        }
    }

    @Test
    public void aGuestOnAppFrom166GetsKakaOnTheSecondDayAfterTheInstallDay() {
        KvStore first = KvStore.of("tinyType", "");
        KvStore guest = GuestKvUtils.guestKv();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        String version = first.getString("first_app_open_version", "");
        long openedAt = first.getLong("first_app_open_time");
        first.putString("first_app_open_version", "1.6.6");

        // the install day does not count
        first.putLong("first_app_open_time", System.currentTimeMillis());
        GuestKvUtils.recordGuestOpenDayIfNeed();
        assertEquals(0, guest.getInt("guest_login_day_count", 0));

        // a later day counts once, however often the guest comes in
        first.putLong("first_app_open_time", System.currentTimeMillis() - 3 * 24 * 3600_000L);
        GuestKvUtils.recordGuestOpenDayIfNeed();
        GuestKvUtils.recordGuestOpenDayIfNeed();
        assertEquals(1, guest.getInt("guest_login_day_count", 0));
        assertFalse(guest.getBoolean("guest_kaka_unlock_final_flag", false));

        // with a day counted before, today makes two
        guest.remove("guest_login_day_" + today);
        GuestKvUtils.recordGuestOpenDayIfNeed();
        assertTrue(guest.getBoolean("guest_kaka_unlock_final_flag", false));

        for (String key : new String[] {"guest_login_day_" + today, "guest_login_day_count", "guest_kaka_unlock_final_flag"}) {
            guest.remove(key);
        }
        first.putString("first_app_open_version", version);
        first.putLong("first_app_open_time", openedAt);
    }

    @Test
    public void theGuestSeesTheUnreadNudgeAndStaysTheGuestWhileTheSplashOpensLogin() throws Exception {
        InnerTheRouterContentProviderKt.setContext(RuntimeEnvironment.getApplication());
        // the guest as "use as guest" makes it: user "0" with an empty session
        AccountManager.getPrefs().putString("account_user_id", "0");
        AccountManager.getPrefs().putString("account_session_id", "");
        try {
            MailUnreadEmitter.INSTANCE.emit(true, null);
            assertEquals(1, MailManager.unReadCountFlow.getValue().intValue());

            RouteUtils.navigateToLogin(Robolectric.buildActivity(AppCompatActivity.class).get());
            Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("0", AccountManager.getUserId());
            SplashActivity splashActivity = Robolectric.buildActivity(SplashActivity.class, splash).create().get();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> SplashActivity.Companion.setupProcessAfterAnimation(splashActivity, continuation));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(LoginActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            AccountManager.clearLocalAccount();
            MailManager.unReadCountFlow.setValue(0);
        }
    }
}
