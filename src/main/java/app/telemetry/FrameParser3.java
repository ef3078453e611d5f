/*
 * Builds a DeviceReport4 by reading tags until tag 0, or until the unknown-field set's i returns
 * false. Tags 8, 21 and 26 to 58 fill fields 1 to 7, and every other tag is passed to that set.
 * The set lands in c_3 in the finally block, so a message attached to a thrown exception carries
 * it too.
 */
package app.telemetry;

/**
 * Parses DeviceReport4 from protobuf wire format, where tag = field number << 3 | wire type. For
 * example, 21 = 2 << 3 | 5 is field 2 as 32 bits, and 26 = 3 << 3 | 2 is field 3 as
 * length-delimited.
 */
public final class FrameParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
        
        app.telemetry.DeviceReport4 message = new app.telemetry.DeviceReport4();
        if (extensionRegistry == null)
            throw new NullPointerException();
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        
        boolean done = false;
        try {
        while (!done) {
        // Fields may arrive in any order and may repeat, and a repeated tag overwrites the earlier
        // value.
        int tag = input.o();
        switch (tag) {
          // Field number 0 is invalid in the wire format, so tag 0 ends the message.
          case 0:
            done = true;
            break;
            case 8: {
                
                message.key_ = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 21: {
                
                message.ratio_ = input.i();
                break;
            }
            case 26: {
                
                message.name_ = input.n();
                break;
            }
            case 34: {
                
                message.brand_ = input.n();
                break;
            }
            // 42 = 5 << 3 | 2, field 5 length-delimited. Tags 34 to 58 rise by 8 because each next
            // field number adds 1 << 3.
            case 42: {
                
                message.vendor_ = input.n();
                break;
            }
            case 50: {
                
                message.firmware_ = input.n();
                break;
            }
            case 58: {
                
                message.region_ = input.n();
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
            // The partly filled message is attached so that a caller can recover it with
            // getUnfinishedMessage, as RecordBuilder46.mergeFrom does with its own parser.
            throw e.setUnfinishedMessage(message);
      } catch (java.io.IOException ie) {
            // Other I/O failures are wrapped into InvalidProtocolBufferException, which also
            // carries the partial message.
            throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(ie)
              .setUnfinishedMessage(message);
      } finally {
      message.c_3 = unknownFields.f();
    }
    return message;
    }
}
