/*
 * Reads a DeviceInfo25 from protobuf wire-format input one tag at a time. Each known tag sets one
 * field of a fresh message, and any other tag goes to an unknown-field set. The loop stops on tag
 * 0 or when that set's i returns false. The set is stored in c_3 in the finally block, both on
 * success and when an exception leaves carrying the partly filled message.
 */
package app.telemetry;

public final class DeviceParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
        app.telemetry.DeviceInfo25 message = new app.telemetry.DeviceInfo25();
        // A null registry fails before any input is read.
        if (extensionRegistry == null)
            throw new NullPointerException();
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
        while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
            // 8 = 1 << 3 | 0, which is field 1 as a varint. If the same tag appears again, its
            // value overwrites the earlier one, so the last value wins.
            case 8: {
                message.apiLevel = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 21 = 2 << 3 | 5, which is field 2 with the fixed 32-bit wire type.
            case 21: {
                message.density = input.i();
                break;
            }
            case 26: {
                message.version = input.n();
                break;
            }
            case 34: {
                message.versionName = input.n();
                break;
            }
            case 40: {
                message.cores = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 50: {
                message.model = input.n();
                break;
            }
            case 58: {
                message.manufacturer = input.n();
                break;
            }
            case 66: {
                message.brand = input.n();
                break;
            }
            case 74: {
                message.tag = input.n();
                break;
            }
          // A known field number sent with a different wire type produces a different tag and ends
          // up here.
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
      message.c_3 = unknownFields.f();
    }
    return message;
    }
}
