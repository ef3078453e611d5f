/*
 * Decodes an EventMessage4 from a protobuf input stream. Each recognized tag is written into a new
 * message, and the rest go to the unknown-field set. Parsing stops at tag 0, or when
 * unknownFields.i returns false. On a failure, the partial message, with c_3 filled in, is left on
 * the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link EventMessage4} messages.
 */
public final class EventDataParser2 extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    EventMessage4 message = new EventMessage4();
    extensionRegistry.getClass();
    int tag;
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    for (boolean done = false; !done; ) {
        try {
            try {
                tag = input.o();
                // By the protobuf tag layout, 8 is field 1 as a varint and 21 is field 2 as
                // fixed32. 26 and 34 are fields 3 and 4, length-delimited, and 40 is field 5 as a
                // varint (5*8+0). Field 5 is read with s rather than m. A repeated tag overwrites
                // the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        message.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 26:
                        message.name = input.n();
                        break;
                    case 34:
                        message.kind = input.n();
                        break;
                    case 40:
                        message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    default:
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                        done = true;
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
