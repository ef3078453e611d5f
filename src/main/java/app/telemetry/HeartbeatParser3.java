/*
 * Parses a TagRecord2 from a protobuf input stream. It reads tags until it meets 0, fills count,
 * ratio and label, and passes every other tag to mutable_unknownFields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeartbeatParser3 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TagRecord2 instance = new TagRecord2();
    // A null registry fails here, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 mutable_unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag packs the field number and wire type as (field << 3) | type. So 8 is field 1
        // varint, 21 = 2<<3|5 is field 2 fixed 32-bit, and 26 is field 3 length-delimited. A field
        // that repeats overwrites its earlier value.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            instance.count = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            float value = input.i();

            instance.ratio = value;
            break;
          }
          case 26: {
            String s = input.n();

            instance.label = s;
            break;
          }
          default: {
            // When this call returns false, reading stops just as it does at tag 0.
            if (!mutable_unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(instance);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
    } finally {
      // This runs on success and on failure, so the unfinished message attached to an exception
      // also carries what was collected so far.
      instance.c_3 = mutable_unknownFields.f();
    }
    return instance;
  }
}
