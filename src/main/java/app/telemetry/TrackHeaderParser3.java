/*
 * Decodes a TrackPoint13 from protobuf-encoded input. Seven tags are assigned straight into the
 * message's underscore-suffixed fields, and other tags go with the input to unknownFields. The
 * loop ends on a 0 tag or when that call returns false. c_3 then receives unknownFields.f(), on
 * errors as well as on success. Errors carry the unfinished message, so callers can recover what
 * was decoded before the failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackHeaderParser3 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint13 message = new TrackPoint13();
        // Dereferencing the registry throws NullPointerException for null before any input is
        // consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is field number times 8 plus the wire type. 21 is field 2 as
                    // fixed32, and the rest are varints for fields 1 and 3 to 7; for example, 56
                    // is 7*8+0 for height_. If the first tag is 0, the message comes back holding
                    // only what its constructor set, plus c_3.
                    switch (tag) {
                        case 0:   // no more data
                            done = true;
                            break;
                        case 8: {
                            message.sequence_ = ((h) input).m();
                            break;
                        }
                        case 21: {
                            message.ratio_ = input.i();
                            break;
                        }
                        case 24: {
                            message.x_ = ((h) input).m();
                            break;
                        }
                        case 32: {
                            message.y_ = ((h) input).m();
                            break;
                        }
                        case 40: {
                            message.z_ = ((h) input).m();
                            break;
                        }
                        case 48: {
                            message.width_ = ((h) input).m();
                            break;
                        }
                        case 56: {
                            message.height_ = ((h) input).m();
                            break;
                        }
                        default: {
                            // A false result stops the loop and returns the fields decoded so far
                            // without an error.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // I/O failures are wrapped so that only InvalidProtocolBufferException
                    // escapes, again with the partial message attached.
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is filled in before the exception propagates, matching the successful path.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
