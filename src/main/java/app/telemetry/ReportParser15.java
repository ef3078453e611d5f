/*
 * Decodes a SessionEvent from a protobuf-encoded stream: method a loops over wire tags, assigns
 * fields 1 through 21 by number, and passes any other tag to the unknown-field collector. The loop
 * stops on tag 0 or when that collector returns false. On an InvalidProtocolBufferException or
 * IOException, the partly filled event is attached to the thrown exception. The finally block
 * stores unknownFields.f() into c_3 in every case.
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

public  final class ReportParser15 extends
    d_2 {

  @Override
  public  final Object a(
      i input,
      k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
    SessionEvent result = new SessionEvent();
    // Fails fast with NullPointerException on a null registry; nothing else reads it.
    extensionRegistry.getClass();
    x4_2 unknownFields =
        a5_2.d();
    try {
      boolean done = false;
      while (!done) {
        // A repeated tag simply overwrites the earlier value, so the last occurrence of a field in
        // the stream wins.
        int localTag = input.o();
        switch (localTag) {
          case 0:
            done = true;
            break;
          case 8:
            {
              result.eventType = ((h) input).m();
              break;
            }
          // Each tag is the field number shifted left three bits plus the wire type: 21 is field 2
          // with type 5 (32-bit), and 26 is field 3 with type 2 (length-delimited).
          case 21:
            {
              result.score = input.i();
              break;
            }
          case 26:
            {
              result.appId = input.n();
              break;
            }
          case 34:
            {
              result.appVersion = input.n();
              break;
            }
          case 42:
            {
              result.channel = input.n();
              break;
            }
          case 50:
            {
              result.sdkVersion = input.n();
              break;
            }
          case 58:
            {
              result.model = input.n();
              break;
            }
          case 66:
            {
              result.brand = input.n();
              break;
            }
          case 74:
            {
              result.osVersion = input.n();
              break;
            }
          case 82:
            {
              result.region = input.n();
              break;
            }
          case 88:
            {
              result.count = ((h) input).m();
              break;
            }
          // 97 is field 12 with wire type 1, a 64-bit value, unlike the 32-bit field 2.
          case 97:
            {
              result.ratio = input.h();
              break;
            }
          case 104:
            {
              result.startTime = ((h) input).s();
              break;
            }
          case 112:
            {
              result.endTime = ((h) input).s();
              break;
            }
          case 120:
            {
              result.duration = ((h) input).s();
              break;
            }
          // From field 16 on, a tag needs two varint bytes: 128 is 16 << 3 with wire type 0.
          case 128:
            {
              result.rxBytes = ((h) input).s();
              break;
            }
          case 136:
            {
              result.txBytes = ((h) input).s();
              break;
            }
          case 144:
            {
              result.latency = ((h) input).s();
              break;
            }
          case 154:
            {
              result.extra = input.n();
              break;
            }
          case 160:
            {
              result.level = ((h) input).m();
              break;
            }
          case 170:
            {
              result.sessionId = input.n();
              break;
            }
          // Tags not listed fall through here, including a known field number that arrives with a
          // different wire type.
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
