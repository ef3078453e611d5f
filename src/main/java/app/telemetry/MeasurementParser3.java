/*
 * Reads a SensorReading15 from protobuf input, filling count, score and level from their tags,
 * passing other tags to an unknown-field set and attaching the partial message to any parse error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MeasurementParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        SensorReading15 sensorReading15 = new SensorReading15();
        // getClass() fails fast with NullPointerException on a null registry.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // The nested ifs act as a switch: 0 stops the loop, 8 is field 1 as a varint
                    // (count), 21 is field 2 as fixed 32-bit (score), and 24 is field 3 as a
                    // varint (level).
                    if (tag == 0 || tag == 8) {
                        if (tag == 0) {
                            done = true;
                        } else {
                            sensorReading15.count = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else if (tag != 21) {
                        if (tag != 24) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            sensorReading15.level = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        sensorReading15.score = input.i();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorReading15);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(sensorReading15);
                }
            } catch (Throwable t) {
                // Unknown fields are attached before the throwable leaves, as on the success path.
                sensorReading15.c_3 = unknownFields.f();
                throw t;
            }
        }
        sensorReading15.c_3 = unknownFields.f();
        return sensorReading15;
    }
}
