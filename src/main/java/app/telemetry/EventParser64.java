/*
 * Parses a MetricSample2 from a stream by matching each tag to one of five fields and sending any
 * other tag to an unknown-field set. That set is stored on the message on both normal and failing
 * exits. Errors leave as an InvalidProtocolBufferException that carries the message built so far.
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
 * Reads an MetricSample2 one tag at a time. A field that appears twice keeps its last value.
 */
public final class EventParser64 extends d_2 {
  @Override
  public final Object a(i input, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    MetricSample2 message = new MetricSample2();
    // A null registry throws NullPointerException here, before the first tag is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;

            // A tag is the field number shifted left three bits plus the wire type. 8 is field 1
            // varint, 21 = 2 << 3 | 5 is field 2 fixed 32-bit, 26 is field 3 length-delimited, 33
            // is field 4 fixed 64-bit, and 40 is field 5 varint.
            case 8:
              // The cast needs input to be an h at runtime; any other i subtype throws
              // ClassCastException, which only the outer catch sees.
              message.count = ((h)input).m();

              break;

            case 21:
              message.weight = input.i();

              break;

            case 26:
              message.name = input.n();

              break;

            case 33:
              message.score = input.h();

              break;

            case 40:
              message.level = ((h)input).m();

              break;

            default:
              // A false result from the unknown-field set ends the loop just as a zero tag does.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        message.c_3 = unknownFields.f();
        throw e;
      }
    }

    message.c_3 = unknownFields.f();
    return message;
  }
}
