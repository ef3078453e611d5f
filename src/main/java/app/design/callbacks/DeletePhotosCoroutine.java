/*
 * Deletes from disk each photo file in a list except the one at a kept position, logging each
 * outcome instead of throwing. create copies the captured list and position into a fresh instance,
 * and invoke runs create and then invokeSuspend, which finishes in one pass without suspending.
 * Blank paths, missing files and directories are skipped with a warning. A failed delete or a
 * SecurityException is logged and the loop moves on.
 */
package app.design.callbacks;

import kotlin.ResultKt;
import logging.Logger2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;


import java.io.File;
import java.util.List;

@DebugMetadata(c = "com.fennotix.type.design.DesignViewModel$deletePhoto$1", f = "DesignViewModel.kt", l = {}, m = "invokeSuspend")
public final class DeletePhotosCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // Paths to delete, except the item at $position; each item is cast to String.
    public final List<String> $photoList;
    // Index to spare; a value outside the list range, e.g. -1, means every path is deleted.
    public final int $position;

    public DeletePhotosCoroutine(List<String> $photoList, int $position, Continuation<? super DeletePhotosCoroutine> $super) {
        super(2, (Continuation) $super);
        this.$photoList = $photoList;
        this.$position = $position;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // A new instance per launch carries the captured list and position while binding the body
        // to the caller's continuation.
        return (Continuation) new DeletePhotosCoroutine(this.$photoList, this.$position, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeletePhotosCoroutine) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any file is touched.
        ResultKt.throwOnFailure($result);
        int index = 0;
        for (Object item : $photoList) {
            final int nextIndex = index + 1;
            // Guards the int counter against wrapping past Integer.MAX_VALUE into negative
            // indexes.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String path = (String) item;
            // Every photo except the one at $position is deleted
            if (this.$position != index) {
                if (StringsKt.isBlank(path)) {
                    Logger2.warn("Tiny".concat("FileUtils"), "File path is blank");
                } else {
                    File file = new File(path);
                    if (!file.exists()) {
                        String message = "File does not exist: " + file.getAbsolutePath();
                        Logger2.warn("Tiny".concat("FileUtils"), message);
                    } else if (file.isDirectory()) {
                        Logger2.warn("Tiny".concat("FileUtils"),
                                "Cannot delete directory with deleteFile method, use deleteDirectory instead");
                    } else {
                        try {
                            // File.delete reports failure by returning false, not by throwing, so
                            // both outcomes get their own log line.
                            if (file.delete()) {
                                String message = "Successfully deleted file: " + file.getAbsolutePath();
                                Logger2.debug("Tiny".concat("FileUtils"), message);
                            } else {
                                String message = "Failed to delete file: " + file.getAbsolutePath();
                                Logger2.warn("Tiny".concat("FileUtils"), message);
                            }
                        } catch (SecurityException e) {
                            String message = "Security exception when deleting file: " + file.getAbsolutePath() + " e: " + e;
                            Logger2.error("Tiny".concat("FileUtils"), message);
                        }
                    }
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
