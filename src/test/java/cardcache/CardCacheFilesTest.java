package cardcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CardCacheFilesTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void cardImageIsCachedUnderItsRecordAndVersion() {
        File file = CardCacheFiles.getCardCacheFile(context, "r1", 1700000000000L, "{\"a\":\"/p/a.jpg\"}");

        assertEquals(new File(context.getCacheDir(), "cards/r1"), file.getParentFile());
        assertEquals(16, file.getName().length());
        assertEquals(file, CardCacheFiles.getCardCacheFile(context, "r1", 1700000000000L, "{\"a\":\"/p/a.jpg\"}"));
        // An edited record (new updateAt) gets a new cache file, so a stale card image is not shown.
        assertNotEquals(file, CardCacheFiles.getCardCacheFile(context, "r1", 1700000000001L, "{\"a\":\"/p/a.jpg\"}"));
        assertEquals(file.getAbsolutePath() + ".temporary", CardCacheFiles.getTemporaryFile(file).getAbsolutePath());
    }

    @Test
    public void recordWithoutVersionOrAttachmentsUsesTheRecordFolder() {
        assertEquals(new File(context.getCacheDir(), "cards/r2"), CardCacheFiles.getCardCacheFile(context, "r2", 0L, ""));
    }
}
