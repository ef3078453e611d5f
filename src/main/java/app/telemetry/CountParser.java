/*
 * Decodes one CountRecord from a protobuf stream, reading tags until a zero tag ends the loop or
 * the unknown-field set's call returns false for a tag it cannot take. Fields 1 to 5 go into
 * count, ratio, name, total and offset, and any other tag goes to the unknown-field set. That set
 * is attached as c_3 whether parsing succeeds or fails. Read errors are rethrown as
 * InvalidProtocolBufferException carrying the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CountParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        CountRecord record = new CountRecord();
        // getClass() is called only for its null check: a null registry throws
        // NullPointerException before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is the field number times 8 plus the wire type, so 8 is field 1
                    // varint, 21 is field 2 with the 32-bit wire type 5, 26 is field 3
                    // length-delimited, and 32 and 40 are fields 4 and 5 varint; a field seen
                    // twice keeps the later value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            record.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            record.ratio = input.i();
                            break;
                        case 26:
                            record.name = input.n();
                            break;
                        case 32:
                            record.total = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            record.offset = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record);
                }
            } catch (Throwable th) {
                record.c_3 = unknownFields.f();
                throw th;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
