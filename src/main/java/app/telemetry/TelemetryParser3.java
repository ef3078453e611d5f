package app.telemetry;

/**
 * Parses ClientEvent3, fields 1 to 25. From field 16 up the tag takes two varint bytes, e.g. 128 =
 * 16 << 3 | 0, but it is matched here as the decoded int.
 */
public final class TelemetryParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
      app.telemetry.ClientEvent3 message = new app.telemetry.ClientEvent3();
      // A null registry is rejected although nothing below uses it.
      if (extensionRegistry == null)
        throw new NullPointerException();
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      
      boolean done = false;
      try {
      while (!done) {
        int tag = input.o();
        switch (tag) {
          // A tag of 0 ends input, since no field can have number 0.
          case 0:
            done = true;
            break;
            // Every case overwrites, so a repeated field keeps its last value.
            case 8: {
                
                message.eventType = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 21: {
                
                message.ratio = input.i();
                break;
            }
            // Field 3 is expected as a varint (24 = 3 << 3 | 0). The same field sent
            // length-delimited (26) matches no case and is kept as an unknown field.
            case 24: {
                
                message.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 34: {
                
                message.appId = input.n();
                break;
            }
            case 42: {
                
                message.appVersion = input.n();
                break;
            }
            case 50: {
                
                message.packageName = input.n();
                break;
            }
            case 56: {
                
                message.widthPx = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 64: {
                
                message.heightPx = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 74: {
                
                message.channel = input.n();
                break;
            }
            case 80: {
                
                message.dpi = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 90: {
                
                message.region = input.n();
                break;
            }
            case 98: {
                
                message.model = input.n();
                break;
            }
            case 106: {
                
                message.brand = input.n();
                break;
            }
            case 114: {
                
                message.osVersion = input.n();
                break;
            }
            case 122: {
                
                message.locale = input.n();
                break;
            }
            case 128: {
                
                message.batteryLevel = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 136: {
                
                message.networkType = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 146: {
                
                message.sessionId = input.n();
                break;
            }
            case 152: {
                
                message.durationMs = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 160 = 20 << 3 | 0. timestampMs is the only field here read with s() instead of m().
            case 160: {
                
                message.timestampMs = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 170: {
                
                message.traceId = input.n();
                break;
            }
            case 176: {
                
                message.errorCode = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 184 and 192 are fields 23 and 24 as varints, read with f().
            case 184: {
                
                message.foreground = input.f();
                break;
            }
            case 192: {
                
                message.charging = input.f();
                break;
            }
            case 200: {
                
                message.flags = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
          // Unmatched tags are kept as unknown fields. A false return from i ends parsing without
          // an error.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
      }catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
      } catch (java.io.IOException ie) {
            throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(ie)
              .setUnfinishedMessage(message);
      } finally {
      // Runs whether or not parsing failed, so the message passed with the exception already holds
      // the unknown fields.
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
