/*
 * Fills a new TrackInfo16 from input tag by tag. Seven tags are stored in known fields, other tags
 * go to the unknown-field builder, and a zero tag or a declined unknown tag ends reading. Errors
 * carry the partial message, and c_3 is set from the gathered unknown fields on both the normal
 * and the failing exit.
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
 * Reads a {@link TrackInfo16} field by field.
 */
public final class TrackParser10 extends d_2 {
  @Override
  public final Object a(
      final i input,
      final k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    final TrackInfo16 message = new TrackInfo16();
    // Only null is rejected, and this happens before any tag is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final x4_2 unknownFields = a5_2.d();
    boolean done = false;
    while (!done) {
      try {
        try {
          final int tag = input.o();
          if (tag != 0) {
            // Tags are fieldNumber << 3 | wireType: 8 and 48 are fields 1 and 6 as varints, and 21
            // is field 2 as 32-bit. 26, 34, 42 and 58 are fields 3, 4, 5 and 7 length-delimited.
            if (tag == 8) {
              message.code = ((h) input).m();
              continue;
            }
            if (tag == 21) {
              message.ratio = input.i();
              continue;
            }
            if (tag == 26) {
              message.deviceId = input.n();
              continue;
            }
            if (tag == 34) {
              message.nickname = input.n();
              continue;
            }
            if (tag == 42) {
              message.plate = input.n();
              continue;
            }
            if (tag == 48) {
              // Like tag 8, this goes through a cast, so input must be an h at runtime, but it
              // calls s() rather than m().
              message.timestamp = ((h) input).s();
              continue;
            }
            if (tag == 58) {
              message.remark = input.n();
              continue;
            }
            // A false return falls through to done = true, just as a zero tag does.
            if (unknownFields.i(tag, input)) {
              continue;
            }
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // IOExceptions are wrapped below, so each failure leaves as an
          // InvalidProtocolBufferException carrying the message read so far.
          throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(message);
        }
      } catch (Throwable e) {
        // Runs on every failure, so the unfinished message keeps the unknown fields collected
        // before the error.
        message.c_3 = unknownFields.f();
        throw e;
      }
    }
    message.c_3 = unknownFields.f();
    return message;
  }
}
