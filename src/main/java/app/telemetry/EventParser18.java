/*
 * Parses a TrackLabel from a protobuf stream. It reads tags until it meets tag 0 or an end-group
 * tag. It sets rank from field 1 (varint), weight from field 2 (fixed32) and name from field 3
 * (length-delimited), and keeps all other fields as unknown fields.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser18
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackLabel message = new TrackLabel();
        // Rejects a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        try {
            // Each field number and wire type pair has one tag value. Field 3 sent as a varint
            // arrives as tag 24, so it is stored as unknown rather than set on name.
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8 /* 1 << 3 | 0 */) {
                        message.rank = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21 /* 2 << 3 | 5 */) {
                        message.weight = input.i();
                    } else if (tag == 26 /* 3 << 3 | 2 */) {
                        message.name = input.n();
                    } else {
                        if (!unknownFields.i(tag, input)) {
                            done = true;  // it's an endgroup tag
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so a caller can merge
                    // what was read before the failure.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            }
        } finally {
            // This runs even when parsing fails, so the unfinished message also carries the
            // unknown fields seen so far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
