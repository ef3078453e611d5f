/*
 * Decodes a RecordMessage10 from a protobuf input stream. Each of seven known tags sets one field
 * of a new message, and other tags go to the unknown-field set. The loop ends at tag 0 or when
 * unknownFields.i returns false. Failures rethrow as InvalidProtocolBufferException carrying the
 * partial message with c_3 set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link RecordMessage10} messages.
 */
public final class TrackDataParser2 extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final java.lang.Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    RecordMessage10 message = new RecordMessage10();
    // Throws NullPointerException at once on a null registry; the registry plays no further part.
    extensionRegistry.getClass();
    int tag;
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    for (boolean done = false; !done; ) {
        try {
            try {
                tag = input.o();
                // 48 is field 6 as a varint (6*8+0), and 58 is field 7 length-delimited (7*8+2).
                // startTime and endTime are both read with s, and nothing here relates one to the
                // other. When a tag repeats, the last value is kept.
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
                      message.startTime = ((xytrack.com.google.protobuf.h) input).s();
                      break;
                    case 48:
                      message.endTime = ((xytrack.com.google.protobuf.h) input).s();
                      break;
                    case 58:
                      message.source = input.n();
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
