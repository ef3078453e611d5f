package standin;

import com.lorvodex.library.videoedit.audiorecord.REAudioRecorder2;
import com.lorvodex.library.videoedit.callback.IXavAudioRecorderListener;
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The host's binding of the recorder core's native methods (REAudioRecorder2) to its stand-in, AudioRecorderCore (stubs/). */
@Implements(REAudioRecorder2.class)
public class RecorderNatives {
    @Implementation
    protected long nativeCreateAudioRecorder2() {
        return AudioRecorderCore.create();
    }

    @Implementation
    protected void nativeDestroy(long handle) {
        AudioRecorderCore.destroy(handle);
    }

    @Implementation
    protected int nativePrepare(long handle, REAudioRecorderParameter parameter, IXavAudioRecorderListener listener) {
        return AudioRecorderCore.prepare(handle, parameter, listener);
    }

    @Implementation
    protected int nativeStart(long handle) {
        return AudioRecorderCore.start(handle);
    }

    @Implementation
    protected void nativeStop(long handle) {
        AudioRecorderCore.stop(handle);
    }
}
