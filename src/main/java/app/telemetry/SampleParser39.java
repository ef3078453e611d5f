/*
 * Reads one DoubleSample from input tag by tag. It stops on tag 0, or when the call on
 * unknownFields returns false for an unrecognised tag. Fields read before an error stay on the
 * message attached to the thrown exception. A finally block stores unknownFields.f() into c_3 on
 * both paths.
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

public final class SampleParser39 extends d_2 {
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final DoubleSample doubleSample = new DoubleSample();
        // Throws NullPointerException when extensionRegistry is null.
        extensionRegistry.getClass();
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;

        try {
            while (!done) {
                try {
                    final int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    }
                    else if (tag == 8) {
                        doubleSample.id = ((h) input).m();
                    }
                    else if (tag != 21) {
                        if (tag != 25) {
                            if (tag != 33) {
                                if (tag != 41) {
                                    if (tag != 49) {
                                        // Any other tag reaches here, including a known field
                                        // number with another wire type, such as 16 for field 2.
                                        if (!unknownFields.i(tag, input)) {
                                            done = true;
                                        }
                                    }
                                    else {
                                        doubleSample.heading = input.h();
                                    }
                                }
                                else {
                                    doubleSample.altitude = input.h();
                                }
                            }
                            else {
                                doubleSample.longitude = input.h();
                            }
                        }
                        else {
                            doubleSample.latitude = input.h();
                        }
                    }
                    else {
                        doubleSample.weight = input.i();
                    }
                }
                catch (final InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(doubleSample);
                }
                catch (final IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(doubleSample);
                }
            }
        } finally {
            doubleSample.c_3 = unknownFields.f();
        }
        return doubleSample;
    }
}
