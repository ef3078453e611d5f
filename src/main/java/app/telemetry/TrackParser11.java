/*
 * Decodes one protobuf-encoded message into a new Sensor3, storing five known fields by wire tag
 * and passing every other tag to an unknown-field builder. That builder's contents are attached to
 * the Sensor3 on normal return and before any exception propagates.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws
            InvalidProtocolBufferException {
        Sensor3 sensor3 = new Sensor3();
        // Throws NullPointerException when no registry is passed; the registry is otherwise
        // unused.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // Tags are field number times 8 plus wire type: 24 is field 3 as a varint,
                    // read into enabled, and 42 is field 5 length-delimited, read into title. A
                    // tag of 0 stops the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        sensor3.priority = ((xytrack.com.google.protobuf.h) inputStream).m();
                    } else if (tag == 21) {
                        sensor3.ratio = inputStream.i();
                    } else if (tag == 24) {
                        sensor3.enabled = inputStream.f();
                    } else if (tag == 32) {
                        sensor3.level = ((xytrack.com.google.protobuf.h) inputStream).m();
                    } else if (tag == 42) {
                        sensor3.title = inputStream.n();
                    } else if (!unknownFieldsBuilder.i(tag, inputStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensor3);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sensor3);
                }
            } catch (Throwable e) {
                sensor3.c_3 = unknownFieldsBuilder.f();
                throw e;
            }
        }
        sensor3.c_3 = unknownFieldsBuilder.f();
        return sensor3;
    }
}
