/*
 * Reads a Report4 from a coded stream one tag at a time until a 0 tag or an unskippable unknown
 * field. Fields 1 to 4 go into count, scale, label and note, and everything else is collected into
 * an unknown-field set that is attached to the message on both success and failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReadingParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Report4 report4 = new Report4();
        // getClass() throws NullPointerException when extensionRegistry is null, before any input
        // is consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag of 0 ends the loop.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        report4.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        report4.scale = input.i();
                    } else if (tag == 26) {
                        report4.label = input.n();
                    } else if (tag == 34) {
                        report4.note = input.n();
                    } else {
                        // Stop when the unknown field cannot be skipped.
                        done = !unknownFields.i(tag, input);
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled report4 rides on the exception, so callers can merge what
                    // was read.
                    throw e.setUnfinishedMessage(report4);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(report4);
                }
            } catch (Throwable th) {
                // The unknown fields are attached even on failure, so the unfinished message
                // carries them too.
                report4.c_3 = unknownFields.f();
                throw th;
            }
        }
        report4.c_3 = unknownFields.f();
        return report4;
    }
}
