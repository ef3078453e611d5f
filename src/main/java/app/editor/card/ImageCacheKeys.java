package app.editor.card;

import java.io.File;

import app.editor.TemplateImageFrame;
import app.ui.BitmapLruCache;

public abstract class ImageCacheKeys {

    // Sized to a sixteenth of the max heap in KB, kept between 8192 and 32768
    public static final BitmapLruCache memoryCache = new BitmapLruCache((int) kotlin.ranges.RangesKt.coerceIn(Runtime.getRuntime().maxMemory() / 1024L / 16L, 8192L, 32768L), 1);

    /**
     * Generate cache key through file path, image size, frame and mask information.
     * 
     * @param srcWidth Source image width
     * @param srcHeight Source image height 
     * @param frame Template frame information
     * @param outputWidth Output image width
     * @param outputHeight Output image height 
     */
    public static ImageCacheKey createKey(String path, int srcWidth, int srcHeight, TemplateImageFrame frame, int outputWidth, int outputHeight) {
        // For a missing file, lastModified and length are both 0, so a key is still built and
        // later matches only another missing file at the same path.
        File file = new File(path);
        return new ImageCacheKey(file.getAbsolutePath(), file.lastModified(), file.length(), srcWidth, srcHeight, frame.getFrame().getUrl(), frame.getMask().getUrl(), frame.getFrame().getWidth(), frame.getFrame().getHeight(), frame.getMask().getWidth(), frame.getMask().getHeight(), outputWidth, outputHeight);
    }
}
