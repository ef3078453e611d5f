/*
 * Kotlin two-argument function that unboxes a byte array and a Number length, passes them to
 * RealtimeASRClient.pushAudioSlice for its client and returns Unit.
 */
package app.asr;

import com.lorvodex.library.videoedit.asr.RealtimeASRClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SendAudioFunction extends Lambda implements Function2 {
   public final RealtimeASRClient client;

   public SendAudioFunction(RealtimeASRClient client) {
      super(2);
      this.client = client;
   }

   @Override
   public final Object invoke(Object data, Object length) {
      byte[] bytes = (byte[])data;
      int size = ((Number)length).intValue();
      RealtimeASRClient.pushAudioSlice(this.client, bytes, size);
      return Unit.INSTANCE;
   }
}
