/*
 * Runnable for the realtime ASR reader loop. In mode 0 it polls the client's data source and reads
 * one slice when enough bytes are buffered and the optional send-queue limit allows it. Each slice
 * goes to audio notification, voice detection and submitAudio. The loop ends when the stopping
 * flag is set, when a read returns nothing, or when the sample count reaches the duration cap; the
 * last two stop the client through HandshakeTask on the default executor. Any other mode stops the
 * client at once.
 */
package app.asr;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;

import java.util.concurrent.Executor;


public final class ReadAudioTask implements Runnable {
   public final int mode;

   public final RealtimeASRClient client;

   public ReadAudioTask(RealtimeASRClient client, int mode) {
      this.mode = mode;
      this.client = client;
   }

   @Override
   public final void run() {
      try {
         switch (this.mode) {
            case 0: {
               RealtimeASRClient client = this.client;
               Executor executor = client.defaultExecutor;
               // The cap is measured in samples; for example, 60000 ms at 16000 Hz gives 960000.
               long maxPCMCountLimit = client.sessionConfig.getMaxRecordDurationMs() * client.sessionConfig.getSampleRate() / 1000;
               AudioDataSource dataSource = client.dataSource;
               if (dataSource != null) {
                  int totalPCMCount = 0;
                  while (!client.stopping.get()) {
                     // The value calculateSliceBytes returns is used as a duration in ms. For
                     // example, 100 ms at 16000 Hz gives 16000 * 200 / 1000 = 3200 bytes (two
                     // bytes per sample) and a 50 ms sleep between slices.
                     int sliceDurationMs = client.calculateSliceBytes(client.sliceIdCounter.get());
                     long sleepMs = sliceDurationMs / 2;
                     int sliceLength = client.sessionConfig.getSampleRate() * (sliceDurationMs * 2) / 1000;
                     long wantedLength = sliceLength;
                     AudioDataSource currentSource = client.dataSource;
                     boolean ready;
                     if (currentSource != null) {
                        ready = currentSource.getAvailableSize() >= wantedLength;
                        // optionally hold back while too many send tasks are pending
                        if ((Boolean) AsrConfigKeys.pendingTaskLimitEnabled.getValue()) {
                           int maxTaskSize = ((Number) AsrConfigKeys.pendingTaskLimit.getValue()).intValue();
                           // At or above the limit the slice waits, and each such pass increments
                           // finalResultCount.
                           int pendingTaskCount = client.inFlightCount.get();
                           boolean belowLimit = pendingTaskCount < maxTaskSize;
                           if (!belowLimit) {
                              LogUtils.logWarning("RealtimeASRClient", "isReadyToReadAudioData: pendingTaskCount=" + pendingTaskCount + ", maxTaskSize=" + maxTaskSize);
                              client.perfTracker.finalResultCount.incrementAndGet();
                           }
                           ready = ready && belowLimit;
                        }
                     } else {
                        ready = false;
                     }

                     if (ready) {
                        byte[] data = new byte[sliceLength];
                        int dataRead = dataSource.read2(data, sliceLength);
                        if (dataRead != sliceLength) {
                           LogUtils.logWarning("RealtimeASRClient", "videoedit, RealtimeASRClient: read data failed, dataRead: " + dataRead + ", dataLengthWanted: " + sliceLength);
                        }

                        // Zero or negative means no data, so the client is stopped asynchronously
                        // with mode 1 and the loop exits.
                        if (dataRead <= 0) {
                           LogUtils.logError("RealtimeASRClient", "videoedit, read data failed, dataRead: " + dataRead + ", dataLengthWanted: " + sliceLength + ", stop client");
                           executor.execute(new HandshakeTask(client, 1));
                           return;
                        }

                        // Volume and frequency notification runs on the executor, off this reading
                        // thread.
                        if (client.sessionConfig.getNotifyAudioVolume() || client.sessionConfig.getNotifyAudioFreqs()) {
                           executor.execute(() -> client.notifyAudioInfo(data));
                        }

                        // Samples are 16-bit, so a 3200-byte read counts 1600 samples toward the
                        // cap.
                        int sampleCount = dataRead / 2;
                        client.detectVoice(data, sampleCount);
                        // A short read is trimmed with Arrays.copyOf so that only the bytes
                        // actually read are submitted.
                        client.submitAudio(client.sessionUuid, dataRead == sliceLength ? data : java.util.Arrays.copyOf(data, dataRead), 0);
                        totalPCMCount += sampleCount;
                        if (totalPCMCount >= maxPCMCountLimit) {
                           LogUtils.logInfo("RealtimeASRClient", "videoedit, totalPCMCount: " + totalPCMCount + ", maxPCMCountLimit: " + maxPCMCountLimit + ", stop client");
                           executor.execute(new HandshakeTask(client, 2));
                           return;
                        }
                     } else {
                        // With nothing ready, the loop polls again after 1 ms instead of waiting
                        // half a slice.
                        sleepMs = 1L;
                     }

                     Thread.sleep(sleepMs);
                  }
               }
               return;
            }
            default:
               this.client.stop();
               return;
         }
      } catch (Throwable thrown) {
         // InterruptedException from the sleep, like any other throwable, leaves run() unchanged
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (such as InterruptedException) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
