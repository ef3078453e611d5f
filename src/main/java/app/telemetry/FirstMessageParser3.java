/*
 * Decodes a SessionInfo6 from protobuf wire data by reading tags in a loop and assigning each
 * known tag to its field. Tags the switch does not list go to unknownFields. The finally block
 * stores that result on the instance even when decoding fails, so the partial message attached to
 * the exception keeps them.
 */
package app.telemetry;

public final class FirstMessageParser3
    extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    SessionInfo6 instance = new SessionInfo6();
    // The registry is only null-checked, so a null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int tag = 0;
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        tag = input.o();
        // Each tag is the field number times 8 plus the wire type. A repeated tag overwrites the
        // earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            instance.type = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 21 is field 2 with wire type 5 (fixed 32-bit), and 42 below is field 5 with wire type
          // 2 (length-delimited).
          case 21: {
            instance.score = input.i();
            break;
          }
          case 24: {
            instance.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 32: {
            instance.mode = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 42: {
            instance.name = input.n();
            break;
          }
          case 48: {
            instance.limit = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          default: {
            // The loop also ends when this call returns false, as well as on tag 0.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(instance);
    } catch (java.io.IOException e) {
      throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(instance);
    } finally {
      instance.c_3 = unknownFields.f();
    }
    return instance;
  }

}
