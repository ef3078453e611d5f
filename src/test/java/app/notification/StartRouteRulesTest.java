package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.editor.EditorActivity;
import com.fennotix.type.record.MyRecordActivity;
import com.fennotix.type.setting.SettingActivity;
import com.therouter.InnerTheRouterContentProviderKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import storage.KvStore;

/** Where a start goes once the user is in: a page left pending at login first, once; then the home input page setting. */
@RunWith(DeviceOrderRunner.class)
public class StartRouteRulesTest {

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
}
