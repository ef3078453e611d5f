/*
 * Parses one SignalInfo from protobuf input. Tags are read until tag 0 or until unknownFields.i
 * returns false; five known tags fill fields and the rest go to an unknown-field set. On error the
 * partly filled SignalInfo, with c_3 set, is attached to the thrown
 * InvalidProtocolBufferException.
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

public final class RecordSampleParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SignalInfo signalInfo = new SignalInfo();
        // Forces a NullPointerException on a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            int read;
            try {
                try {
                    read = input.o();
                    if (read != 0) {
                        // Tag 8 is field 1 varint, 26 is field 3 length-delimited, and 32 is field
                        // 4 varint (4 times 8 plus 0).
                        if (read == 8) {
                            signalInfo.count = ((h) input).m();
                        } else if (read != 21) {
                            if (read == 26) {
                                signalInfo.label = input.n();
                            } else if (read == 32) {
                                signalInfo.timestamp = ((h) input).s();
                            } else if (read != 40) {
                                if (!unknownFields.i(read, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 40, field 5 varint, is reached through the else of the read
                                // != 40 test.
                                signalInfo.priority = ((h) input).m();
                            }
                        } else {
                            // Tag 21 is field 2 with wire type 5, fixed 32-bit.
                            signalInfo.ratio = input.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(signalInfo);
                } catch (IOException e) {
                    // Other I/O errors become InvalidProtocolBufferException carrying the partial
                    // SignalInfo.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(signalInfo);
                }
            } catch (Throwable t) {
                // Attaching unknown fields first means the partial message keeps them.
                signalInfo.c_3 = unknownFields.f();
                throw t;
            }
        }
        signalInfo.c_3 = unknownFields.f();
        return signalInfo;
    }
}
