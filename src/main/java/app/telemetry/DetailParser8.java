/*
 * Reads protobuf wire input into a new MetricRecord2, assigning each recognized tag to one of
 * eight record fields. Any other nonzero tag goes to an unknown-fields builder, whose result is
 * stored in c_3 on success and on failure alike. Errors of either kind are rethrown as
 * InvalidProtocolBufferException carrying the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser8 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        boolean done = false;
        MetricRecord2 metricRecord2 = new MetricRecord2();
        // Dereferences the registry only so that a null one fails with NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the loop, since no field can have number 0.
                    if (tag != 0) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                        // 21 is field 2 as fixed32 (2*8+5), 26 is field 3 as length-delimited
                        // (3*8+2), and so on up to 66 for field 8.
                        if (tag == 8) {
                            metricRecord2.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            metricRecord2.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            metricRecord2.model = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            metricRecord2.brand = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            metricRecord2.version = input.n();
                            continue;
                        }
                        if (tag == 48) {
                            metricRecord2.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 58) {
                            metricRecord2.locale = input.n();
                            continue;
                        }
                        if (tag == 66) {
                            metricRecord2.region = input.n();
                            continue;
                        }
                        // The loop goes on only while this call returns true; false stops parsing
                        // just as tag 0 does.
                        if (unknownFieldsBuilder.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(metricRecord2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metricRecord2);
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the record attached to the exception also holds
                // the unknown fields read so far.
                metricRecord2.c_3 = unknownFieldsBuilder.f();
                throw th;
            }
        }
        metricRecord2.c_3 = unknownFieldsBuilder.f();
        return metricRecord2;
    }
}
