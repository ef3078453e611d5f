/*
 * Turns wire-format input into a new ClientEvent. Each of 25 known tags sets the matching field,
 * and any other tag is handed to the unknown-field set. The loop ends at tag 0 or when that set's
 * i returns false. The finally block stores the unknown fields in c_3, so a message that is
 * returned or attached to an exception carries them. A null extension registry throws
 * NullPointerException before reading, and read failures surface as InvalidProtocolBufferException
 * with the partial message.
 */
package app.telemetry;

/**
 * Parses ClientEvent, fields 1 to 25. From field 16 up the tag takes two varint bytes, e.g. 128 =
 * 16 << 3 | 0, but it is matched here as the decoded int.
 */
public final class TelemetryParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
      app.telemetry.ClientEvent message = new app.telemetry.ClientEvent();
      if (extensionRegistry == null)
        throw new NullPointerException();
      xytrack.com.google.protobuf.x4_2 unknownFields =
          xytrack.com.google.protobuf.a5_2.d();
      
      boolean done = false;
      try {
      while (!done) {
        // A tag that appears twice overwrites its field, so the last value wins.
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
            case 8: {
                
                message.field1 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 21 = 2 << 3 | 5, the only fixed 32-bit field in this message.
            case 21: {
                
                message.field2 = input.i();
                break;
            }
            case 24: {
                
                message.field3 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 34 = 4 << 3 | 2. Fields 4 to 6 are length-delimited, as are fields 9, 11 to 15, 18
            // and 21.
            case 34: {
                
                message.field4 = input.n();
                break;
            }
            case 42: {
                
                message.field5 = input.n();
                break;
            }
            case 50: {
                
                message.field6 = input.n();
                break;
            }
            case 56: {
                
                message.field7 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 64: {
                
                message.field8 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 74: {
                
                message.field9 = input.n();
                break;
            }
            case 80: {
                
                message.field10 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 90: {
                
                message.field11 = input.n();
                break;
            }
            case 98: {
                
                message.field12 = input.n();
                break;
            }
            case 106: {
                
                message.field13 = input.n();
                break;
            }
            case 114: {
                
                message.field14 = input.n();
                break;
            }
            case 122: {
                
                message.field15 = input.n();
                break;
            }
            case 128: {
                
                message.field16 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 136: {
                
                message.field17 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 146 = 18 << 3 | 2. Field 18 sent as a varint would be tag 144 and fall to the
            // default branch.
            case 146: {
                
                message.field18 = input.n();
                break;
            }
            case 152: {
                
                message.field19 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 160 = 20 << 3 | 0, the only field here read with s().
            case 160: {
                
                message.field20 = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 170: {
                
                message.field21 = input.n();
                break;
            }
            case 176: {
                
                message.field22 = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 184 = 23 << 3 | 0. Fields 23 and 24 are varints read with f(), while the other
            // varints use m() or s().
            case 184: {
                
                message.field23 = input.f();
                break;
            }
            case 192: {
                
                message.field24 = input.f();
                break;
            }
            // 200 = 25 << 3 | 0, the highest tag here; field 26 or above goes to the default
            // branch.
            case 200: {
                
                message.field25 = ((xytrack.com.google.protobuf.h) input).m();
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
      }catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message is attached so a caller can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(message);
      } catch (java.io.IOException ie) {
            throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(ie)
              .setUnfinishedMessage(message);
      } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
  }
}
