/*
 * Parses a TrackDetail3 message from a protobuf stream: varint and 32-bit fields 1 to 7 go to
 * numeric fields, length-delimited fields 8 to 14 go to text fields, and any other tag goes to an
 * unknown-field set. The loop ends on a zero tag or when that set rejects a tag. Errors are
 * rethrown as InvalidProtocolBufferException carrying the partial message, and c_3 receives the
 * unknown fields on both exits.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceDataParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackDetail3 message = new TrackDetail3();
        // Throws NullPointerException when extensionRegistry is null; the registry is not
        // otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags 8 to 56 are varint fields 1 to 7 (tag = field * 8), except 21,
                        // which is field 2 with the 32-bit wire type; every other tag falls to the
                        // nested switch.
                        switch (tag) {
                            case 8:
                                message.version_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            case 21:
                                message.weight_ = input.i();
                                break;
                            case 24:
                                message.pageCount_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            case 32:
                                message.width_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            case 40:
                                message.height_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            case 48:
                                message.depth_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            case 56:
                                message.rating_ = ((xytrack.com.google.protobuf.h) input).m();
                                break;
                            default:
                                // Tags 66 to 114 step by 8 and are length-delimited fields 8 to
                                // 14, for example 114 = 14 * 8 + 2; anything else goes to
                                // unknownFields.
                                switch (tag) {
                                    case 66:
                                        message.title_ = input.n();
                                        break;
                                    case 74:
                                        message.subtitle_ = input.n();
                                        break;
                                    case 82:
                                        message.author_ = input.n();
                                        break;
                                    case 90:
                                        message.publisher_ = input.n();
                                        break;
                                    case 98:
                                        message.isbn_ = input.n();
                                        break;
                                    case 106:
                                        message.language_ = input.n();
                                        break;
                                    case 114:
                                        message.description_ = input.n();
                                        break;
                                    default:
                                        // A true result keeps the loop running, and false stops it
                                        // just as a zero tag does.
                                        if (unknownFields.i(tag, input)) {
                                            break;
                                        } else {
                                            done = true;
                                            break;
                                        }
                                }
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
