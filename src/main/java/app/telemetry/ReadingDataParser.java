/*
 * Decodes a MetricMessage6 from a protobuf input stream. Each of five known tags is written into
 * one field of a new message, and every other tag goes to the unknown-field set. A tag of 0, or a
 * false result from unknownFields.i, ends the loop. Errors carry the partial message, with c_3
 * set, on the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link MetricMessage6} messages.
 */
public final class ReadingDataParser extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
   public final java.lang.Object a(
       xytrack.com.google.protobuf.i input,
       xytrack.com.google.protobuf.k3_2 extensionRegistry)
       throws InvalidProtocolBufferException {
    MetricMessage6 message = new MetricMessage6();
    // Throws NullPointerException at once on a null registry; the value is not used further.
    extensionRegistry.getClass();
    int tag;
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
      for (boolean done = false; !done; ) {
        try {
          try {
            tag = input.o();
            // Cases match by value, so listing 34 before 24 changes nothing. 24 is field 3 as a
            // varint (3*8+0), 34 is field 4 length-delimited (4*8+2), and 40 is field 5 as a
            // varint. If field 3 arrives length-delimited as 26, it has no case and falls to
            // default.
            switch (tag) {
              case 0:
                {
                  done = true;
                  break;
                }
              case 8:
                {
                  message.count = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                }
              case 21:
                {
                  message.ratio = input.i();
                  break;
                }
              case 34:
                {
                  message.label = input.n();
                  break;
                }
              case 24:
                {
                  message.level = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                }
              case 40:
                {
                  message.offset = ((xytrack.com.google.protobuf.h) input).m();
                  break;
                }
              default:
                {
                  if (unknownFields.i(tag, input)) {
                    continue;
                  }
                  done = true;
                  break;
                }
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
