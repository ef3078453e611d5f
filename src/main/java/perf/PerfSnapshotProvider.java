/*
 * Supplies an audio-source performance snapshot each time it is asked.
 */
package perf;

import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot;

public interface PerfSnapshotProvider {
    REAudioSourcePerfSnapshot getSnapshot();
}
