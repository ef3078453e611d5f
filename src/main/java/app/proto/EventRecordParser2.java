/*
 * Decodes one FlagsInfo from the input by reading tags until tag 0, or until unknownFields.i
 * returns false for an unmatched tag, and stores four length-delimited fields and two varint
 * fields on the message. Any failure is rethrown as InvalidProtocolBufferException carrying the
 * partly filled message. The finally block attaches the collected unknown fields on both success
 * and failure.
 */
package app.proto;

public final class EventRecordParser2 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    FlagsInfo message = new FlagsInfo();
    // Calling getClass on a null registry throws NullPointerException before any input is read.
    extensionRegistry.getClass();
    xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is field number << 3 | wire type, so 10 is field 1 with wire type 2
          // (length-delimited), and 18, 26 and 34 are fields 2 to 4 of the same type.
          case 10: {
            message.name_ = input.n();
            break;
          }
          case 18: {
            message.code_ = input.n();
            break;
          }
          case 26: {
            message.type_ = input.n();
            break;
          }
          case 34: {
            message.value_ = input.n();
            break;
          }
          // 40 and 48 are fields 5 and 6 with wire type 0 (varint).
          case 40: {
            message.enabled_ = input.f();
            break;
          }
          case 48: {
            message.visible_ = input.f();
            break;
          }
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
          }
        }
      }
    } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (java.io.IOException e) {
      throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
