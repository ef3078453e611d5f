/*
 * Reads one Metric from the input a tag at a time until tag 0 or an unknown tag the unknown-field
 * set declines to take, storing four known fields and keeping the rest as unknown fields.
 */
package telemetry;

import app.telemetry.Metric;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackParser extends d_2 {
    @Override
    public Object a(i target, k3_2 extension) throws InvalidProtocolBufferException {
        Metric detail = new Metric();
        // rejects a null registry
        extension.getClass();
        // Collects unrecognised fields; it is attached to the result on both success and failure.
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int v = target.o();
                    switch (v) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, since a tag is the field number times
                        // 8 plus the wire type.
                        case 8:
                            detail.code = ((h) target).m();
                            break;
                        // Tag 21 is field 2 with wire type 5, a four-byte fixed value.
                        case 21:
                            detail.weight = target.i();
                            break;
                        // Tag 26 is field 3 with wire type 2, a length-prefixed value.
                        case 26:
                            detail.text = target.n();
                            break;
                        // Tag 32 is field 4 with wire type 0.
                        case 32:
                            detail.size = ((h) target).s();
                            break;
                        default:
                            if (!unknownFields.i(v, target)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled Metric travels with the exception.
                    throw e.setUnfinishedMessage(detail);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detail);
                }
            } catch (Throwable t) {
                detail.c_3 = unknownFields.f();
                throw t;
            }
        }

        detail.c_3 = unknownFields.f();
        return detail;
    }
}
