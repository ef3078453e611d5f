package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class BasicRecordParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        x4_2 newBuilder;
        boolean done = false;
        SensorReading19 sensorReading19 = new SensorReading19();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        newBuilder = a5_2.d();
        while (!done) {
            try {
                try {
                    // Tags are (field << 3) | wire type. 8 is field 1 varint, 21 is (2 << 3) | 5,
                    // field 2 as 32-bit, 24 is field 3 varint and 34 is field 4 length-delimited.
                    // A repeated tag overwrites, so the last value wins.
                    int tag = input.o();
                    switch (tag) {
                        // No valid field has number 0, so a 0 tag ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            sensorReading19.sampleCount = ((h)input).m();
                            break;
                        case 21:
                            sensorReading19.scale = input.i();
                            break;
                        case 24:
                            sensorReading19.offset = ((h)input).m();
                            break;
                        case 34:
                            sensorReading19.label = input.n();
                            break;
                        default:
                            if (!newBuilder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorReading19);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sensorReading19);
                }
            } catch (Throwable t) {
                sensorReading19.c_3 = newBuilder.f();
                throw t;
            }
        }
        sensorReading19.c_3 = newBuilder.f();
        return sensorReading19;
    }
}
