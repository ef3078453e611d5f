package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KvStoreTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Before
    public void init() {
        KvStore.appContext = context;
    }

    /** The consent written here must not reach an app that a later test of this JVM starts. */
    @After
    public void forgetTheConsent() {
        KvStore.of("tinyType", "").remove("privacy_policy_agreed");
    }

    @Test
    public void aValueIsOnDiskAndReadByANewInstanceUnderAnyFactoryName() throws Exception {
        KvStore.open("tinyType", "").putString("app_environment", "online");
        KvStore.of("tinyType", "").putBoolean("privacy_policy_agreed", true);

        File file = new File(context.getDataDir(), "shared_prefs/tinyType.xml");
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("app_environment"));
        assertEquals("online", KvStore.getInstance("tinyType", "").getString("app_environment", ""));
        assertTrue(SharedPrefs.get("tinyType").getBoolean("privacy_policy_agreed", false));
        assertFalse(KvStore.open("host_setting", "").contains("app_environment"));
    }

    @Test
    public void anEmptyNameIsTheDefaultStoreAndAPathNameIsOneFile() {
        KvStore.get("").putLong("last_reg_time", 42L);
        assertEquals(42L, KvStore.getDefault("").getLong("last_reg_time"));

        String path = new File(context.getFilesDir(), "account/prefs").getAbsolutePath();
        SharedPrefs.of(path).putString("account_user_id", "u1");
        assertEquals("u1", SharedPrefs.of(path).getString("account_user_id", null));

        SharedPrefs.of(path).remove("account_user_id");
        assertFalse(SharedPrefs.of(path).contains("account_user_id"));
    }
}
