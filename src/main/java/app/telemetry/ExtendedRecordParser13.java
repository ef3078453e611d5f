/*
 * Parses a ProfileInfo8 from a protobuf-encoded stream one tag at a time. Nine known tags fill the
 * record's fields directly. Any other tag is handed to an unknown-field set. The loop stops on a
 * zero tag or when unknownFields.i returns false. The collected unknown fields are stored in the
 * record's c_3 on both the normal exit and the failure path, so a record attached to an exception
 * still carries what was read.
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

public final class ExtendedRecordParser13 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ProfileInfo8 extendedRecordData = new ProfileInfo8();
        // Calling getClass() on a null registry throws NullPointerException, so a null registry
        // fails before any input is read. The registry is not used after this point.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        extendedRecordData.code = ((h) input).m();
                    } else if (tag == 21) {
                        extendedRecordData.score = input.i();
                    } else if (tag == 26) {
                        extendedRecordData.name = input.n();
                    } else if (tag == 34) {
                        extendedRecordData.title = input.n();
                    } else if (tag == 42) {
                        extendedRecordData.summary = input.n();
                    } else if (tag == 50) {
                        extendedRecordData.email = input.n();
                    } else if (tag == 58) {
                        extendedRecordData.phone = input.n();
                    } else if (tag == 66) {
                        extendedRecordData.address = input.n();
                    } else if (tag == 74) {
                        extendedRecordData.website = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failure paths attach the partly filled record to the thrown exception,
                    // so a caller can keep the fields read before the error. A plain IOException
                    // is wrapped in InvalidProtocolBufferException first.
                    throw e.setUnfinishedMessage(extendedRecordData);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(extendedRecordData);
                }
            } catch (Throwable e) {
                extendedRecordData.c_3 = unknownFields.f();
                throw e;
            }
        }
        extendedRecordData.c_3 = unknownFields.f();
        return extendedRecordData;
    }
}
