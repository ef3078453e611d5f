package typetoken2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.InputStream;

/**
 * HEIF decoding for nativecode.UiAndLogHelper.decodeStream. From Android 9 on, BitmapFactory reads HEIF itself; before that
 * decode answers null and the caller falls back.
 */
public final class HeifBitmapDecoder {
    public static boolean available = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;

    /** Width, height and colour space of the image, read without decoding its pixels. */
    public static Object[] readMetadata(InputStream inputStream) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(inputStream, null, options);
        return new Object[] {options.outWidth, options.outHeight, options.outColorSpace};
    }

    public static Bitmap decode(byte[] bytes, int sampleSize) {
        if (!available) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
