package analytics;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Log;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.TinyApplication;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

/** The screens' button clicks go to the application's Firebase Analytics client. */
@RunWith(DeviceOrderRunner.class)
public class ButtonClickTrackerTest {

    @Test
    public void aButtonClickIsLoggedThroughTheAppsAnalyticsClient() throws Exception {
        ShadowLog.setLoggable("FA", Log.DEBUG);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        ButtonClickTracker.logButtonClick(activity, "协议点击-同意", Collections.singletonMap("page_name", "首页访问"));

        assertTrue(((TinyApplication) activity.getApplication()).getFirebaseAnalytics().isInitialized());
        // The client hands the event to its worker thread, which finds measurement off on this host.
        long until = System.currentTimeMillis() + 10_000;
        while (ShadowLog.getLogsForTag("FA").stream().noneMatch(l -> l.msg.startsWith("Event not sent"))) {
            assertTrue(System.currentTimeMillis() < until);
            Thread.sleep(50);
        }
    }
}
