/*
 * Decodes one protobuf-encoded TrackPoint19 from the input when an extension registry is given.
 * Each tag read picks one field to set. A zero tag, or an unmatched tag that
 * unknownFieldsBuilder.i rejects, ends the loop and returns the fields seen so far. c_3 is set
 * from the builder made by a5_2.d(), both on success and before any failure is rethrown.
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

public final class DeviceConfigParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackPoint19 msg = new TrackPoint19();
        if (extensionRegistry != null) {
            x4_2 unknownFieldsBuilder = a5_2.d();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.o();
                        if (tag != 0) {
                            // A protobuf tag is the field number times eight plus the wire type,
                            // so 8 is field 1 as a varint and 21 is field 2 as a 32-bit value. A
                            // repeated tag overwrites its field, so the last occurrence wins.
                            if (tag == 8) {
                                msg.index_ = ((h) input).m();
                            } else if (tag == 21) {
                                msg.ratio_ = input.i();
                            } else if (tag == 26) {
                                msg.label_ = input.n();
                            } else if (tag == 34) {
                                msg.tag_ = input.n();
                            } else if (tag == 42) {
                                msg.note_ = input.n();
                            } else if (!unknownFieldsBuilder.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels with the exception, so a caller can
                        // still use what was read.
                        throw e.setUnfinishedMessage(msg);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(msg);
                    }
                } catch (Throwable th) {
                    msg.c_3 = unknownFieldsBuilder.f();
                    throw th;
                }
            }
            msg.c_3 = unknownFieldsBuilder.f();
            return msg;
        }
        // A null registry ends here: throwing null raises NullPointerException before any input is
        // read.
        throw null;
    }

}
