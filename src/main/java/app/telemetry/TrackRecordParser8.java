/*
 * Decodes a StatRecord from protobuf input with the same loop shape as the other parsers here:
 * read a tag, store a matched field, hand any other tag to an unknown-field builder, and stop on
 * tag 0 or when builder.i returns false. Field 4 is the one case read as a fixed 64-bit value,
 * because tag 33 = (4 << 3) | 1.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackRecordParser8
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatRecord statRecord = new StatRecord();
        // Dereferences extensionRegistry only so that a null argument fails at once with
        // NullPointerException.
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            statRecord.count = ((h) input).m();
                        } else if (tag == 21) {
                            statRecord.ratio = input.i();
                        } else if (tag == 26) {
                            statRecord.label = input.n();
                        } else if (tag == 33) {
                            statRecord.weight = input.h();
                        } else if (tag == 40) {
                            statRecord.width = ((h) input).m();
                        } else if (tag == 48) {
                            statRecord.height = ((h) input).m();
                        } else if (tag == 56) {
                            statRecord.depth = ((h) input).m();
                        } else if (tag == 64) {
                            statRecord.channels = ((h) input).m();
                        } else if (!builder.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(statRecord);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(statRecord);
                }
            } catch (Throwable th) {
                // Sets the unknown fields on the same object the exception already carries, then
                // rethrows it unchanged.
                statRecord.c_3 = builder.f();
                throw th;
            }
        }
        statRecord.c_3 = builder.f();
        return statRecord;
    }
}
