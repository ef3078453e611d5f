/*
 * Decodes one UsageStats message from a stream by reading tags in a loop and storing each
 * recognised field into a fresh result, so a field that appears twice keeps its last value. Tags
 * that match no case go to an unknown-field collector, and what it gathered is attached to the
 * result whether parsing succeeds or fails. A read failure leaves as
 * InvalidProtocolBufferException carrying the partly filled result, which a caller can take back
 * with getUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser6 extends xytrack.com.google.protobuf.d_2 {
  @Override
  public final Object a(
      xytrack.com.google.protobuf.i input,
      xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    UsageStats result = new UsageStats();
    // The registry is checked after the result is created but before any input is read, so a null
    // registry ends the call with NullPointerException and nothing is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // Each tag packs field number and wire type as number << 3 | type; for example 21 is 2 <<
        // 3 | 5, a 32-bit value for field 2, and 128 is 16 << 3 | 0, a varint for field 16.
        switch (tag) {
          // A zero tag stops the loop, and the fields read so far are returned.
          case 0:
            done = true;
            break;
          case 8: {
            // Cases like this one cast input to h, so an input of another class throws
            // ClassCastException when such a tag arrives, and neither catch below handles it.
            result.sessionId = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 21: {
            result.ratio = input.i();
            break;
          }
          case 26: {
            result.source = input.n();
            break;
          }
          case 32: {
            result.active = input.f();
            break;
          }
          case 40: {
            result.startTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 48: {
            result.endTime = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 56: {
            result.duration = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 64: {
            result.bytesIn = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 72: {
            result.bytesOut = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 80: {
            result.packets = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 88: {
            result.errors = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 96: {
            result.lastSeen = ((xytrack.com.google.protobuf.h) input).s();
            break;
          }
          case 104: {
            result.retries = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          case 114: {
            result.region = input.n();
            break;
          }
          case 122: {
            result.host = input.n();
            break;
          }
          case 128: {
            result.flags = ((xytrack.com.google.protobuf.h) input).m();
            break;
          }
          default: {
            // A false return stops the loop just as a zero tag does.
            if (!unknownFields.i(
                    tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(result);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(result);
    } finally {
      // This runs on both paths, so the partial message attached in a catch block gets the
      // collected unknown fields as well, since it is the same object.
      result.c_3 = unknownFields.f();
    }
    return result;
  }
}
