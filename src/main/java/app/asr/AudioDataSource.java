/*
 * Contract for a PCM audio source that a client starts, reads, stops and releases.
 */
package app.asr;

public interface AudioDataSource {
   void setLogTag(String tag);

   int read2(byte[] dest, int length);

   void stop();

   void release();

   int getAvailableSize();

   int start();
}
