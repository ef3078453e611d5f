/*
 * Parses a TrackInfo3 message from a protobuf stream by reading tags in a loop and filling count_,
 * ratio_, timestamp_ or label_ by field number. Other tags go to a separate unknown-field set,
 * which is stored on the message as c_3 on both the normal and the error path. Failures are
 * rethrown as InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BoxDataParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Created before the loop so the exception handlers can attach whatever has been filled in
        // so far.
        TrackInfo3 message = new TrackInfo3();
        // Throws NullPointerException when extensionRegistry is null; the registry is not
        // otherwise used here.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A tag is the field number times eight plus the wire type: 8 is field 1
                        // varint, 21 is field 2 with the 32-bit wire type, 24 is field 3 varint
                        // and 34 is field 4 length-delimited. A repeated tag overwrites the
                        // earlier value.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 24) {
                                    if (tag != 34) {
                                        if (!unknownFields.i(tag, input)) {
                                            done = true;
                                        }
                                    } else {
                                        message.label_ = input.n();
                                    }
                                } else {
                                    message.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                                }
                            } else {
                                message.ratio_ = input.i();
                            }
                        } else {
                            message.count_ = ((xytrack.com.google.protobuf.h) input).m();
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
