/*
 * Exposes a performance snapshot taken from an audio source's recorder.
 */
package app.asr;

import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot;

public interface PerfSnapshotSource {
   REAudioSourcePerfSnapshot getPerfSnapshot();
}
