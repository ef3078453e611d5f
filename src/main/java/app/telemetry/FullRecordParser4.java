/*
 * Decodes one TrackDetail12 from a protobuf-style input, filling fields 1 to 11 from their tags
 * and keeping every other tag in an unknown-field set. The loop ends on a zero tag or when the
 * unknown-field set returns false. On failure the exception carries the partly filled record, so
 * data read before the error is not lost.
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

public final class FullRecordParser4 extends d_2 {

  @Override
  public final Object
      a(
          final i input,
          final k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {

    final TrackDetail12 builder = new TrackDetail12();
    // Calling getClass on a null registry throws NullPointerException before anything is read.
    extensionRegistry.getClass();

    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each case value is the field number times 8 plus the wire type, for example 56 = 7 * 8
          // + 0 for field 7 as a varint and 66 = 8 * 8 + 2 for field 8 length-delimited. A
          // repeated tag overwrites the earlier value.
          case 8: {
            builder.count = ((h) input).m();
            break;
          }
          case 21: {
            builder.ratio = input.i();
            break;
          }
          case 26: {
            builder.name = input.n();
            break;
          }
          case 34: {
            builder.label = input.n();
            break;
          }
          case 42: {
            builder.address = input.n();
            break;
          }
          case 50: {
            builder.city = input.n();
            break;
          }
          case 56: {
            builder.timestamp = ((h) input).s();
            break;
          }
          case 66: {
            builder.region = input.n();
            break;
          }
          case 74: {
            builder.country = input.n();
            break;
          }
          case 82: {
            builder.code = input.n();
            break;
          }
          case 88: {
            builder.duration = ((h) input).s();
            break;
          }
          default: {
            // A known field sent with another wire type, such as field 1 arriving as tag 13 (1 * 8
            // + 5), matches no case, so it is kept here as unknown and never fills count.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(builder);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(builder);
    } finally {
      // The finally block runs on success and on both throw paths, so the record attached to an
      // exception also has c_3 set from the unknown fields gathered before the failure.
      builder.c_3 = unknownFields.f();
    }

    return builder;
  }
}
