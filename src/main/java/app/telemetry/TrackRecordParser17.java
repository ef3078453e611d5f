/*
 * Reads a LabelInfo2 from a protobuf-encoded stream. Five tags map directly onto record fields,
 * and any other tag goes to an unknown-field set. The loop ends on tag 0 or when unknownFields.i
 * returns false, and the unknown fields are stored in c_3 whether parsing succeeds or throws.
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

public final class TrackRecordParser17 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabelInfo2 trackRecordData = new LabelInfo2();
        // getClass() on a null registry throws NullPointerException before any input is read. The
        // registry is otherwise unused.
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
                        // Tag 32 is field 4 as a varint (4<<3|0), and 26 and 42 are fields 3 and 5
                        // length-delimited. For example, 42 = 5<<3|2.
                        trackRecordData.version = ((h) input).m();
                    } else if (tag == 21) {
                        trackRecordData.weight = input.i();
                    } else if (tag == 26) {
                        trackRecordData.name = input.n();
                    } else if (tag == 32) {
                        trackRecordData.count = ((h) input).m();
                    } else if (tag == 42) {
                        trackRecordData.value = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record rides on the exception, so a caller can keep fields
                    // read before the failure; an IOException is wrapped first.
                    throw e.setUnfinishedMessage(trackRecordData);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackRecordData);
                }
            } catch (Throwable e) {
                trackRecordData.c_3 = unknownFields.f();
                throw e;
            }
        }
        trackRecordData.c_3 = unknownFields.f();
        return trackRecordData;
    }
}
