package font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The splash screen's font install: bundled fonts copied from assets into files/fonts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FontInstallerTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final File fontDir = new File(context.getFilesDir(), "fonts");

    @Test
    public void installCopiesEveryLocallyCachedFont() {
        assertTrue(FontInstaller.ensureInstalled(context));

        for (FontAsset asset : FontAsset.values()) {
            File file = new File(fontDir, asset.getFileName());
            // XIAO_LAI_ZITI_SC is read from assets only.
            assertEquals(asset.getFileName(), asset.shouldCacheLocally(), file.isFile() && file.length() > 0);
        }
        assertFalse(new File(context.getFilesDir(), "fonts_tmp").exists());
    }

    @Test
    public void emptiedFontFileIsInstalledAgain() throws Exception {
        assertTrue(FontInstaller.ensureInstalled(context));
        File font = new File(fontDir, FontAsset.STATIC.getFileName());
        new FileOutputStream(font).close();
        assertFalse(FontInstaller.isFontDirComplete(fontDir));

        assertTrue(FontInstaller.ensureInstalled(context));

        assertTrue(font.length() > 0);
    }
}
