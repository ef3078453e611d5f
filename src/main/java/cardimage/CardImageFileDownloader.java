/*
 * Keeps one shared OkHttpClient, taken from a lazily built holder, for every instance. Its static
 * helper replaces a target file with a temp file, by rename or, if the rename fails, by copy.
 */
package cardimage;

import app.animal.unlock.ServiceProvider;
import app.util.StringFormatUtils;
import com.google.common.util.concurrent.LogUtils;
import java.io.File;
import okhttp3.OkHttpClient;
import kotlin.Lazy;

public final class CardImageFileDownloader {
    public final OkHttpClient client;
    /**
     * Built once, on the first getValue call, and then reused, so all downloader instances share
     * the same client.
     */
    public static final Lazy clientHolder = kotlin.LazyKt.lazy(new ServiceProvider(11));

    public CardImageFileDownloader() {
        OkHttpClient okHttpClient = (OkHttpClient) clientHolder.getValue();
        this.client = okHttpClient;
    }

    /**
     * Returns true only if the target ends up existing and non-empty. If an old target cannot be
     * deleted, the temp file is removed and false is returned.
     */
    public static boolean replaceFile(File tempFile, File targetFile) {
        if (targetFile.exists() && !targetFile.delete()) {
            LogUtils.logError("Tiny".concat("CardImageFileDownloader"), StringFormatUtils.joinTwo("replaceTargetFile: delete old file failed, path=", targetFile.getAbsolutePath()));
            tempFile.delete();
            return false;
        }
        // Fall back to copying when the file cannot be renamed
        if (!tempFile.renameTo(targetFile)) {
            // The overwrite flag is false, so the copy relies on the target having been deleted
            // above.
            kotlin.io.FilesKt.copyTo(tempFile, targetFile, false, 8192);
            tempFile.delete();
        }
        return targetFile.exists() && targetFile.length() > 0;
    }
}
