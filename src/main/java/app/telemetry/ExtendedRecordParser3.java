/*
 * Parses one TrackStats5 from a tagged protobuf input with a switch over tag values, writing each
 * recognized field straight into a fresh TrackStats5. Eleven tags map to fields. Any other nonzero
 * tag goes to unknownFields.i, and parsing ends at tag 0 or when that call returns false. Unknown
 * fields land in c_3 both on return and before a failure is rethrown, and every failure carries
 * the partly filled TrackStats5 as its unfinished message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedRecordParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i readEventCodeBoolean, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackStats5 extendedRecordBuilder3 = new TrackStats5();
        // A null registry throws NullPointerException here; the registry is not read otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = readEventCodeBoolean.o();
                    // Each break leaves only the switch; the while loop keeps reading until done
                    // is set. Tags are field number times 8 plus wire type, so 40 is field 5 as a
                    // varint and 90 is field 11 length-delimited (11*8+2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            extendedRecordBuilder3.id = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            break;
                        case 21:
                            extendedRecordBuilder3.ratio = readEventCodeBoolean.i();
                            break;
                        case 26:
                            extendedRecordBuilder3.name = readEventCodeBoolean.n();
                            break;
                        case 34:
                            extendedRecordBuilder3.label = readEventCodeBoolean.n();
                            break;
                        case 40:
                            extendedRecordBuilder3.timestamp = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).s();
                            break;
                        case 48:
                            extendedRecordBuilder3.count = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            break;
                        case 56:
                            extendedRecordBuilder3.total = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            break;
                        case 64:
                            extendedRecordBuilder3.level = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            break;
                        case 72:
                            extendedRecordBuilder3.status = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            break;
                        case 80:
                            extendedRecordBuilder3.flags = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            break;
                        case 90:
                            extendedRecordBuilder3.extra = readEventCodeBoolean.n();
                            break;
                        default:
                            // A field that unknownFields.i accepts is kept and reading goes on; a
                            // false result ends the message just like tag 0.
                            if (unknownFields.i(tag, readEventCodeBoolean)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(extendedRecordBuilder3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(extendedRecordBuilder3);
                }
            } catch (Throwable e) {
                // Unknown fields read so far are stored before rethrowing, so the attached
                // unfinished message also holds them.
                extendedRecordBuilder3.c_3 = unknownFields.f();
                throw e;
            }
        }
        extendedRecordBuilder3.c_3 = unknownFields.f();
        return extendedRecordBuilder3;
    }
}
