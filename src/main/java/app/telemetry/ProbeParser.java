/*
 * Parses a TrackPoint5 from a protobuf stream one tag at a time. It sets sequence, satellites,
 * accuracy, batteryLevel and flags from varint fields 1 and 4 to 7, and speed and heading from
 * fixed32 fields 2 and 3. Tag 0 or an end-group tag stops the loop, and any other tag is kept as
 * an unknown field. On failure the exception carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProbeParser
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at TrackPoint5's defaults, and only tags present in the stream overwrite
        // them.
        TrackPoint5 message = new TrackPoint5();
        // Rejects a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        try {
            // When a tag repeats, each occurrence overwrites the previous value, so only the last
            // one read for a field remains.
            while (!done) {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8 /* 1 << 3 | 0 */) {
                        message.sequence = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21 /* 2 << 3 | 5 */) {
                        message.speed = input.i();
                    } else if (tag == 29 /* 3 << 3 | 5 */) {
                        message.heading = input.i();
                    } else if (tag == 32 /* 4 << 3 | 0 */) {
                        message.satellites = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40 /* 5 << 3 | 0 */) {
                        message.accuracy = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 48 /* 6 << 3 | 0 */) {
                        message.batteryLevel = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 56 /* 7 << 3 | 0 */) {
                        message.flags = ((xytrack.com.google.protobuf.h) input).m();
                    } else {
                        if (!unknownFields.i(tag, input)) {
                            done = true;  // it's an endgroup tag
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The message built so far is attached, so callers still get the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped, so callers see one exception type, again
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            }
        } finally {
            // This runs even when the loop ends in an exception, so the partial message keeps the
            // unknown fields gathered so far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
