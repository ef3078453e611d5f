/*
 * Builds a MetricRecord4 from tagged input, filling count_, score_ and level_ for field numbers 1
 * to 3 and passing every other tag to unknownFields. The loop stops on a zero tag or when
 * unknownFields.i returns false. On both the normal and the exceptional exit, unknownFields.f() is
 * stored in record.c_3, and an IOException is rethrown as InvalidProtocolBufferException with the
 * partial record attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricTagParser extends xytrack.com.google.protobuf.d_2 {
        @Override
        public final Object a(i input, k3_2 registry)
                    throws InvalidProtocolBufferException {
                MetricRecord4 record = new MetricRecord4();
                registry.getClass();
                x4_2 unknownFields = a5_2.d();
                boolean done = false;
                // Reads tagged fields until end of input or a tag the unknown-field set does not accept.
                while (!done) {
                    try {
                        try {
                            int tag = input.o();
                            // Tag values are field number times 8 plus wire type: 8 and 24 are
                            // fields 1 and 3 as varints, and 21 is field 2 as fixed32 (2*8+5).
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                record.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            } else if (tag == 21) {
                                record.score_ = input.i();
                            } else if (tag == 24) {
                                // Read the same way as count_ at tag 8; a second tag 24 in the
                                // input replaces the first value.
                                record.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            } else if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(record);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                        }
                    } catch (Throwable e) {
                        record.c_3 = unknownFields.f();
                        throw e;
                    }
                }
                record.c_3 = unknownFields.f();
                return record;
            }
    }
