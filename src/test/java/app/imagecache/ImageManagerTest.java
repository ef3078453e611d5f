package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImageManagerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    private Uri png(String name, int width, int height) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    @Test
    public void pickedImageIsSavedUnderItsMediaId() throws IOException {
        ImageManager.SaveResult result = ImageManager.saveFromUri("m1", png("a.png", 40, 30), context);

        assertEquals(new ImageManager.SaveResult.SaveSuccess("m1"), result);
        File saved = new File(context.getFilesDir(), "images/m1.jpg");
        assertTrue(saved.exists());
        assertEquals(new Pair<>(40, 30), ImageManager.readImageSize(saved.getPath()));
    }

    @Test
    public void imageTallerThanTheLimitOrUnreadableIsRefused() throws IOException {
        assertEquals(ImageManager.SaveResult.TooLongResult.INSTANCE,
                ImageManager.saveFromUri("m2", png("tall.png", 2, ImageManager.LIMIT_HEIGHT_PX + 1), context));
        assertFalse(new File(context.getFilesDir(), "images/m2.jpg").exists());

        assertEquals(ImageManager.SaveResult.InvalidResult.INSTANCE,
                ImageManager.saveFromUri("m3", Uri.fromFile(new File(context.getCacheDir(), "gone.png")), context));
    }
}
