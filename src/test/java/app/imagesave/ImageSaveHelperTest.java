package app.imagesave;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.test.core.app.ApplicationProvider;

import com.fennotix.type.JobTests;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSaveHelperTest {

    /** The gallery gets the image without its top 26% and bottom 12.5%: of 200 rows, 52 and 25 go. */
    @Test
    public void cropAndSaveSavesTheCroppedImage() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        File source = new File(context.getCacheDir(), "egg.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            Bitmap.createBitmap(20, 200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(context.getContentResolver())
                .registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), saved);
        boolean[] done = {false};
        ImageSaveHelper.cropAndSaveAsync(source.getPath(), () -> {
            done[0] = true;
            return Unit.INSTANCE;
        }, error -> {
            throw new AssertionError(error);
        });
        JobTests.waitFor(() -> done[0]);
        Bitmap image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        assertEquals(20, image.getWidth());
        assertEquals(123, image.getHeight());
    }
}
