package photo;

import kotlin.jvm.functions.Function0;

/**
 * Posted to the main thread once a picture is written through the media store (absent from the first
 * commit; written from ImageSaveHelper): tells the caller the save is done.
 */
public final class PhotoSavedCallback implements Runnable {
    public final Function0 onSaved;
    public final int kind;

    public PhotoSavedCallback(Function0 onSaved, int kind) {
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public void run() {
        onSaved.invoke();
    }
}
