/*
 * Decodes one TrackSummary from protobuf-encoded input: each recognised tag's value goes into the
 * matching field of a fresh instance. Other tags are handed to an unknown-field collector, and a
 * false result from it ends the loop. The collected unknown fields are attached on success and on
 * failure alike, and read errors leave as InvalidProtocolBufferException carrying the partial
 * message.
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

/**
 * Reads a TrackSummary from the protobuf wire format into a new instance on each call.
 */
public final class NoticeParser extends d_2
 {
    @Override
    public final Object a(final i input,
            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // A new instance per call; it is also the unfinished message attached to exceptions.
        final telemetry.TrackSummary defaultInstance = new telemetry.TrackSummary();
        // Checked before any input is read, so a null registry leaves the stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
            
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    switch (tag) {
                        // A tag of 0 is taken as the end of the message.
                        case 0:
                            done = true;
                            continue;
                        // 8 = (1 << 3) | 0: field 1, varint; fields 3, 4 and 5 (24, 32, 40) are
                        // varints stored in enabled, flagged and archived.
                        case 8:
                            defaultInstance.code = ((h) input).m();
                            continue;
                            
                        // 21 = (2 << 3) | 5: field 2, fixed 32-bit.
                        case 21:
                            defaultInstance.ratio = input.i();
                            continue;
                            
                        case 24:
                            defaultInstance.enabled = input.f();
                            continue;
                            
                        case 32:
                            defaultInstance.flagged = input.f();
                            continue;
                            
                        case 40:
                            defaultInstance.archived = input.f();
                            continue;
                            
                        // 50 = (6 << 3) | 2: field 6, length-delimited; field 7 (58) has the same
                        // wire type.
                        case 50:
                            defaultInstance.title = input.n();
                            continue;
                            
                        case 58:
                            defaultInstance.note = input.n();
                            continue;
                            
                        // Any unlisted tag, including a known field with an unexpected wire type,
                        // is kept as an unknown field.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // The partial instance travels with the exception so a caller can merge what
                    // was read.
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (final IOException e2) {
                    throw new InvalidProtocolBufferException(e2)
                          .setUnfinishedMessage(defaultInstance);
                }
            } catch (final Throwable e3) {
                // Runs for every failure, so the unfinished message also receives the unknown
                // fields gathered before the error.
                defaultInstance.c_3 = unknownFields.f();
                throw e3;
            }
        }
        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
