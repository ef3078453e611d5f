/*
 * Adapts a Runnable to Choreographer's frame callback: each frame hands the frame time and the
 * stored runnable to TextInputServiceAndroid_androidKt.a.
 */
package app.frame;

import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    // Callback handed on together with the frame time

    public final Runnable callback;

    /**
     * The runnable is stored as given, with no null check, and forwarded unchanged on every frame.
     */
    public FrameCallbackAdapter(Runnable callback) {

        this.callback = callback;

    }

    @Override

    public final void doFrame(long frameTimeNanos) {

        TextInputServiceAndroid_androidKt.a(frameTimeNanos, callback);

    }

}
