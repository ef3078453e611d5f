/*
 * Parses a TrackEvent34 from an input tag by tag. Known tags fill its fields and other tags are
 * kept as unknown fields; a zero tag or a refused unknown tag ends the loop. The unknown fields
 * gathered so far are attached to the message both on success and before any exception leaves, and
 * parse errors carry the partly filled message.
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

public final class FrameRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackEvent34 message = new TrackEvent34();
        // Throws NullPointerException when the registry is null; the registry isn't otherwise
        // used.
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
                        // Because of the cast, an input that isn't an h throws ClassCastException,
                        // which skips both inner handlers and reaches only the outer one.
                        message.version = ((h) input).m();
                    } else if (tag == 21) {
                        message.score = input.i();
                    } else if (tag == 26) {
                        message.name = input.n();
                    } else if (tag == 32) {
                        message.level = ((h) input).m();
                    } else if (tag == 42) {
                        message.code = input.n();
                    } else if (tag == 50) {
                        message.note = input.n();
                    } else if (tag == 58) {
                        message.tag = input.n();
                    } else if (tag == 66) {
                        message.source = input.n();
                    } else {
                        // When the unknown-field builder refuses a tag, parsing stops with the
                        // fields read so far.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable t) {
                // Attaches the collected unknown fields to the partial message before the
                // exception propagates.
                message.c_3 = unknownFields.f();
                throw t;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
