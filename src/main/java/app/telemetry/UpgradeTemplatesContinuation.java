/*
 * Parses a TelemetryRecord7 from protobuf input. It reads tags until the end, stores each known
 * field on the record and collects every other tag as an unknown field. On a parse or I/O failure,
 * the partly filled record, holding the unknown fields read so far, is attached to the thrown
 * exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class UpgradeTemplatesContinuation extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TelemetryRecord7 record = new TelemetryRecord7();
        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();

        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type: 21 is field 2 with wire type 5
                    // (32-bit), and 42 is field 5 with wire type 2 (length-delimited).
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            record.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            record.ratio = input.i();
                            continue;
                        case 24:
                            record.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 32:
                            record.height = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 42:
                            record.id = input.n();
                            continue;
                        case 50:
                            record.type = input.n();
                            continue;
                        case 58:
                            record.label = input.n();
                            continue;
                        case 64:
                            record.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 74:
                            record.source = input.n();
                            continue;
                        case 82:
                            record.detail = input.n();
                            continue;
                        default:
                            // Unrecognised tags go to the unknown-field builder; a false return
                            // ends parsing just as tag 0 does.
                            if (!unknownFieldsBuilder.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Unknown fields are attached before rethrowing, so the unfinished record carries
                // them too.
                record.c_3 = unknownFieldsBuilder.f();
                throw e;
            }
        }

        // Normal end: the collected unknown fields are attached and the record is returned.
        record.c_3 = unknownFieldsBuilder.f();
        return record;
    }
}
