package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser23 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    EventRecord9 instance = new EventRecord9();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 mutable_unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A tag is the field number shifted left by 3, plus the wire type. 8 is field 1 varint, 21
        // is field 2 fixed32, 26 and 34 are fields 3 and 4 length-delimited, and 40 (5<<3|0) is
        // field 5 varint.
        switch (tag) {
          // Tag 0 means the input is exhausted.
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

            instance.name = s;
            break;
          }
          case 34: {
            String s = input.n();

            instance.label = s;
            break;
          }
          case 40: {
            instance.level = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          default: {
            // Unknown tags are kept, not dropped. A false result ends the loop.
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
      // This runs on failure too, so the partial message attached to the exception still carries
      // the unknown fields read so far.
      instance.c_3 = mutable_unknownFields.f();
    }
    return instance;
  }
}
