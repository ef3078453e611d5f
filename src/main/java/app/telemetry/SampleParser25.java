/*
 * Decodes a TrackRecord20 from a protobuf-encoded stream: method a loops over wire tags, writes
 * fields 1 to 10 straight into the record's underscore-suffixed fields, and passes other tags to
 * the unknown-field collector. Tag 0, or a false return from that collector, ends the loop. On
 * failure the partly filled record rides on the thrown exception, and c_3 is set in the finally
 * block either way.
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

public  final class SampleParser25 extends
    d_2 {
  @Override
  public  final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    TrackRecord20 result = new TrackRecord20();
    // Throws NullPointerException at once for a null registry; the registry is not otherwise used.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // When a field number repeats in the stream, its later value replaces the earlier one.
        int localTag = input.o();
        switch (localTag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              result.id_ = ((h) input).m();
              break;
            }
          case 21:
            {
              result.value_ = input.i();
              break;
            }
          case 26:
            {
              result.source_ = input.n();
              break;
            }
          // Tag 32 is field 4 with wire type 0, a varint; 57 and 81 below are fields 7 and 10 with
          // wire type 1, a 64-bit value.
          case 32:
            {
              result.timestamp_ = ((h) input).s();
              break;
            }
          case 40:
            {
              result.index_ = ((h) input).m();
              break;
            }
          case 48:
            {
              result.count_ = ((h) input).m();
              break;
            }
          case 57:
            {
              result.distance_ = input.h();
              break;
            }
          case 66:
            {
              result.target_ = input.n();
              break;
            }
          case 74:
            {
              result.note_ = input.n();
              break;
            }
          case 81:
            {
              result.weight_ = input.h();
              break;
            }
          default: {
            if (!unknownFields.i(localTag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(result);
    } finally {
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
