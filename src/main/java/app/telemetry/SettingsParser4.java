/*
 * Reads a FlagSettings from a protobuf stream tag by tag, stopping at tag 0 or when
 * unknownFields.i returns false for a tag. The eleven known fields each hold a single value, so
 * the last occurrence of each wins. Whether reading ends normally or by an exception, c_3 is set
 * from unknownFields.f(). Failures also carry the partly filled message.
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

public final class SettingsParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        FlagSettings message = new FlagSettings();
        // Fails with NullPointerException at once when extensionRegistry is null.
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
                        // Tag 8 is field 1 as a varint; like tag 80, it needs input to be an h for
                        // the cast to succeed.
                        message.count = ((h) input).m();
                    } else if (tag == 21) {
                        // Tag 21 is field 2 with wire type 5 (fixed 32-bit).
                        message.ratio = input.i();
                    } else if (tag == 24) {
                        // Tags 24 to 56 in steps of 8 are fields 3 to 7, each a varint read by
                        // f(); tag 88 is field 11, read the same way.
                        message.enabled = input.f();
                    } else if (tag == 32) {
                        message.visible = input.f();
                    } else if (tag == 40) {
                        message.locked = input.f();
                    } else if (tag == 48) {
                        message.archived = input.f();
                    } else if (tag == 56) {
                        message.pinned = input.f();
                    } else if (tag == 66) {
                        // Tags 66 and 74 are fields 8 and 9, both length-delimited.
                        message.title = input.n();
                    } else if (tag == 74) {
                        message.subtitle = input.n();
                    } else if (tag == 80) {
                        // Tag 80 is field 10 as a varint.
                        message.priority = ((h) input).m();
                    } else if (tag == 88) {
                        message.hidden = input.f();
                    } else if (!unknownFields.i(tag, input)) {
                        // A tag that unknownFields.i rejects ends the loop, and the fields read so
                        // far are returned.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Runs on any throw, so the attached partial message still gets its unknown
                // fields.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
