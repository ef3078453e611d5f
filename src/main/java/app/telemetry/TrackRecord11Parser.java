/*
 * Decodes a TrackRecord11 one tag at a time, until tag 0 or until unknownFields.i refuses a tag.
 * Its field layout differs from ExtendedRecordParser's. Here field 3 is the timestampMillis varint
 * (tag 24) and field 4 is the title string (tag 34). Whether parsing finishes or fails, the
 * unknown fields read so far are stored in c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a TrackRecord11 with fields numbered 1 to 10. A later occurrence of a field overwrites an
 * earlier one.
 */
public final class TrackRecord11Parser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // A null registry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        TrackRecord11 trackRecord = new TrackRecord11();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            trackRecord.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            trackRecord.ratio = input.i();
                            break;
                        case 24:
                            // Tag 24 is 3 << 3 | 0 and is read with s. Field 5, at tag 40, is read
                            // with f into the boolean enabled.
                            trackRecord.timestampMillis = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 34:
                            trackRecord.title = input.n();
                            break;
                        case 40:
                            trackRecord.enabled = input.f();
                            break;
                        case 50:
                            trackRecord.subtitle = input.n();
                            break;
                        case 56:
                            trackRecord.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 66:
                            trackRecord.category = input.n();
                            break;
                        case 72:
                            trackRecord.sequence = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 82:
                            trackRecord.origin = input.n();
                            break;
                        default:
                            // Any other tag, including a known field number with a different wire
                            // type, goes to unknownFields.i. A false result ends the loop.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly built record rides on the exception, and an IOException is
                    // wrapped to carry it too.
                    throw e.setUnfinishedMessage(trackRecord);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackRecord);
                }
            } catch (Throwable th) {
                // c_3 is set before rethrowing, so the unfinished record keeps its unknown fields.
                trackRecord.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackRecord.c_3 = unknownFields.f();
        return trackRecord;
    }
}
