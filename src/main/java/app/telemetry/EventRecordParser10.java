/*
 * Decodes one TrackRecord38 from a protobuf wire stream by reading tags in a loop and assigning
 * each recognized field on a new instance. Each tag is the field number shifted left three bits
 * combined with the wire type, so only the exact number-and-type pairs listed here are assigned.
 * Every other tag goes to the default branch and the unknownFields accumulator. Reading stops at
 * tag 0 or when that accumulator call returns false. Unknown fields are attached in a finally
 * block, and decoding errors carry the partly filled instance.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventRecordParser10 extends d_2 {
  @Override
  public final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // Built new on every call, so parses share no state; it is returned on success and attached to
    // any decoding failure.
    TrackRecord38 defaultInstance =
        new TrackRecord38();
    // The registry is only checked for null, before any bytes are read, and is not used further in
    // this method.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.o();
        // A repeated tag simply reassigns its field, so the last occurrence in the stream wins.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not listed below land here, including a known field number with an unexpected
          // wire type, such as 98 for field 12 sent length-delimited.
          default: {
            if (!unknownFields.i(
                tag, input)) {
              done = true;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); this and the other cast reads need
            // input to be an h at runtime, otherwise a ClassCastException passes through both
            // catch blocks.
            defaultInstance.category = ((h) input)
                .m();
            break;
          }
          case 21: {
            // Tag 21 is field 2 with wire type 5, a fixed 32-bit value (2 << 3 | 5 = 21).
            defaultInstance.score = input.i();
            break;
          }
          case 24: {
            boolean value = input.f();
            defaultInstance.enabled = value;
            break;
          }
          case 34: {
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited value.
            java.lang.String value = input.n();
            defaultInstance.traceId = value;
            break;
          }
          case 42: {
            java.lang.String value = input.n();
            defaultInstance.appVersion = value;
            break;
          }
          case 50: {
            java.lang.String value = input.n();
            defaultInstance.osVersion = value;
            break;
          }
          case 58: {
            java.lang.String value = input.n();
            defaultInstance.deviceId = value;
            break;
          }
          case 66: {
            java.lang.String value = input.n();
            defaultInstance.userAgent = value;
            break;
          }
          case 74: {
            java.lang.String value = input.n();
            defaultInstance.region = value;
            break;
          }
          case 80: {
            defaultInstance.startTime = ((h) input)
                .s();
            break;
          }
          case 88: {
            defaultInstance.endTime = ((h) input)
                .s();
            break;
          }
          case 96: {
            defaultInstance.count = ((h) input)
                .m();
            break;
          }
          case 106: {
            java.lang.String value = input.n();
            defaultInstance.carrier = value;
            break;
          }
          case 114: {
            java.lang.String value = input.n();
            defaultInstance.networkType = value;
            break;
          }
          case 122: {
            java.lang.String value = input.n();
            defaultInstance.country = value;
            break;
          }
          case 128: {
            // From field 16 on, tags are 128 or more and take two varint bytes on the wire; 128 is
            // 16 << 3 | 0.
            boolean value = input.f();
            defaultInstance.flagged = value;
            break;
          }
          case 136: {
            boolean value = input.f();
            defaultInstance.active = value;
            break;
          }
          case 146: {
            java.lang.String value = input.n();
            defaultInstance.sdkVersion = value;
            break;
          }
          case 152: {
            boolean value = input.f();
            defaultInstance.verified = value;
            break;
          }
          case 162: {
            java.lang.String value = input.n();
            defaultInstance.locale = value;
            break;
          }
          case 170: {
            java.lang.String value = input.n();
            defaultInstance.packageName = value;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance rides along, holding every field assigned before the failure.
      throw e.setUnfinishedMessage(defaultInstance);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(defaultInstance);
    } finally {
      // Runs on both success and failure, so even a partial instance carries the unknown fields
      // gathered so far.
      defaultInstance.c_3 = unknownFields.f();
    }
    return defaultInstance;
  }
}
