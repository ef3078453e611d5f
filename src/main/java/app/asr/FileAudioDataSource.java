package app.asr;

/**
 * Pull-mode source over audio already held in memory (a recorded file's bytes). Reads hand out the
 * bytes in order; the available size is what is left.
 */
public final class FileAudioDataSource implements AudioDataSource {
   public final byte[] audio;
   public int position;

   public FileAudioDataSource(byte[] audio) {
      this.audio = audio;
   }

   @Override
   public void setLogTag(String tag) {
   }

   @Override
   public synchronized int read2(byte[] dest, int length) {
      int count = Math.min(length, this.audio.length - this.position);
      System.arraycopy(this.audio, this.position, dest, 0, count);
      this.position += count;
      return count;
   }

   @Override
   public void stop() {
   }

   @Override
   public void release() {
   }

   @Override
   public synchronized int getAvailableSize() {
      return this.audio.length - this.position;
   }

   @Override
   public int start() {
      return 0;
   }
}
