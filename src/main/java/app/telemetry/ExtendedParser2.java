/*
 * Reads one TrackInfo5 from a protobuf input stream, looping over tags until tag 0 or until
 * unknownFields.i reports a stop. Each known tag sets one field, and a later occurrence replaces
 * an earlier one. All other tags are kept in an unknown-field set that is attached to the message.
 * On failure, the partial message, with the unknown fields read so far, is attached to the thrown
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

public final class ExtendedParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackInfo5 trackInfo5 = new TrackInfo5();
        // Throws NullPointerException at once when no registry is given, although the registry is
        // not otherwise used.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        trackInfo5.code = ((h) input).m();
                    } else if (tag == 21) {
                        trackInfo5.ratio = input.i();
                    } else if (tag == 24) {
                        trackInfo5.level = ((h) input).m();
                    } else if (tag == 34) {
                        // Tags 34 through 66 are fields 4 to 8, length-delimited; for example, 42
                        // = 5*8+2.
                        trackInfo5.name = input.n();
                    } else if (tag == 42) {
                        trackInfo5.title = input.n();
                    } else if (tag == 50) {
                        trackInfo5.url = input.n();
                    } else if (tag == 58) {
                        trackInfo5.tag = input.n();
                    } else if (tag == 66) {
                        trackInfo5.label = input.n();
                    } else if (tag == 72) {
                        // 72 = 9*8+0 is field 9 as a varint, read with f().
                        trackInfo5.enabled = input.f();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackInfo5);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers handle only the protobuf exception,
                    // which still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackInfo5);
                }
            } catch (Throwable t) {
                // Unknown fields are attached before rethrowing, so the partial message keeps
                // them.
                trackInfo5.c_3 = unknownFields.f();
                throw t;
            }
        }
        trackInfo5.c_3 = unknownFields.f();
        return trackInfo5;
    }
}
