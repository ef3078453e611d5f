/*
 * Reads a SensorReading12 from input tag by tag, assigning five known fields and passing any other
 * tag to an unknown-field set that is stored in c_3 at the end or before a failure is rethrown. A
 * repeated tag overwrites the earlier value.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ShortRecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorReading12 build = new SensorReading12();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Every branch falls to the loop test; only tag 0 or a tag the unknown set
                    // refuses sets done.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        build.sensorType = ((h) input).m();
                    } else if (tag == 21) {
                        build.accuracy = input.i();
                    } else if (tag == 26) {
                        build.name = input.n();
                    } else if (tag == 34) {
                        build.unit = input.n();
                    } else if (tag == 41) {
                        build.value = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(build);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(build);
                }
            } catch (Throwable throwable) {
                // The unknown fields read so far are stored before the exception leaves the
                // method.
                build.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        build.c_3 = unknownFields.f();
        return build;
    }
}
