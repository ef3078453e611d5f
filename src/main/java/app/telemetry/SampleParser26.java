/*
 * Parses a SensorReading10 from a tagged input stream and stores known fields directly on the
 * message. Other tags go into an unknown-field set, and parsing stops at tag 0 or when that set
 * refuses a tag.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser26 extends xytrack.com.google.protobuf.d_2
   {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      SensorReading10 message = new SensorReading10();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            // 21 is 2<<3 | 5 and 37 is 4<<3 | 5, so fields 2 and 4 use 32-bit encoding. 8, 24 and
            // 40 are varint fields 1, 3 and 5. A repeated tag keeps the last value.
            case 0:
              done = true;
              break;
            default: {
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              message.bad_Segments = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 8
            case 21: {
              message.ratio = input.i();

              break;
            } // case 21
            case 24: {
              message.count = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 24
            case 37: {
              message.value = input.i();

              break;
            } // case 37
            case 40: {
              message.level = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 40
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception, and a plain IOException is wrapped
        // first.
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(message);
      } finally {
        // Runs on success and on failure, so the message always carries the unknown fields read so
        // far.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
