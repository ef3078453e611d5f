/*
 * Parses one TrackInfo8 from a tagged protobuf input, storing six recognized fields directly into
 * a fresh TrackInfo8. Other nonzero tags go to unknownFields.i, and tag 0 or a false result ends
 * the loop. Unknown fields are placed in c_3 on return and before any failure is rethrown, and
 * every failure carries the partial TrackInfo8.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser24 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i readEventCodeBoolean, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackInfo8 record1Builder = new TrackInfo8();
        // A null registry throws NullPointerException here; nothing else reads it.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = readEventCodeBoolean.o();
                    if (tag != 0) {
                        // Tags are field number times 8 plus wire type: 8 is field 1 as a varint
                        // and 21 is field 2 as fixed 32-bit. Tags 26 through 50 are fields 3 to 6
                        // length-delimited, for example 50 = 6*8+2.
                        if (tag == 8) {
                            record1Builder.id = ((xytrack.com.google.protobuf.h) readEventCodeBoolean).m();
                            continue;
                        }
                        if (tag == 21) {
                            record1Builder.ratio = readEventCodeBoolean.i();
                            continue;
                        }
                        if (tag == 26) {
                            record1Builder.name = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 34) {
                            record1Builder.label = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 42) {
                            record1Builder.source = readEventCodeBoolean.n();
                            continue;
                        }
                        if (tag == 50) {
                            record1Builder.extra = readEventCodeBoolean.n();
                            continue;
                        }
                        if (unknownFields.i(tag, readEventCodeBoolean)) {
                            continue;
                        }
                    }
                    // End of input or a field that ends the message.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Callers can read the fields parsed before the error from the attached
                    // unfinished message.
                    throw e.setUnfinishedMessage(record1Builder);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record1Builder);
                }
            } catch (Throwable e) {
                // c_3 is filled before rethrowing so the attached message keeps the unknown fields
                // read so far.
                record1Builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        record1Builder.c_3 = unknownFields.f();
        return record1Builder;
    }
}
