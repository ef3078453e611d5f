/*
 * Decodes one Sample26, filling count, ratio, note and label from fields 1 to 4 and collecting all
 * other tags as unknown fields. Errors rethrow with the partly filled Sample26 attached, and c_3
 * is set from the collected unknown fields on every path.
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
 * Reads tagged fields into a new Sample26 until a zero tag or a stop from the unknown-field
 * set.
 */
public final class ShortRecordParser4 extends d_2 {

  @Override
  public final Object
      a(
          final i input,
          final k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {

    final Sample26 builder = new Sample26();
    // Calling getClass on a null registry throws NullPointerException before any input is read.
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
          // The case values are the field number times 8 plus the wire type, so 8 is field 1 as a
          // varint and 21 is field 2 as fixed 32-bit. A repeated tag overwrites the earlier value.
          case 8: {
            builder.count = ((h) input).m();
            break;
          }
          case 21: {
            builder.ratio = input.i();
            break;
          }
          case 26: {
            builder.note = input.n();
            break;
          }
          // 34 is field 4 length-delimited (4 * 8 + 2). Field 4 sent as a varint arrives as tag 32
          // and falls to default.
          case 34: {
            builder.label = input.n();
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
      // The finally block sets c_3 even when an exception is leaving, so the unfinished message
      // carries the unknown fields read up to that point.
      builder.c_3 = unknownFields.f();
    }

    return builder;
  }

}
