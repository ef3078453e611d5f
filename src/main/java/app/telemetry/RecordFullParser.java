/*
 * Parses one AppInfo3 from protobuf input. It reads tags until it meets tag 0 or unknownFields.i
 * returns false, stores each known tag in its field and passes every other tag to an unknown-field
 * set. On failure, the partly filled AppInfo3 leaves on the thrown InvalidProtocolBufferException,
 * with the unknown fields gathered so far in its c_3.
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

public final class RecordFullParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        AppInfo3 appInfo3 = new AppInfo3();
        // getClass on a null registry throws NullPointerException at once; the registry is not
        // otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            int read;
            try {
                try {
                    read = input.o();
                    if (read != 0) {
                        // A tag is field number times 8 plus wire type: 8 is field 1 varint, 26 is
                        // field 3 and 34 field 4 length-delimited, 40 is field 5 varint, and 50
                        // and 58 are fields 6 and 7 length-delimited.
                        if (read == 8) {
                            appInfo3.count = ((h) input).m();
                        } else if (read != 21) {
                            if (read == 26) {
                                appInfo3.title = input.n();
                            } else if (read == 34) {
                                appInfo3.group = input.n();
                            } else if (read == 40) {
                                appInfo3.priority = ((h) input).m();
                            } else if (read == 50) {
                                appInfo3.region = input.n();
                            } else if (read == 58) {
                                appInfo3.code = input.n();
                            } else if (!unknownFields.i(read, input)) {
                                done = true;
                            }
                        } else {
                            // Tag 21 is field 2 with wire type 5, a fixed 32-bit value.
                            appInfo3.ratio = input.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(appInfo3);
                } catch (IOException e) {
                    // Other I/O errors are wrapped, so callers only see
                    // InvalidProtocolBufferException, carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(appInfo3);
                }
            } catch (Throwable t) {
                // Unknown fields are attached before rethrowing, so the partial message carries
                // them too.
                appInfo3.c_3 = unknownFields.f();
                throw t;
            }
        }
        appInfo3.c_3 = unknownFields.f();
        return appInfo3;
    }
}
