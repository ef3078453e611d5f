/*
 * Reads a protobuf-encoded stream into a new TelemetryRecord3, one tag at a time, until it sees
 * tag 0 or an unrecognised field ends the message. Each known tag routes to one record field, and
 * every other tag goes to an unknown-field builder. That builder's result is stored in the
 * record's c_3 on normal return and before any failure propagates. Errors are rethrown with the
 * partly filled record attached, so callers can recover what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ConfigParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TelemetryRecord3 r = new TelemetryRecord3();
        // Fails fast with a NullPointerException on a null registry; the registry is not otherwise
        // used.
        extensionRegistry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow the protobuf rule of field number times 8 plus wire type. For
                    // example, 8 is field 1 as a varint, 21 is field 2 with wire type 5 (32-bit),
                    // 26 is field 3 with wire type 2 (length-delimited) and 82 is field 10.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            r.version = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 21:
                            r.scale = input.i();
                            break;
                        case 26:
                            r.name = input.n();
                            break;
                        case 32:
                            r.code = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 40:
                            r.priority = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 48:
                            r.mode = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 56:
                            r.flags = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 64:
                            r.index = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 72:
                            r.level = ((xytrack.com.google.protobuf.h) (Object) input).m();
                            break;
                        case 82:
                            r.label = input.n();
                            break;
                        default:
                            // A false result stops the loop and returns what was read so far.
                            if (!unknownFieldsBuilder.i(tag, (xytrack.com.google.protobuf.i) input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(r);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(r);
                }
            } catch (Throwable t) {
                r.c_3 = unknownFieldsBuilder.f();
                throw t;
            }
        }
        r.c_3 = unknownFieldsBuilder.f();
        return r;
    }
}
