/*
 * Decodes one protobuf-encoded SensorBatch from the input with the same loop as the other parsers,
 * written as nested not-equal tests. Each tag is checked against 8, 21, 26, 32 and 40 in turn, and
 * the matching branch sets one field. A zero tag, or an unmatched tag that unknownFieldsBuilder.i
 * rejects, ends the loop. c_3 is filled from the unknown-field builder on both the normal and the
 * failing path, so a partial message attached to an exception keeps what was gathered.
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

public final class EventRecordParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorBatch batch = new SensorBatch();
        if (extensionRegistry != null) {
            x4_2 unknownFieldsBuilder = a5_2.d();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.o();
                        if (tag != 0) {
                            // Tags 8, 32 and 40 are varints for fields 1, 4 and 5 (40 = 5×8 + 0).
                            // Tag 21 is field 2 as a 32-bit fixed value, and 26 is field 3,
                            // length-delimited.
                            if (tag != 8) {
                                if (tag != 21) {
                                    if (tag != 26) {
                                        if (tag != 32) {
                                            if (tag != 40) {
                                                if (!unknownFieldsBuilder.i(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                batch.level_ = ((h) input).m();
                                            }
                                        } else {
                                            batch.count_ = ((h) input).m();
                                        }
                                    } else {
                                        batch.label_ = input.n();
                                    }
                                } else {
                                    batch.ratio_ = input.i();
                                }
                            } else {
                                batch.index_ = ((h) input).m();

                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(batch);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(batch);
                    }
                } catch (Throwable th) {
                    batch.c_3 = unknownFieldsBuilder.f();
                    throw th;
                }

            }
            batch.c_3 = unknownFieldsBuilder.f();

            return batch;
        } else {
            // A null registry throws NullPointerException here.
            throw null;
        }
    }

}
