package storage;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.io.FilesKt;

/**
 * The image files kept for editor drafts, one folder per draft id under files/draft_images
 * (absent from the first commit; written from EditorCompleteController, which clears a draft's
 * images once its record is saved or updated). A blank id names no folder.
 */
public final class DraftImageCache {
    public static final Lazy<File> imageStore = LazyKt.lazy(() -> new File(KvStore.appContext.getFilesDir(), "draft_images"));

    private DraftImageCache() {
    }

    public static void clear(String draftId) {
        if (draftId == null || draftId.trim().isEmpty()) {
            return;
        }
        FilesKt.deleteRecursively(new File(imageStore.getValue(), draftId));
    }
}
