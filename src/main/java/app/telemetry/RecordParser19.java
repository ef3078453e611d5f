/*
 * Reads a TrackRecord15 from input tag by tag until a 0 tag or an unmatched tag stops the loop,
 * putting each known field into the record and handing the rest to unknownFields. On any failure
 * the record is attached to the thrown exception and c_3 is filled first, so a caller receives the
 * fields read so far.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser19 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackRecord15 record = new TrackRecord15();
        // Calling getClass makes a null extensionRegistry throw NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each case value is a protobuf tag, field number times 8 plus wire type: 8 is
                    // field 1 as a varint, 21 is field 2 as 32-bit fixed (2 * 8 + 5), 33 is field
                    // 4 as 64-bit fixed (4 * 8 + 1), and 90 is field 11 as length-delimited (11 *
                    // 8 + 2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            record.mode = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            record.scale = input.i();
                            break;
                        case 24:
                            record.channel = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 33:
                            record.ratio = input.h();
                            break;
                        case 40:
                            record.startTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 48:
                            record.endTime = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 56:
                            record.minValue = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            record.maxValue = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 72:
                            record.sequence = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 80:
                            record.total = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 90:
                            record.deviceModel = input.n();
                            break;
                        case 98:
                            record.appVersion = input.n();
                            break;
                        case 106:
                            record.osVersion = input.n();
                            break;
                        default:
                            // A false return from unknownFields.i ends the loop, as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e2) {
                    // Other IOExceptions are wrapped so callers see one exception type, with the
                    // partial record attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record);
                }
            } catch (Throwable failure) {
                // c_3 is set before rethrowing, so the unfinished record carries what
                // unknownFields gathered.
                record.c_3 = unknownFields.f();
                throw failure;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
