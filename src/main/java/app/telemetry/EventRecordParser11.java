/*
 * Reads a Status message from a coded input stream one tag at a time. It fills count, weight and
 * name, and keeps any other field as an unknown field. On a read error, the partly filled message
 * is attached to the thrown InvalidProtocolBufferException so the caller can recover it.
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

/**
 * Parses {@link Status} messages from a coded input stream.
 */
public  final class EventRecordParser11 extends d_2 {
  @Override
  public final Object a(
      final i input,
      final k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
      Status message = new Status();
    // A null registry fails at once, before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type. So 8 is field 1 as
        // a varint, 21 is 2<<3|5, field 2 as a fixed 32-bit value, 26 is field 3 length-delimited,
        // and 0 ends the input.
        final int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            message.count = ((h) input)
                .m();
            break;
          } // case 8
          case 21: {
            message.weight = input.i();
            break;
          } // case 21
          case 26: {
            message.name = input.n();
            break;
          } // case 26
          default: {
            // A false return ends parsing and keeps the fields read so far.
            if (!unknownFields.i(tag,
                input)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(message);
    } finally {
      // Runs on success and failure alike, so even a partial message carries its unknown fields.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
