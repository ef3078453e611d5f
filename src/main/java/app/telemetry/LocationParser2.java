/*
 * Reads a TrackPoint8 with the same loop as the other parsers here. Known tags fill one field
 * each, and other tags go to the unknown-field set. c_3 receives that set in the finally block
 * even when parsing fails.
 */
package app.telemetry;

public final class LocationParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
        app.telemetry.TrackPoint8 message = new app.telemetry.TrackPoint8();
        if (extensionRegistry == null)
            throw new NullPointerException();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
        while (!done) {
        int tag = input.o();
        switch (tag) {
          case 0:
            done = true;
            break;
            // 10 = 1 << 3 | 2, so field 1 here is length-delimited, unlike the parsers whose field
            // 1 is the varint tag 8.
            case 10: {
                
                message.packageName = input.n();
                break;
            }
            case 18: {
                
                message.className = input.n();
                break;
            }
            case 26: {
                
                message.processName = input.n();
                break;
            }
            // 33 = 4 << 3 | 1, field 4 with the fixed 64-bit wire type, the only such tag in this
            // parser.
            case 33: {
                
                message.accuracy = input.h();
                break;
            }
            case 40: {
                
                message.source = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 50: {
                
                message.tag = input.n();
                break;
            }
            // 56 = 7 << 3 | 0, field 7 as a varint. A later duplicate tag overwrites the earlier
            // value.
            case 56: {
                
                message.type = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
          // Any other tag lands here, including a known field number with an unexpected wire type;
          // for example, field 1 as a varint would be tag 8.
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
