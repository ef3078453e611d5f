/*
 * Decodes one MetricRecord10 from protobuf wire input into a fresh record. It recognises ten
 * fields and passes every other tag to an unknown-field builder from a5_2.d(). A tag of 0, or a
 * false return from that builder, ends the loop. The builder's result lands in c_3 on return and,
 * before rethrowing, in the outer catch. A partial record attached to a thrown
 * InvalidProtocolBufferException therefore also holds the unknown fields seen so far.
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

public final class SummaryParser21 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricRecord10 metricRecord = new MetricRecord10();
        // A null registry causes a NullPointerException here; the registry is not otherwise read.
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags encode field number << 3 | wire type. Tag 21 is field 2 as fixed32, 34
                    // and 66 are fields 4 and 8 length-delimited, and the rest are varints.
                    // Duplicate tags overwrite, so the last value is kept.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            metricRecord.mode = ((h) input).m();
                            break;
                        case 21:
                            metricRecord.scale = input.i();
                            break;
                        case 24:
                            // Only mode goes through m; startTime and the other time and value
                            // fields are read through s.
                            metricRecord.startTime = ((h) input).s();
                            break;
                        case 34:
                            metricRecord.name = input.n();
                            break;
                        case 40:
                            metricRecord.endTime = ((h) input).s();
                            break;
                        case 48:
                            metricRecord.minValue = ((h) input).s();
                            break;
                        case 56:
                            metricRecord.maxValue = ((h) input).s();
                            break;
                        case 66:
                            metricRecord.note = input.n();
                            break;
                        case 72:
                            metricRecord.peak = ((h) input).s();
                            break;
                        case 80:
                            metricRecord.total = ((h) input).s();
                            break;
                        default:
                            if (!builder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(metricRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metricRecord);
                }
            } catch (Throwable th) {
                metricRecord.c_3 = builder.f();
                throw th;
            }
        }
        metricRecord.c_3 = builder.f();
        return metricRecord;
    }
}
