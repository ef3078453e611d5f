/*
 * Parses a Measurement12 from protobuf input, filling five known fields by tag and keeping any
 * other tag as unknown data. The loop ends on a zero tag or when the unknown-field set refuses a
 * tag. On failure the partly filled message goes out with the exception, with its unknown fields
 * attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorInfoParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Measurement12 measurement12 = new Measurement12();
        // Throws NullPointerException up front if the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.o();
                    switch (readTag) {
                        case 0:
                            done = true;
                            break;
                        // Tags are the field number shifted left by 3 plus the wire type: 8, 24,
                        // 32 and 40 are fields 1, 3, 4 and 5 as varints, and 21 is field 2 as a
                        // 32-bit value. A repeated field keeps its last value.
                        case 8:
                            measurement12.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            measurement12.ratio_ = input.i();
                            break;
                        case 24:
                            measurement12.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 32:
                            measurement12.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 40:
                            measurement12.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // A false result ends parsing at this tag.
                            if (!unknownFields.i(readTag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(measurement12);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(measurement12);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing so the partial message keeps them.
                measurement12.c_3 = unknownFields.f();
                throw th;
            }
        }
        measurement12.c_3 = unknownFields.f();
        return measurement12;
    }
}
