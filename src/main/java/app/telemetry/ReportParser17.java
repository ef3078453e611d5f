/*
 * Reads a DeviceEvent2 from protobuf-encoded input tag by tag, assigning known fields onto a new
 * event so a repeated field keeps its last value. Unrecognized tags are gathered in an
 * unknown-field set, which is stored on the event whether the loop finishes or throws.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser17 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceEvent2 event = new DeviceEvent2();
        // Fails with NullPointerException on a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    // A tag is the field number times 8 plus the wire type. So 21 is field 2 as
                    // fixed32, 34 is field 4 length-delimited, 58 is 7 * 8 + 2 and 66 is 8 * 8 +
                    // 2. The varint fields 1, 3, 5 and 6 give 8, 24, 40 and 48.
                    switch (fieldTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            event.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            event.score = input.i();
                            break;
                        case 24:
                            event.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 34:
                            event.name = input.n();
                            break;
                        case 40:
                            event.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 48:
                            event.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 58:
                            event.tag = input.n();
                            break;
                        case 66:
                            event.source = input.n();
                            break;
                        default:
                            // A false result stops parsing, the same as tag 0.
                            if (unknownFields.i(fieldTag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled event travels on the exception, so a caller can still
                    // recover it.
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(event);
                }
            } catch (Throwable thrown) {
                // This runs for any failure, so the unfinished event already attached also holds
                // the unknown fields read so far.
                event.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        event.c_3 = unknownFields.f();
        return event;
    }
}
