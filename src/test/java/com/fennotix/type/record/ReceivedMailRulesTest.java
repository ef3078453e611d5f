package com.fennotix.type.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.fennotix.type.common.db.RemoteCache;
import com.fennotix.type.common.db.TTDataBase;
import com.fennotix.type.common.db.TTDataBaseConfig;
import com.lorvodex.utils.XYUtilsCenter;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import account.AccountManager;
import app.cache.DatabaseHolder;
import app.sync2.MailManager;
import storage.DatabaseRegistry;
import storage.KvStore;

/** The received mail: the list opens with its top space and, while letters are unread, their count. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReceivedMailRulesTest {

    @Test
    public void theListShowsTheUnreadCountAboveTheLetters() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        XYUtilsCenter.init(app);
        DatabaseRegistry.register(app, new TTDataBaseConfig());
        DatabaseHolder.database = (TTDataBase) DatabaseRegistry.databases.get(TTDataBase.class);
        DatabaseHolder.settingsDao = DatabaseHolder.database.remoteCacheDao();
        AccountManager.INSTANCE.prefs().putString("account_session_id", "s-mail");
        AccountManager.INSTANCE.prefs().putString("account_user_id", "mail-rules");
        // Room refuses writes on the main thread, which is the test's thread.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        worker.submit(() -> DatabaseHolder.settingsDao.insertAll(Collections.singletonList(
                new RemoteCache(7L, "mail-rules", "received_mail", 0, "{\"id\":7,\"isRead\":false}")))).get();
        worker.shutdown();
        MailManager.unReadCountFlow.setValue(1);

        ReceivedMailActivity mail = Robolectric.buildActivity(ReceivedMailActivity.class).setup().get();
        for (int i = 0; i < 100 && mail.mailAdapter.getItemCount() < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertEquals(3, mail.mailAdapter.getItemCount());
        assertEquals(0, mail.mailAdapter.getItemViewType(0));
        assertEquals(2, mail.mailAdapter.getItemViewType(1));
        assertTrue(mail.mailAdapter.getItemViewType(2) != 0 && mail.mailAdapter.getItemViewType(2) != 2);
    }

    @After
    public void noMail() {
        MailManager.unReadCountFlow.setValue(0);
        AccountManager.INSTANCE.prefs().remove("account_session_id");
        AccountManager.INSTANCE.prefs().remove("account_user_id");
        DatabaseHolder.settingsDao = null;
        DatabaseHolder.database = null;
        DatabaseRegistry.databases.remove(TTDataBase.class).close();
    }
}
