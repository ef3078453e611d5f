/*
 * Pull-mode audio source that wraps a recorder and serves its PCM from an in-memory byte array.
 * start prepares the recorder with a CacheDelegate bound to this source and then starts it. read2
 * consumes bytes from the front of pcmBuffer, and getAvailableSize reports how many remain. Both
 * take bufferLock, so a size check and a read each see a consistent buffer.
 */
package app.asr;

import android.util.Log;

import com.lorvodex.library.videoedit.audiorecord.REAudioRecorder2;
import com.lorvodex.library.videoedit.define.REAudioRecorderParameter;
import com.lorvodex.library.videoedit.define.REAudioSourcePerfSnapshot;

import java.util.concurrent.atomic.AtomicBoolean;

import app.editor2.AsrManager;
import app.media.CacheDelegate;

public final class AudioRecorderDataSource implements AudioDataSource, PerfSnapshotSource {
   public final REAudioRecorder2 recorder;
   public final REAudioRecorderParameter parameter;
   public final AsrManager perfMonitor;
   public final Object bufferLock;
   /**
    * Unread PCM, oldest first. It starts empty and is replaced, not trimmed in place, on every
    * read.
    */
   public byte[] pcmBuffer;
   public final AtomicBoolean started;

   public AudioRecorderDataSource(REAudioRecorder2 recorder, REAudioRecorderParameter parameter, AsrManager perfMonitor) {
      super();
      this.recorder = recorder;
      this.parameter = parameter;
      this.perfMonitor = perfMonitor;
      this.pcmBuffer = new byte[0];
      this.bufferLock = new Object();
      this.started = new AtomicBoolean(false);
   }

   @Override
   public int getAvailableSize() {
      int size;
      synchronized (this.bufferLock) {
         size = this.pcmBuffer.length;
      }

      return size;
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
    * Returns the number of bytes copied, which is min(length, buffered), or -1 when length exceeds
    * dest. For example, with 10 bytes buffered and length 4 it copies 4 and keeps the last 6; a
    * following call with length 8 copies those 6. An empty buffer yields 0.
    */
   @Override
   public int read2(byte[] dest, int length) {
      synchronized (this.bufferLock) {
         byte[] buffer = this.pcmBuffer;
         int size = buffer.length;
         int dstArrayLength = dest.length;
         if (length <= dstArrayLength) {
            // hand out what is buffered, at most the requested length
            if (size < length) {
               length = size;
            }
            System.arraycopy(buffer, 0, dest, 0, length);
            byte[] current = this.pcmBuffer;
            // Copying the tail allocates a new array on each read, so the cost grows with the
            // bytes still buffered.
            this.pcmBuffer = java.util.Arrays.copyOfRange(current, length, current.length);
            return length;
         }
         Log.e("AudioRecorderDataSource", "Invalid length: " + length + ", dstArrayLength: " + dstArrayLength);
      }
      return -1;
   }

   @Override
   public void release() {
      this.recorder.destroy();
   }

   /**
    * Returns -1 without preparing if the recorder was not created; otherwise it returns the
    * recorder's own start result.
    */
   @Override
   public int start() {
      CacheDelegate callback = new CacheDelegate(this, 28);
      REAudioRecorder2 recorder = this.recorder;
      if (!recorder.isCreated()) {
         return -1;
      } else {
         recorder.prepare(this.parameter, callback);
         return recorder.start();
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
