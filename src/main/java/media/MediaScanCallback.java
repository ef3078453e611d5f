package media;

import kotlin.jvm.functions.Function0;

/**
 * Posted to the main thread once a saved picture is in the media store (absent from the first
 * commit; written from ImageSaveHelper): tells the caller the save is done.
 */
public final class MediaScanCallback implements Runnable {
    public final Function0 onSaved;
    public final int kind;

    public MediaScanCallback(Function0 onSaved, int kind) {
        this.onSaved = onSaved;
        this.kind = kind;
    }

    @Override
    public void run() {
        onSaved.invoke();
    }
}
