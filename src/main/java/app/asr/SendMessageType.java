/*
 * Message kinds with numeric codes; the only one is INTERVAL_SEND_MESSAGE, with code 1.
 */
package app.asr;

public enum SendMessageType {
   INTERVAL_SEND_MESSAGE(1);

   private final int type;
   private SendMessageType(int type) {
      this.type = type;
   }
   public final int getType() {
      return this.type;
   }
}
