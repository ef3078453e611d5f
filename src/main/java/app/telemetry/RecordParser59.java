/*
 * Parses one ItemInfo from a stream, filling count_, weight_, label_, rank_ and tag_ by tag and
 * handing any other tag to unknownFields.i. Reading stops at tag 0 or when that call returns
 * false. The collected unknown data is stored in c_3 on every exit. Failures leave as
 * InvalidProtocolBufferException with the partly built record attached.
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

public final class RecordParser59 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ItemInfo taggedRecord = new ItemInfo();
        // Fails with NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 and a rejected unknown tag both end the loop. Under the protobuf key
                    // layout, 26 and 42 are fields 3 and 5 as length-delimited values, while 8 and
                    // 32 are fields 1 and 4 as varints.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        taggedRecord.count_ = ((h) input).m();
                    } else if (tag == 21) {
                        taggedRecord.weight_ = input.i();
                    } else if (tag == 26) {
                        taggedRecord.label_ = input.n();
                    } else if (tag == 32) {
                        taggedRecord.rank_ = ((h) input).m();
                    } else if (tag == 42) {
                        taggedRecord.tag_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(taggedRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(taggedRecord);
                }
            } catch (Throwable e) {
                taggedRecord.c_3 = unknownFields.f();
                throw e;
            }
        }
        taggedRecord.c_3 = unknownFields.f();
        return taggedRecord;
    }

}
