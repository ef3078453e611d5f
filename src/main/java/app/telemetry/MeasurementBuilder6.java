/*
 * Extends the p3_2 builder with two overrides: d passes its arguments to r and returns this
 * builder so calls can be chained, and g returns null.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class MeasurementBuilder6 extends p3_2 {
    @Override
    public final a_2 d(w2_2 instruction, Object object) {
        r(instruction, object);
        return this;
    }
    @Override
    public final LabeledTimedValue g() {
        return null;
    }
}
