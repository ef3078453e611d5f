/*
 * Builds a DeviceInfo39 from protobuf wire input. It matches fourteen field tags and stores each
 * decoded value in the matching field; any other tag is kept in an unknown-field set. The loop
 * ends on a zero tag or when the unknown-field call returns false. The message is then returned,
 * or attached to the thrown exception if reading failed. As the case values show, field 2 uses the
 * fixed 32-bit type, fields 3 to 6 and 14 are length-delimited, and the rest are varints.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RouteRecordParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo39 message = new DeviceInfo39();
        // The registry is only checked for null here: getClass() throws NullPointerException on a
        // null reference.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.id_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8
                    case 21: {
                        message.weight_ = input.i();
                        break;
                    } // case 21
                    // 26 = 3 × 8 + 2, field 3 length-delimited; the same pattern gives 34, 42 and
                    // 50 for fields 4 to 6.
                    case 26: {
                        message.name_ = input.n();
                        break;
                    } // case 26
                    case 34: {
                        message.label_ = input.n();
                        break;
                    } // case 34
                    case 42: {
                        message.unit_ = input.n();
                        break;
                    } // case 42
                    case 50: {
                        message.code_ = input.n();
                        break;
                    } // case 50
                    // From field 7 on, the tags step by eight (56, 64, …, 104) because consecutive
                    // fields share wire type 0.
                    case 56: {
                        message.minValue_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 56
                    case 64: {
                        message.maxValue_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 64
                    case 72: {
                        message.step_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 72
                    case 80: {
                        message.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 80
                    case 88: {
                        message.mode_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 88
                    case 96: {
                        message.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 96
                    case 104: {
                        message.version_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 104
                    // 114 = 14 × 8 + 2; it is not 112 because field 14 is length-delimited rather
                    // than a varint.
                    case 114: {
                        message.notes_ = input.n();
                        break;
                    } // case 114
                    // Repeated known tags overwrite earlier values, but any unlisted tag comes
                    // here and may end the loop if the unknown-field call returns false.
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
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
            // This always runs, so a partially parsed message thrown to the caller still carries
            // its unknown fields.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
