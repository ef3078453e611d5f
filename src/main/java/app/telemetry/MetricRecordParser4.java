/*
 * Decodes one Event13 from a protobuf wire stream, assigning ten fields by tag on a new instance
 * and handing every other tag to the unknownFields accumulator. It follows the same loop, exit
 * conditions and error handling as the other record parsers here. Reading stops at tag 0 or a
 * false return from the accumulator, any decoding exception carries the partial instance, and
 * unknown fields are attached in a finally block.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricRecordParser4 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    Event13 defaultInstance =
        new Event13();
    // Only a null check; the registry is not passed on to any read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Field numbers run 1 to 10, with each tag being number << 3 | wire type, so 26 is field 3
        // length-delimited and 80 is field 10 as a varint.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Cast reads like this need input to be an h at runtime; a ClassCastException would
            // pass through both catch blocks.
            defaultInstance.count_ = ((h) input)
                .m();
            break;
          }
          case 21: {
            defaultInstance.ratio_ = input.i();
            break;
          }
          case 26: {
            java.lang.String value = input.n();
            defaultInstance.name_ = value;
            break;
          }
          case 32: {
            defaultInstance.durationMs_ = ((h) input)
                .s();
            break;
          }
          case 40: {
            defaultInstance.priority_ = ((h) input)
                .m();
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
          case 64: {
            defaultInstance.timestamp_ = ((h) input)
                .s();
            break;
          }
          case 74: {
            java.lang.String value = input.n();
            defaultInstance.source_ = value;
            break;
          }
          case 80: {
            defaultInstance.flags_ = ((h) input)
                .m();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so callers see a single exception type, still carrying the
      // partial instance.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
