/*
 * Decodes one TrackPoint3 from a protobuf stream, assigning fields 1 to 8 to sampleCount, speed,
 * heading, satellites, latitude, longitude, altitude and accuracy. Reading stops on a zero tag or
 * when the unknown-field set's call returns false. Other tags go to that set, which is attached as
 * c_3 on success and before any throwable escapes. Read errors surface as
 * InvalidProtocolBufferException holding the partial point.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser15 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint3 store = new TrackPoint3();
        // getClass() is called only so that a null registry fails with NullPointerException before
        // any reading.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number times 8 plus the wire type: 21 is field 2 with
                    // wire type 5, and 41, 49, 57 and 65 are fields 5 to 8 with the 64-bit wire
                    // type 1, for example 5 * 8 + 1 = 41.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        store.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        store.speed = input.i();
                    } else if (tag == 24) {
                        store.heading = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 32) {
                        store.satellites = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 41) {
                        store.latitude = input.h();
                    } else if (tag == 49) {
                        store.longitude = input.h();
                    } else if (tag == 57) {
                        store.altitude = input.h();
                    } else if (tag == 65) {
                        store.accuracy = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(store);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(store);
                }
            } catch (Throwable th) {
                store.c_3 = unknownFields.f();
                throw th;
            }
        }
        store.c_3 = unknownFields.f();
        return store;
    }
}
