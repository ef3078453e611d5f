/*
 * Decodes one TagRecord from a protobuf-style input, storing fields 1 to 3 in ref_, value_ and
 * tag_ and routing every other tag through an unknown-field set. A parse failure rethrows with the
 * partly filled record attached, so callers can still recover the values read so far.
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
 * Same loop as ShortRecordParser4 but fills a TagRecord and knows only fields 1 to 3.
 */
public final class CompactRecordParser4 extends d_2 {

  @Override
  public final Object
      a(
          final i input,
          final k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {

    final TagRecord builder = new TagRecord();
    // Calling getClass on a null registry throws NullPointerException before any input is read,
    // and the registry is not used otherwise.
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
          // A tag is the field number times 8 plus the wire type, so 8 is field 1 as a varint, 21
          // is field 2 as fixed 32-bit and 26 is field 3 length-delimited. A repeated tag
          // overwrites the earlier value.
          case 8: {
            builder.ref_ = ((h) input).m();
            break;
          }
          case 21: {
            builder.value_ = input.i();
            break;
          }
          case 26: {
            builder.tag_ = input.n();
            break;
          }
          default: {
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
      builder.c_3 = unknownFields.f();
    }

    return builder;
  }
}
