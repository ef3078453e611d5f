/*
 * Decodes a ReportInfo from protobuf wire input. A single tag loop maps fields 1 to 18 onto the
 * message, using varint, 32-bit and length-delimited wire types, and sends any unmatched tag to
 * unknownFields. However the loop ends, the unknown fields are stored on the message, and errors
 * carry the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser49 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ReportInfo message = new ReportInfo();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each case tag is the field number times 8 plus the wire type: 0 is varint, 2
                    // is length-delimited and 5 is fixed 32-bit. For example, 26 is 3 × 8 + 2,
                    // which is field 3 as length-delimited.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            // Fields 3, 6, 10, 11, 13, 15 and 18 (tags 26, 50, 82, 90, 106, 122
                            // and 146) are all length-delimited and are read the same way as this
                            // one.
                            message.label = input.n();
                            break;
                        case 32:
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            message.duration = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50:
                            message.token = input.n();
                            break;
                        case 56:
                            message.width = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            message.height = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 82:
                            message.platform = input.n();
                            break;
                        case 90:
                            message.version = input.n();
                            break;
                        case 96:
                            message.depth = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 106:
                            message.deviceModel = input.n();
                            break;
                        case 112:
                            message.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 122:
                            message.brand = input.n();
                            break;
                        // Tag 128 is field 16 as a varint. From field 16 on, the tag itself takes
                        // two bytes on the wire, but it is matched here just like the smaller
                        // tags.
                        case 128:
                            message.sessionId = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 136:
                            message.retries = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 146:
                            message.region = input.n();
                            break;
                        // This branch gets any tag with an unknown number, and also a known number
                        // sent with another wire type. For example, field 1 sent as tag 13 (1 × 8
                        // + 5) is not read as level.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
