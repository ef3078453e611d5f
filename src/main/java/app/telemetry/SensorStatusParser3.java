/*
 * Parses a LabeledMeasurement from protobuf input, reading seven known fields, two of them
 * length-delimited and two fixed 64-bit, and keeping any other tag as unknown data. Parsing ends
 * on a zero tag or when the unknown-field set refuses a tag. On failure the partial message goes
 * out with the exception, with its unknown fields set.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorStatusParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LabeledMeasurement labeledMeasurement = new LabeledMeasurement();
        // Throws NullPointerException before any reading if the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3 plus the wire type: 26 and 34
                    // are fields 3 and 4 with wire type 2, and 49 and 57 are fields 6 and 7 with
                    // wire type 1 (64-bit). A field seen twice keeps its last value.
                    int readTag = input.o();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            labeledMeasurement.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            labeledMeasurement.weight_ = input.i();
                            break;
                        case 26:
                            labeledMeasurement.name_ = input.n();
                            break;
                        case 34:
                            labeledMeasurement.label_ = input.n();
                            break;
                        case 40:
                            labeledMeasurement.rank_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 49:
                            labeledMeasurement.longitude_ = input.h();
                            break;
                        case 57:
                            labeledMeasurement.latitude_ = input.h();
                            break;
                        default:
                            // A false result ends the loop at this tag.
                            if (!unknownFields.i(readTag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(labeledMeasurement);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(labeledMeasurement);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing so the partial message carries
                // them.
                labeledMeasurement.c_3 = unknownFields.f();
                throw th;
            }
        }
        labeledMeasurement.c_3 = unknownFields.f();
        return labeledMeasurement;
    }
}
