/*
 * Decodes one Metrics17 from a protobuf wire stream, assigning ten fields by tag on a new instance
 * and passing every other tag to the unknownFields accumulator. Reading ends at tag 0 or when that
 * accumulator's call returns false. Decoding exceptions leave with the partly filled instance
 * attached. The unknown fields are assigned in a finally block, so both complete and partial
 * results carry them.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TraceRecordParser extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // A new instance per call, so parses share no state.
    Metrics17 defaultInstance =
        new Metrics17();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Tag 66 is field 8 length-delimited (8 << 3 | 2) and 72 is field 9 as a varint (9 << 3 |
        // 0); the last occurrence of a repeated tag wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // A false return ends the loop just as tag 0 does, leaving any later bytes unread by
            // this method.
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            defaultInstance.count_ = ((h) input).m();
            break;
          }
          case 21: {
            // Tag 21 is field 2 with wire type 5, a fixed 32-bit value.
            defaultInstance.ratio_ = input.i();
            break;
          }
          case 26: {
            java.lang.String value = input.n();
            defaultInstance.name_ = value;
            break;
          }
          case 32: {
            defaultInstance.level_ = ((h) input)
                .m();
            break;
          }
          case 42: {
            java.lang.String value = input.n();
            defaultInstance.label_ = value;
            break;
          }
          case 50: {
            java.lang.String value = input.n();
            defaultInstance.unit_ = value;
            break;
          }
          case 56: {
            defaultInstance.code_ = ((h) input)
                .m();
            break;
          }
          case 66: {
            java.lang.String value = input.n();
            defaultInstance.source_ = value;
            break;
          }
          case 72: {
            defaultInstance.timestamp_ = ((h) input)
                .s();
            break;
          }
          case 82: {
            java.lang.String value = input.n();
            defaultInstance.tag_ = value;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the protobuf exception type, still carrying the partial
      // instance.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
