/*
 * Reads a SensorRecord3 from protobuf wire format into a new instance, filling ten known fields in
 * whatever order the stream sends them and passing any other tag to an unknown-field set. Parsing
 * stops at tag 0 or when that set declines a tag, and the finally block attaches the unknown
 * fields both to the returned record and to the unfinished one carried by a failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SensorReadingParser2 extends d_2 {
  @Override
  public Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SensorRecord3 defaultInstance = new SensorRecord3();

    extensionRegistry.getClass();

    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.o();
        // Case order does not matter to the switch: 8, 32, 40, 56, 64, 72 and 80 are varint fields
        // 1, 4, 5, 7, 8, 9 and 10, 21 is the 32-bit field 2, and 26 and 50 are length-delimited
        // fields 3 and 6.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8:
            defaultInstance.count_ = ((h) input).m();
            break;
          case 21:
            defaultInstance.value_ = input.i();
            break;
          case 32:
            defaultInstance.precision_ = ((h) input).m();
            break;
          case 40:
            defaultInstance.enabled_ = input.f();
            break;
          case 50:
            defaultInstance.model_ = input.n();
            break;
          case 26:
            defaultInstance.name_ = input.n();
            break;
          case 80:
            defaultInstance.timestamp_ = ((h) input).s();
            break;
          case 72:
            defaultInstance.depth_ = ((h) input).m();
            break;
          case 56:
            defaultInstance.width_ = ((h) input).m();
            break;
          case 64:
            defaultInstance.height_ = ((h) input).m();
            break;
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
