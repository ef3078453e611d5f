/*
 * Runs one realtime speech-recognition session at a time through a single RealtimeASRClient that
 * is kept in static fields along with a RUNNING or STOPPED state. startSession holds the INSTANCE
 * monitor for the whole swap, so concurrent callers run one after another. A running session is
 * stopped first. The existing client is then pointed at the new config, options, data source and
 * callback, or a client is created on first use. Only a start2 result of 0 marks the state
 * RUNNING.
 */
package app.asr;

import com.google.common.util.concurrent.LogUtils;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;

import app.factory.AsrOptions;
import app.speech.AsrCallback;

public final class ASRClientProvider {
   public static RealtimeASRClient client;
   public static final ASRClientProvider INSTANCE = new ASRClientProvider();
   public static ClientState state = ClientState.STOPPED;

   public static final int startSession(RealtimeAsrConfig config, AsrOptions options, AudioDataSource dataSource, AsrCallback callback) {
      ASRClientProvider lock = INSTANCE;
      SessionRegistry registry = SessionRegistry.INSTANCE;
      int result;
      synchronized (lock) {
         LogUtils.logInfo("ASRClientProvider", "ASRClientProvider start");
         RealtimeASRClient current = client;
         ClientState previousState = state;
         ClientState running = ClientState.RUNNING;
         if (previousState == running) {
            LogUtils.logInfo("ASRClientProvider", "auto stop previous session before start");
            if (current != null) {
               current.stop();
            }
            state = ClientState.STOPPED;
         }
         // reuse the existing client when there is one
         if (current != null) {
            current.updateDependencies(config, options, dataSource, callback);
         } else {
            LogUtils.logInfo("ASRClientProvider", "creating new RealtimeASRClient");
            current = new RealtimeASRClient(config, options, dataSource, callback);
            client = current;
         }
         result = current.start2();
         // On a nonzero result the state stays STOPPED, either as it was or as reset above, so the
         // next call does not try to stop this client again.
         if (result == 0) {
            state = running;
         }
      }
      return result;
   }
}
