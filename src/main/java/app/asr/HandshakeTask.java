/*
 * Runnable that performs one action on a RealtimeASRClient, chosen by mode. Mode 0 serializes
 * sessionConfig to JSON with the Gson from messageFactory, wraps it with buildUpMessage and sends
 * it as the handshake. Every other mode stops the client. ReadAudioTask queues modes 1 and 2 to
 * stop the client on its executor.
 */
package app.asr;

import com.google.common.util.concurrent.LogUtils;
import com.google.gson.Gson;
import com.lorvodex.library.videoedit.asr.RealtimeASRClient;
import com.lorvodex.longlink.message.UpMessage;

public final class HandshakeTask implements Runnable {
   public final int mode;

   public final RealtimeASRClient client;

   public HandshakeTask(RealtimeASRClient client, int mode) {
      this.mode = mode;
      this.client = client;
   }

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         Object gson = this.client.messageFactory.getValue();
         String json = ((Gson)gson).toJson(this.client.sessionConfig);
         UpMessage message = RealtimeASRClient.buildUpMessage(json);
         LogUtils.logInfo("RealtimeASRClient", "send handshake request");
         this.client.sendMessage(message);
         return;
      case 1:
         this.client.stop();
         return;
      default:
         this.client.stop();
      }
   }
}
