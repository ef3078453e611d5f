package app.notebook.cover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import account.AccountManager;
import com.fennotix.type.common.db.Diary;
import com.fennotix.type.record.MyRecordActivity;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import storage.KvStore;

/** The home banner of new monthly diaries: one new month opens that month's diary, several open the notebook. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiaryBannerRulesTest {

    private static Diary diary(int year, int month) {
        return new Diary("u1_" + year + "_" + month, year, month, 1, 1, "u1", 0L, 1000L * month, month, 1);
    }

    private static Object bannerMonth(MyRecordActivity home, Diary... diaries) {
        new BannerItemsBuilder(home, null).invoke(Arrays.asList(diaries), Collections.emptyList(), Collections.emptyList(), null);
        return ((DiaryBannerState) ((RecordViewModel) home.holderLazy.getValue()).uiState.getValue()).singleYearMonth;
    }

    @Test
    public void onlyASingleNewMonthIsOpenedDirectly() {
        KvStore.appContext = ApplicationProvider.getApplicationContext();
        AccountManager.INSTANCE.prefs().putString("account_session_id", "s-u1");
        AccountManager.INSTANCE.prefs().putString("account_user_id", "u1");
        try {
            MyRecordActivity home = Robolectric.buildActivity(MyRecordActivity.class).get();

            assertEquals(new Pair<>(2026, 11), bannerMonth(home, diary(2026, 11)));
            assertNull(bannerMonth(home, diary(2026, 10), diary(2026, 11)));
        } finally {
            AccountManager.INSTANCE.prefs().remove("account_session_id");
            AccountManager.INSTANCE.prefs().remove("account_user_id");
        }
    }
}
