/*
 * Extracts the cacheable bundled fonts from the APK assets into the app's files/fonts directory.
 * The files are written first to a temporary directory and then moved into place by rename, with
 * the previous cache kept as a backup until the move succeeds. ensureInstalled drives the whole
 * flow under a shared lock and records success in the static installed flag. isFontDirComplete
 * decides both whether work is needed and whether a directory is usable.
 */
package font;

import android.content.Context;
import logging.Logger2;


import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;


import kotlin.Unit;

public final class FontInstaller {
    private static final String TAG = "Tiny".concat("FontInstaller");
    private static final String FONT_CACHE_DIR = "fonts";
    private static final String FONT_TEMP_DIR = "fonts_tmp";
    private static final String FONT_BACKUP_DIR = "fonts_backup";
    /**
     * Serialises installs, so two callers never write the temp or target directories at the same
     * time.
     */
    public static final Object lock = new Object();
    /**
     * Volatile so readers on other threads see the update. ensureInstalled still rechecks the
     * files on disk even when the flag is set.
     */
    public static volatile boolean installed;

    public static boolean ensureInstalled(Context context) {
        Context appContext = context.getApplicationContext();
        synchronized (lock) {
            // Files deleted after an earlier install make this check fail, which triggers a fresh
            // copy.
            if (installed && isFontDirComplete(new File(appContext.getFilesDir(), FONT_CACHE_DIR))) {
                return true;
            }
            // A complete directory left by an earlier process is accepted without copying, and the
            // flag is set from it.
            if (isFontDirComplete(new File(appContext.getFilesDir(), FONT_CACHE_DIR))) {
                installed = true;
                return true;
            }
            File targetDir = new File(appContext.getFilesDir(), FONT_CACHE_DIR);
            File tempDir = new File(appContext.getFilesDir(), FONT_TEMP_DIR);
            File backupDir = new File(appContext.getFilesDir(), FONT_BACKUP_DIR);
            try {
                // Leftovers from an interrupted run are removed first, so the temp directory
                // starts empty. If mkdirs fails, the install aborts through the catch block.
                FilesKt.deleteRecursively(tempDir);
                FilesKt.deleteRecursively(backupDir);
                if (!tempDir.mkdirs()) {
                    throw new IllegalStateException("Failed to create temp font dir: " + tempDir.getAbsolutePath());
                }
                copyBundledFonts(appContext, tempDir);
                isFontDirComplete(tempDir);
                swapDirectories(tempDir, targetDir, backupDir);
                installed = true;
                return true;
            } catch (Exception e) {
                Logger2.error(TAG, "ensureInstalled failed", e);
                FilesKt.deleteRecursively(tempDir);
                return false;
            } finally {
                // The backup is removed on both success and failure.
                FilesKt.deleteRecursively(backupDir);
            }
        }
    }

    public static void copyBundledFonts(Context context, File targetDir) throws IOException {
        FontAsset[] values = FontAsset.values();
        List<FontAsset> destination = new ArrayList<>();
        for (FontAsset asset : values) {
            if (asset.shouldCacheLocally()) {
                destination.add(asset);
            }
        }
        Iterable<FontAsset> assets = destination;
        for (FontAsset font : assets) {
            String fileName = font.getFileName();
            File targetFile = new File(targetDir, fileName);
            // Reject entries that would resolve outside the target directory
            String targetDirPrefix = targetDir.getCanonicalPath() + File.separator;
            if (!targetFile.getCanonicalPath().startsWith(targetDirPrefix)) {
                throw new SecurityException("Invalid font bundle entry: " + fileName);
            }
            File parent = targetFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // Each font is streamed from the assets in 8192-byte chunks until read returns -1.
            InputStream stream = context.getAssets().open(font.getPath());
            try {
                FileOutputStream output = new FileOutputStream(targetFile);
                try {
                    byte[] buffer = new byte[8192];
                    for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                        output.write(buffer, 0, read);
                    }
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable th) {
                    // closeFinally closes the stream and attaches any close failure to the
                    // original error before it is rethrown. The output stream closes before the
                    // input stream.
                    kotlin.io.CloseableKt.closeFinally(output, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(output, null);
            } catch (Throwable error) {
                kotlin.io.CloseableKt.closeFinally(stream, error);
                throw error;
            }
            kotlin.io.CloseableKt.closeFinally(stream, null);
        }
    }

    public static boolean isFontDirComplete(File dir) {
        if (!dir.isDirectory()) {
            return false;
        }
        FontAsset[] values = FontAsset.values();
        List<FontAsset> destination = new ArrayList<>();
        for (FontAsset asset : values) {
            if (asset.shouldCacheLocally()) {
                destination.add(asset);
            }
        }
        Iterable<FontAsset> assets = destination;
        for (FontAsset font : assets) {
            File fontFile = new File(dir, font.getFileName());
            // A missing file or an empty one marks the directory incomplete. Only names and
            // non-zero sizes are checked.
            if (!fontFile.isFile() || fontFile.length() <= 0) {
                return false;
            }
        }
        return true;
    }

    // Moves the freshly extracted fonts into place, restoring the previous cache if the move fails
    public static void swapDirectories(File tempDir, File targetDir, File backupDir) {
        FilesKt.deleteRecursively(backupDir);
        // If the old cache cannot be renamed to the backup, it is deleted so the temp directory
        // can take its name. In that case nothing is left to restore.
        if (targetDir.exists() && !targetDir.renameTo(backupDir)) {
            FilesKt.deleteRecursively(targetDir);
        }
        // When the final rename fails, the backup is moved back and the exception reaches
        // ensureInstalled, which returns false.
        if (!tempDir.renameTo(targetDir)) {
            if (backupDir.exists()) {
                backupDir.renameTo(targetDir);
            }
            throw new IllegalStateException("Failed to move font cache into place");
        }
        FilesKt.deleteRecursively(backupDir);
    }
}
