/*
 * Reads a PointMessage4 from protobuf-encoded input, looping over tags until a 0 tag or a false
 * result from the unknown-field call. Four tags fill named fields, and every other tag is handed
 * with the input to unknownFields. The result of unknownFields.f() is stored in c_3 on success and
 * on failure, and any error is rethrown as InvalidProtocolBufferException holding the unfinished
 * message.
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

public final class TrackFixParser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PointMessage4 message = new PointMessage4();
        // A null registry fails here with NullPointerException before the loop starts.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag values follow field number times 8 plus the wire type. 8 is field 1 as a
                    // varint, 21 is field 2 as fixed32, and 26 (3*8+2) and 34 (4*8+2) are fields 3
                    // and 4 as length-delimited. A later duplicate replaces the earlier value.
                    switch (tag) {
                        case 0:   // no more data
                            done = true;
                            break;
                        case 8: {
                            message.count = ((h) input).m();
                            break;
                        }
                        case 21: {
                            message.weight = input.i();
                            break;
                        }
                        case 26: {
                            message.name = input.n();
                            break;
                        }
                        case 34: {
                            message.label = input.n();
                            break;
                        }
                        default: {
                            // When this returns false, parsing stops and the partial message is
                            // returned normally.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Setting c_3 before rethrowing keeps the unfinished message consistent with a
                // normal return.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
