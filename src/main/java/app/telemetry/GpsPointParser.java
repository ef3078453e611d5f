/*
 * Builds a TrackEvent26 from protobuf input: each wire tag read in the loop selects one field of a
 * new message. Reading stops at tag 0 or when the unknown-field set's call returns false. The
 * unknown-field set is stored on the message in the finally block, so it is present both on the
 * returned message and on any unfinished message attached to a thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for {@link app.telemetry.TrackEvent26}.
 */
public final class GpsPointParser
    extends xytrack.com.google.protobuf.d_2 {
  @java.lang.Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    app.telemetry.TrackEvent26 message = new app.telemetry.TrackEvent26();
    // Checked first, so a null registry throws before the message sees any input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.o();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              message.code = ((xytrack.com.google.protobuf.h) input).m();
              break;
            // Tag 21 is field 2 in 32-bit form (2 << 3 | 5); 26, 34, 42 and 50 are fields 3 to 6
            // as length-delimited strings.
            case 21:
              message.ratio = input.i();
              break;
            case 26:
              message.name = input.n();
              break;
            case 34:
              message.title = input.n();
              break;
            case 42:
              message.url = input.n();
              break;
            case 50:
              message.source = input.n();
              break;
            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          // Other I/O failures are wrapped so callers see one exception type that carries the
          // partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }

}
