/*
 * Decodes a TrafficStats2 from a protobuf-encoded stream. A loop reads a tag, writes the field
 * that tag names, and ends on tag 0 or when the unknown-field set's i call returns false. Fourteen
 * tags are known, for fields 1 to 14 in order. Fields 3, 4 and 11 to 14 pass through a long local,
 * and the others except 2 and 5 through an int local. Failures leave as
 * InvalidProtocolBufferException with the partial message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class DeviceStateParser extends d_2 {
  @Override
  public final Object
      a(
          i input,
          k3_2 extensionRegistry)
          throws InvalidProtocolBufferException {
    TrafficStats2
        message = new TrafficStats2
            ();
    // A null registry is rejected up front, even though the loop never passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // Each cast to h means the supplied i must be an h for these tags to parse.
          case 8: {
            int value = ((h) input).m();
            message.count_ = value;
            break;
          }
          case 21: {
            message.score_ = input.i();
            break;
          }
          case 24: {
            long value = ((h) input).s();
            message.startTime_ = value;
            break;
          }
          case 32: {
            long value = ((h) input).s();
            message.endTime_ = value;
            break;
          }
          // 42 is (5 << 3) | 2, field 5 as a length-delimited value. The varint tags step by 8
          // because each field number is shifted left by 3.
          case 42: {
        	  String value = input.n();
        	  message.label = value;
            break;
          }
          case 48: {
            int value = ((h) input).m();
            message.flags_ = value;
            break;
          }
          case 56: {
            int value = ((h) input).m();
            message.retries_ = value;
            break;
          }
          case 64: {
            int value = ((h) input).m();
            message.type_ = value;
            break;
          }
          case 72: {
            int value = ((h) input).m();
            message.mode_ = value;
            break;
          }
          case 80: {
            int value = ((h) input).m();
            message.level_ = value;
            break;
          }
          case 88: {
            long value = ((h) input).s();
            message.bytesIn_ = value;
            break;
          }
          case 96: {
            long value = ((h) input).s();
            message.bytesOut_ = value;
            break;
          }
          case 104: {
            long value = ((h) input).s();
            message.packetsIn_ = value;
            break;
          }
          case 112: {
            long value = ((h) input).s();
            message.packetsOut_ = value;
            break;
          }
          default: {
            // An unrecognised tag is stored in unknownFields. DeviceStatus7 stops when i returns false.
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(message);
    } finally {
      // Set on success and on failure alike; the message attached to the exception is this same
      // object.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
