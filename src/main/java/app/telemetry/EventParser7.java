/*
 * Reads one AppInfo4 from protobuf input tag by tag, storing five known fields and keeping every
 * other field in an unknown-field set that ends up in c_3. Reading stops at a zero tag or when an
 * unknown field cannot be kept. Read errors come back as InvalidProtocolBufferException carrying
 * the partly filled AppInfo4, with the unknown fields read so far already attached.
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

public final class EventParser7 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        AppInfo4 appInfo = new AppInfo4();
        // getClass() throws NullPointerException when extensionRegistry is null, before any input
        // is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A protobuf tag is field number times 8 plus wire type. So 8 is field 1
                        // as a varint, 21 is field 2 as 32-bit (2*8+5), 26 and 34 are fields 3 and
                        // 4 length-delimited, and 40 is field 5 as a varint.
                        if (tag == 8) {
                            appInfo.kind_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            appInfo.weight_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            appInfo.name_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            appInfo.description_ = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            appInfo.count_ = ((h) input).m();
                            continue;
                        }
                        // Unknown fields are kept; stop when one cannot be read.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Reached only on tag 0 or on an unknown field that could not be kept, because
                    // each handled tag skips this with continue.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(appInfo);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so that they too reach callers as
                    // InvalidProtocolBufferException with the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(appInfo);
                }
            } catch (Throwable e) {
                // Runs for any throwable, so the unfinished message given to callers carries the
                // unknown fields read before the error.
                appInfo.c_3 = unknownFields.f();
                throw e;
            }
        }
        appInfo.c_3 = unknownFields.f();
        return appInfo;
    }
}
