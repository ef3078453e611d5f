/*
 * Decodes one TrackBatch2 from a protobuf input, matching nine field numbers through a chain of if
 * tests and storing each value in the batch. Other tags go to an unknown-field set, and a tag of 0
 * or an unknown tag the set does not accept ends the loop. The result of the set's f() is stored
 * in c_3 on both the normal and the failing exit, and failures carry the partial batch.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser24 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackBatch2 batch = new TrackBatch2();
        // getClass() throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // A zero tag skips the whole chain and goes straight to setting done.
                    if (tag != 0) {
                        // Tags follow (field << 3) | wire type: 8 is field 1 as a varint, and 21
                        // is field 2 as a fixed 32-bit value.
                        if (tag == 8) {
                            batch.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            batch.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            batch.name_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            batch.title_ = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            batch.url_ = input.n();
                            continue;
                        }
                        // 48 is (6 << 3) | 0, so field 6 is the only varint among fields 3 to 9;
                        // the rest are length-delimited strings.
                        if (tag == 48) {
                            batch.totalBytes_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 58) {
                            batch.host_ = input.n();
                            continue;
                        }
                        if (tag == 66) {
                            batch.device_ = input.n();
                            continue;
                        }
                        if (tag == 74) {
                            batch.sessionId_ = input.n();
                            continue;
                        }
                        // An accepted unknown tag keeps the loop going; a refused one falls
                        // through to set done.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // The batch is attached, so callers can recover the fields read before the
                    // error.
                    throw e.setUnfinishedMessage(batch);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(batch);
                }
            } catch (Throwable e) {
                // Runs for any throwable, so the partial batch also gets its c_3 before the error
                // propagates.
                batch.c_3 = unknownFields.f();
                throw e;
            }
        }
        batch.c_3 = unknownFields.f();
        return batch;
    }
}
