/*
 * Reads an ItemInfo2 from wire-format input into a new message. There is one case per known tag
 * for fields 1 to 15, and any other tag is passed to the unknown-field set. The loop runs until
 * tag 0 or until that set's i returns false. The finally block stores the set in c_3 on success
 * and on failure alike. Errors come out as InvalidProtocolBufferException carrying the partly
 * filled message.
 */
package app.telemetry;

public final class SessionParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
        xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws xytrack.com.google.protobuf.InvalidProtocolBufferException {
        app.telemetry.ItemInfo2 message = new app.telemetry.ItemInfo2();
        // A null registry throws before any input is read.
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
            // 8 = 1 << 3 | 0, field 1 as a varint. Tags rise by 8 per field number, and the low
            // three bits give the wire type: 0 varint, 2 length-delimited, 5 fixed 32-bit.
            case 8: {
                
                message.code_ = ((xytrack.com.google.protobuf.h) input).m();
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
                
                message.title_ = input.n();
                break;
            }
            case 40: {
                
                message.width_ = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            // 48 = 6 << 3 | 0, a varint field read with s() rather than m(), as field 14 at tag
            // 112 is.
            case 48: {
                
                message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            case 56: {
                
                message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 64: {
                
                message.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 74: {
                
                message.label_ = input.n();
                break;
            }
            case 82: {
                
                message.model_ = input.n();
                break;
            }
            case 90: {
                
                message.region_ = input.n();
                break;
            }
            case 98: {
                
                message.version_ = input.n();
                break;
            }
            case 104: {
                
                message.count_ = ((xytrack.com.google.protobuf.h) input).m();
                break;
            }
            case 112: {
                
                message.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                break;
            }
            // 122 = 15 << 3 | 2, the last tag that fits in one varint byte; field 16 would need
            // tag 128 and two bytes.
            case 122: {
                
                message.description_ = input.n();
                break;
            }
          // Repeated known tags never reach this branch, since they overwrite and the last value
          // wins. An unrecognised tag, or a known field with another wire type, does reach it.
          default: {
            if (!unknownFields.i(tag, input)) {
              done = true;
            }
            break;
          }
        }
        }
      }catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e) {
            // The message is attached as it stands, and its c_3 is still set by the finally block.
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
