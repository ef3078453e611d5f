/*
 * Decodes a TrackInfo19 from protobuf wire data, assigning four known tags to fields and passing
 * any other tag to unknownFields. A zero tag, or a false result from that call, ends the loop. The
 * finally block stores the unknown-field result on the instance whether decoding succeeds or
 * fails.
 */
package app.telemetry;

public final class FourthMessageParser2
    extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    TrackInfo19 instance = new TrackInfo19();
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
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            instance.code = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            instance.score = input.i();
            break;
          }
          // 26 and 34 are fields 3 and 4 with wire type 2 (length-delimited). The same field
          // number with another wire type, such as tag 24, falls to default.
          case 26: {
            instance.name = input.n();
            break;
          }
          case 34: {
            instance.comment = input.n();
            break;
          }
          default: {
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
