/*
 * Decodes a TimeRange from protobuf wire input. One tag loop fills start, end and middle from
 * fields 1 to 3 and passes any other tag to unknownFields. Those unknown fields are stored on the
 * message whether parsing ends normally or by an exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class HeaderParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TimeRange message = new TimeRange();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Tag 0 ends the loop, since no valid field uses number 0. A tag seen twice overwrites the
        // earlier value, so the last one wins.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number times 8 plus the wire type, so 8, 16 and 24
                        // are fields 1, 2 and 3 sent as varints.
                        case 8:
                            message.start = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 16:
                            message.end = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 24:
                            message.middle = ((xytrack.com.google.protobuf.h) input).s();
                            break;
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
