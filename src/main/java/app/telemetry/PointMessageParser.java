/*
 * Reads one MetricSample from a protobuf input stream, tag by tag, until a zero tag or an unknown
 * field that cannot be skipped ends the loop. Known fields are stored straight into the message.
 * Everything else goes into an unknown-field set, which is attached to the message even when
 * reading fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PointMessageParser
    extends xytrack.com.google.protobuf.d_2 {
  public PointMessageParser() {}
  @Override
  public final Object a(
      final xytrack.com.google.protobuf.i input,
      final xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    final MetricSample message = new MetricSample();
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final xytrack.com.google.protobuf.x4_2 unknownFields =
        xytrack.com.google.protobuf.a5_2.d();
    
    boolean done = false;
    try {
      while (!done) {
        try {
          final int tag = input.o();
          switch (tag) {
            // Each tag is the field number times 8 plus the wire type: 21 is field 2 with wire
            // type 5, and 34 is field 4 with wire type 2.
            case 0:
              done = true;
              break;
            case 8:
              message.count_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 21:
              message.ratio_ = input.i();
              break;
            case 24:
              message.total_ = ((xytrack.com.google.protobuf.h) input).m();
              break;
            case 34:
              message.label_ = input.n();
              break;
            case 40:
              message.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
              break;
            case 48:
              message.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
              break;
            default:
              if (!unknownFields.i(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (final InvalidProtocolBufferException e) {
          // Both failure paths carry the partly filled message, so the fields read before the
          // error can be recovered.
          throw e.setUnfinishedMessage(message);
        } catch (final IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      }
    } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
