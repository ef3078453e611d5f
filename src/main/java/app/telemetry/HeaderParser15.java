/*
 * Reads a ProfileMessage3 from a stream field by field and stores each known field straight into
 * the new message. Anything else goes into an unknown-field set that is attached to the message at
 * the end. Parsing stops at key 0 or when unknownFields.i returns false. On failure the exception
 * is rethrown with the partly filled message attached.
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

public final class HeaderParser15 extends d_2 {
  @Override
  public final Object a(
      i stream, k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    ProfileMessage3 result = new ProfileMessage3();
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    x4_2 unknownFields = a5_2.d();
    boolean done = false;
    try {
      while (!done) {
        final int tag = stream.o();
        // The case labels follow the protobuf key layout, field number << 3 | wire type: 10 is
        // field 1, length-delimited, and 48 is 6 << 3 | 0, field 6, varint.
        switch (tag) {
          default:
            if (!unknownFields.i(tag, stream)) done = true;
            break;

          case 0: // '\0'
            done = true;
            break;

          case 10: { // '\n'
            result.name_ = stream.n();
            break;
          }

          case 16: { // '\020'
            result.enabled_ = stream.f();
            break;
          }

          case 24: { // '\030'
            // The cast requires the stream to be an h; any other stream type throws
            // ClassCastException here.
            result.mode_ = ((h) stream).m();
            break;
          }

          case 32: { // ' '
            result.verbose_ = stream.f();
            break;
          }

          case 40: { // '('
            result.cacheable_ = stream.f();
            break;
          }
          case 48: { // '0'
            result.limit_ = ((h) stream).m();
            break;
          }
          case 56: { // '8'
            result.timeout_ = ((h) stream).m();
            break;
          }
          case 64: { // '@'
            result.retries_ = ((h) stream).m();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException epme) {
      throw epme.setUnfinishedMessage(result);
    } catch (IOException ex) {
      throw new InvalidProtocolBufferException(ex)
              .setUnfinishedMessage(result);
    } finally {
      // Runs on success and on failure, so an unfinished message also carries the unknown fields
      // read so far.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
