/*
 * Parses a SessionInfo4 from a tagged input stream. It reads tags until tag 0, or until
 * unknown-field handling reports false, and stores each known field directly on the message. Any
 * other tag goes into an unknown-field set, which is attached to the message even when parsing
 * fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser8 extends xytrack.com.google.protobuf.d_2
   {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      SessionInfo4 message = new SessionInfo4();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) { throw new NullPointerException(); }
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.o();
          switch (tag) {
            // Each tag is the field number shifted left three bits plus the wire type. So 21 is
            // 2<<3 | 5, field 2 in 32-bit encoding, and 42 is 5<<3 | 2, length-delimited field 5.
            // The remaining tags are varint fields 1, 3, 4, 6, 7 and 8. A repeated tag overwrites
            // the earlier value.
            case 0:
              done = true;
              break;
            default: {
              // default is listed first but still matches only tags without their own case. When
              // the unknown-field set refuses a tag, the loop ends.
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
            }
            case 8: {
              message.type = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 8
            case 21: {
              message.value = input.i();

              break;
            } // case 21
            case 24: {
              message.count = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 24
            case 32: {
              message.duration = ((xytrack.com.google.protobuf.h) input).s();

              break;
            } // case 32
            case 42: {
              message.key = input.n();

              break;
            } // case 42
            case 48: {
              message.status = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 48
            case 56: {
              message.bad_Segments = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 56
            case 64: {
              message.flags = ((xytrack.com.google.protobuf.h) input).m();

              break;
            } // case 64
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
        // Runs on success and on failure, so the message that is returned, or attached to the
        // exception, carries the unknown fields read so far.
        message.c_3 = unknownFields.f();
      }
      return message;
    }
  }
