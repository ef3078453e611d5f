package app.notebook.cover;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.fennotix.type.record.FirstCardIntroDialog;
import com.lorvodex.utils.XYUtilsCenter;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import account.AccountManager;
import app.animal.unlock.AnimalTemplateManager;
import storage.KvStore;

/**
 * Back on the records after the first card: the intro shows, and unlocks Liang Liang's template 11 on this device,
 * only when the server said the card unlocked it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FirstCardIntroRulesTest {

    private String firstVersion;

    @Before
    public void firstOpenedBefore166() {
        Application app = ApplicationProvider.getApplicationContext();
        KvStore.appContext = app;
        XYUtilsCenter.init(app);
        firstVersion = KvStore.of("tinyType", "").getString("first_app_open_version", null);
        // an install from before 1.6.6, where template 11 is not given to every account
        KvStore.of("tinyType", "").putString("first_app_open_version", "1.6.5");
    }

    private static boolean afterFirstCard(String userId, Boolean unlockedWhenCreated) throws InterruptedException {
        AccountManager.INSTANCE.prefs().putString("account_session_id", "s-" + userId);
        AccountManager.INSTANCE.prefs().putString("account_user_id", userId);
        KvStore.of("tinyType", "").putInt("card_save_count", 1);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FirstCardIntroHelper.INSTANCE.shouldShowFirstCardIntro(activity, unlockedWhenCreated, continuation));
    }

    @Test
    public void theFirstCardUnlocksTemplate11OnlyWhenTheServerSaidSo() throws Exception {
        assertFalse(afterFirstCard("intro-refused", false));
        assertFalse(AnimalTemplateManager.INSTANCE.isTemplateUnlocked(11));
        assertFalse(KvStore.open("tinyType_intro-refused", "").contains("animal_template_unlocked_statuses"));
        assertFalse(ShadowDialog.getLatestDialog() instanceof FirstCardIntroDialog);

        assertTrue(afterFirstCard("intro-granted", true));
        assertTrue(ShadowDialog.getLatestDialog() instanceof FirstCardIntroDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // kept for the account, not only in memory
        assertTrue(KvStore.open("tinyType_intro-granted", "").getString("animal_template_unlocked_statuses", "")
                .contains("\"templateType\":11,\"isUnlocked\":true"));
    }

    @After
    public void logOut() {
        AccountManager.INSTANCE.prefs().remove("account_session_id");
        AccountManager.INSTANCE.prefs().remove("account_user_id");
        KvStore.of("tinyType", "").remove("card_save_count");
        if (firstVersion == null) {
            KvStore.of("tinyType", "").remove("first_app_open_version");
        } else {
            KvStore.of("tinyType", "").putString("first_app_open_version", firstVersion);
        }
    }
}
