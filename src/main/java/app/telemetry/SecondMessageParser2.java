/*
 * Decodes a TrackPoint23 from protobuf wire data. Eight known tags map to fields 1 to 8, and any
 * other tag goes to unknownFields. The loop ends on tag 0 or when the unknown-field call returns
 * false. The finally block stores that call's result on the instance even when an exception
 * carries the partial message out.
 */
package app.telemetry;

public final class SecondMessageParser2
    extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    TrackPoint23 instance = new TrackPoint23();
    // The registry is checked for null and not otherwise used.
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
            instance.kind = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // Tag 21 is field 2 with wire type 5 (fixed 32-bit), and 42 is field 5 with wire type 2
          // (length-delimited).
          case 21: {
            instance.weight = input.i();
            break;
          }
          case 24: {
            instance.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 32: {
            instance.size = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 42: {
            instance.label = input.n();
            break;
          }
          case 48: {
            instance.rank = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 56: {
            instance.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // Tag 64 is field 8 as a varint, read through s instead of the m used for the other
          // varint fields.
          case 64: {
            instance.timestamp = ((xytrack.com.google.protobuf.h) input).s();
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
