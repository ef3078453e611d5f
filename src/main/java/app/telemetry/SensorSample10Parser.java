/*
 * Fills a new SensorSample10 from protobuf-encoded input, one tag at a time, until it reads a 0
 * tag or the unknown-field call returns false. Recognised tags overwrite the matching field. Any
 * other tag goes to unknownFields, and the result of unknownFields.f() is stored in c_3 on both
 * exit paths. Errors surface as InvalidProtocolBufferException carrying the partly filled message.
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

public final class SensorSample10Parser extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorSample10 message = new SensorSample10();
        // Calling getClass() makes a null registry throw NullPointerException before any input is
        // read; the method uses the registry for nothing else.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is field number times 8 plus the wire type. So 8 is field 1 as a
                    // varint, 21 (2*8+5) is field 2 as fixed32, 24 and 32 are fields 3 and 4 as
                    // varints, and 42 and 50 are fields 5 and 6 as length-delimited. A repeated
                    // tag overwrites the earlier value.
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
                        case 24: {
                            message.timestamp = ((h) input).s();
                            break;
                        }
                        case 32: {
                            message.level = ((h) input).m();
                            break;
                        }
                        case 42: {
                            message.name = input.n();
                            break;
                        }
                        case 50: {
                            message.label = input.n();
                            break;
                        }
                        default: {
                            // A false result ends the loop early, and the message read so far is
                            // returned as on normal completion.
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
                // c_3 is assigned before rethrowing too, so the unfinished message carried by the
                // exception gets the same assignment.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
