/*
 * Parses a BookRecord2 from an input stream by reading tags until a 0 tag or an unknown tag that
 * the collector refuses. Each known tag stores its field on the record, and every other tag goes
 * to an unknown-field set. Whether parsing ends normally or with an error, the collected unknown
 * fields are attached to the record before it is returned or the exception leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser39 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        BookRecord2 record2 = new BookRecord2();
        // Throws NullPointerException when no registry is passed; the registry is not used
        // otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        record2.bad_Segments = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        record2.value = input.i();
                    } else if (tag == 26) {
                        record2.title = input.n();
                    } else if (tag == 34) {
                        record2.author = input.n();
                    } else if (tag == 42) {
                        record2.code = input.n();
                    } else if (tag == 50) {
                        record2.tag = input.n();
                    } else if (tag == 58) {
                        record2.description = input.n();
                    } else if (tag == 66) {
                        record2.summary = input.n();
                    } else if (tag == 74) {
                        record2.notes = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record rides on the exception, so a caller can see what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(record2);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record2);
                }
            } catch (Throwable th) {
                record2.c_3 = unknownFields.f();
                throw th;
            }
        }
        record2.c_3 = unknownFields.f();
        return record2;
    }
}
