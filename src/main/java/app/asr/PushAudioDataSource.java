/*
 * Push-mode audio source: the recorder is prepared with a TaggedHandler bound to this source, so
 * read2 is not a data path. start refuses to run until pushConfigured is true. getAvailableSize
 * reports the ring buffer's unread byte count. release tears down the recorder and then the push
 * state.
 */
package app.asr;

import android.util.Log;

import com.lorvodex.library.videoedit.audiorecord.REAudioRecorder2;
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter;
import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot;

import java.util.concurrent.atomic.AtomicBoolean;

import app.editor2.AsrManager;
import app.media.TaggedHandler;

public final class PushAudioDataSource implements AudioDataSource, PerfSnapshotSource {
   public final REAudioRecorder2 recorder;
   public final REAudioRecorderParameter parameter;
   public final AsrManager perfMonitor;
   /**
    * While this is false, start logs an error and returns -1 without touching the recorder.
    */
   public boolean pushConfigured;
   public SendAudioFunction pushListener;
   public RingBuffer pushState;
   public int pushPosition;
   public final AtomicBoolean started;

   public PushAudioDataSource(REAudioRecorder2 recorder, REAudioRecorderParameter parameter, AsrManager perfMonitor) {

      super();
      this.recorder = recorder;
      this.parameter = parameter;
      this.perfMonitor = perfMonitor;
      this.started = new AtomicBoolean(false);
   }

   /**
    * Returns 0 when no ring buffer is attached, as after release.
    */
   @Override
   public int getAvailableSize() {
      RingBuffer state = this.pushState;
      int available;
      if (state != null) {
         available = state.availableBytes;
      } else {
         available = 0;
      }

      return available;
   }

   @Override
   public void setLogTag(String tag) {
      
      this.recorder.setBizId(tag);
   }

   @Override
   public REAudioSourcePerfSnapshot getPerfSnapshot() {
      return this.recorder.getSnapshot();
   }

   /**
    * Always returns 0 without copying. ReadAudioTask treats a 0 result as a failed read and stops
    * the client.
    */
   @Override
   public int read2(byte[] dest, int length) {
      Log.w("AudioRecorderDS3", "read() called in push mode, this should not happen");
      return 0;
   }

   /**
    * Resets the ring buffer's indices and count before dropping both it and the listener, so
    * getAvailableSize reads 0 afterwards.
    */
   @Override
   public void release() {
      this.recorder.destroy();
      RingBuffer state = this.pushState;
      if (state != null) {
         state.writeIndex = 0;
         state.readIndex = 0;
         state.availableBytes = 0;
      }

      this.pushState = null;
      this.pushListener = null;
   }

   @Override
   public int start() {
      if (!this.pushConfigured) {
         Log.e("AudioRecorderDS3", "Push mode not configured, call configurePushMode() before start()");
         return -1;
      } else {
         TaggedHandler handler = new TaggedHandler(this, 23);
         REAudioRecorder2 recorder = this.recorder;
         if (!recorder.isCreated()) {
            return -1;
         } else {
            recorder.prepare(this.parameter, handler);
            return recorder.start();
         }
      }
   }

   /**
    * Does nothing when the recorder was never created.
    */
   @Override
   public void stop() {
      REAudioRecorder2 recorder = this.recorder;
      if (!recorder.isCreated()) {
         return;
      }
      recorder.stop();
   }
}
