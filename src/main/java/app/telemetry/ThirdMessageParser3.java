/*
 * Decodes a TrackSummary22 from protobuf wire data, mapping the tags for fields 1 to 21 onto the
 * instance and passing every other tag to unknownFields. Varint fields 4 to 7 are read through s
 * and the other varint fields through m. Fields 11 and 20 are length-delimited, and field 2 is
 * fixed 32-bit. A zero tag or a false result from the unknown-field call stops the loop. The
 * finally block stores the unknown fields on the instance whether decoding succeeds or fails.
 */
package app.telemetry;

public final class ThirdMessageParser3
    extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
    TrackSummary22 instance = new TrackSummary22();
    // A null registry throws before any input is read; otherwise the registry is not used.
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
        // Each tag is the field number times 8 plus the wire type, for example 90 = 11 × 8 + 2 and
        // 168 = 21 × 8 + 0.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            instance.kind = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            instance.weight = input.i();
            break;
          }
          case 24: {
            instance.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 32: {
            instance.startMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 40: {
            instance.endMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {
            instance.pauseMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 56: {
            instance.resumeMillis = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 64: {
            instance.speed = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 72: {
            instance.altitude = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 80: {
            instance.heartRate = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 90: {
            instance.title = input.n();
            break;
          }
          case 96: {
            instance.cadence = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 104: {
            instance.power = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 112: {
            instance.calories = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 120: {
            instance.steps = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // From field 16 onward the tag value is 128 or more, which takes two bytes as a varint.
          case 128: {
            instance.laps = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 136: {
            instance.sets = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 144: {
            instance.reps = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 152: {
            instance.distance = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          // 162 is field 20 with wire type 2. Field 20 sent with any other wire type, such as tag
          // 160, falls to default.
          case 162: {
            instance.notes = input.n();
            break;
          }
          case 168: {
            instance.rating = ((xytrack.com.google.protobuf.h) input).m();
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
      // The partly filled instance is attached so a caller can still recover what was read before
      // the failure.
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
