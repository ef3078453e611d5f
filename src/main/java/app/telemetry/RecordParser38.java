/*
 * Parses a Telemetry6 from a tagged input stream and stores known fields directly on the message.
 * Other tags go into an unknown-field set, and parsing stops at tag 0 or when that set refuses a
 * tag.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser38 extends xytrack.com.google.protobuf.d_2
   {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      Telemetry6 message = new Telemetry6();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            // Tags pack the field number and wire type as number<<3 | type. 21 is field 2 in
            // 32-bit encoding, 26 and 34 are length-delimited fields 3 and 4, and 41 is 5<<3 | 1,
            // field 5 in 64-bit encoding. 8, 48 and 56 are varint fields 1, 6 and 7. A repeated
            // tag overwrites the earlier value.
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
              message.value = input.i();

              break;
            } // case 21
            case 26: {
              message.label = input.n();

              break;
            } // case 26
            case 34: {
              message.tag = input.n();

              break;
            } // case 34
            case 41: {
              message.wheelbase = input.h();

              break;
            } // case 41
            case 48: {
              message.duration = ((xytrack.com.google.protobuf.h) input).s();

              break;
            } // case 48
            case 56: {
              message.count = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 56
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The partial message travels with the exception. A plain IOException is wrapped first so
        // that it carries the message too.
        throw e.setUnfinishedMessage(message);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(message);
      } finally {
        // Runs on success and on failure, attaching the unknown fields read so far.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
