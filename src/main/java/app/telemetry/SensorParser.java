/*
 * Decodes one MetricSample5 from protobuf input, handling fields 1 to 7 and sending any other tag
 * to an unknown-field set. The loop stops at tag 0, or when that set's i call returns false. A
 * repeated tag overwrites the earlier value. The unknown fields are attached to the sample whether
 * parsing returns normally or throws.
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

public final class SensorParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricSample5 metricSample5 = new MetricSample5();
        // A null registry fails here with NullPointerException before input is read.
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
                        metricSample5.count_ = ((h) input).m();
                    } else if (tag == 21) {
                        metricSample5.weight_ = input.i();
                    } else if (tag == 24) {
                        // Field 3 is the only varint here read through s rather than m.
                        metricSample5.timestamp_ = ((h) input).s();
                    } else if (tag == 32) {
                        metricSample5.priority_ = ((h) input).m();
                    } else if (tag == 40) {
                        metricSample5.status_ = ((h) input).m();
                    } else if (tag == 50) {
                        metricSample5.label_ = input.n();
                    } else if (tag != 57) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        metricSample5.score_ = input.h();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The half-filled sample is attached to the exception so a caller can keep it.
                    throw e.setUnfinishedMessage(metricSample5);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(metricSample5);
                }
            } catch (Throwable th) {
                // Set before rethrowing so the unfinished sample on the exception also carries the
                // unknown fields.
                metricSample5.c_3 = unknownFields.f();
                throw th;
            }
        }
        metricSample5.c_3 = unknownFields.f();
        return metricSample5;
    }
}
