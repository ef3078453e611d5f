/*
 * Decodes one ReportInfo by reading tags until tag 0, or until unknownFields.i returns false for
 * an unmatched tag. The tags for fields 2 and 3 have wire type 5 (fixed 32-bit), fields 4 and 5
 * are varints, and fields 6 to 9 are length-delimited. Failures are rethrown as
 * InvalidProtocolBufferException holding the partial message, and the finally block attaches
 * unknown fields either way.
 */
package app.proto;

public final class MetricRecordParser extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
          xytrack.com.google.protobuf.i input,
          xytrack.com.google.protobuf.k3_2 extensionRegistry)
          throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    ReportInfo message = new ReportInfo();
    // A null registry throws NullPointerException before any reading.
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
          // From tag = field number << 3 | wire type, 21 and 29 are fields 2 and 3 with wire type
          // 5.
          case 21: {
            message.width = input.i();
            break;
          }
          case 29: {
            message.height = input.i();
            break;
          }
          case 32: {
            // The cast requires the input to be an h; any other subtype throws ClassCastException.
            message.status = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 40: {
            message.enabled = input.f();
            break;
          }
          case 50: {
            message.title = input.n();
            break;
          }
          case 58: {
            message.subtitle = input.n();
            break;
          }
          case 66: {
            message.description = input.n();
            break;
          }
          case 74: {
            message.caption = input.n();
            break;
          }
          // Any tag without a case here, field 1 included, goes to the unknown-field set.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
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
