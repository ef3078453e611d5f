/*
 * Parses one TrackPoint18 from a protocol buffer stream. The loop reads tags until a 0 tag marks
 * the end of input, fills one field per known tag and keeps any other tag as an unknown field.
 * Decode errors are rethrown with the partial message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SettingsParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
                          xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackPoint18 message = new TrackPoint18();
        // A null registry throws a NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    message.sequence = ((xytrack.com.google.protobuf.h) input).m();
                } else if (tag == 21) {
                    message.speed = input.i();
                } else if (tag == 24) {
                    message.altitude = ((xytrack.com.google.protobuf.h) input).m();
                } else if (tag == 32) {
                    message.accuracy = ((xytrack.com.google.protobuf.h) input).m();
                } else if (tag == 40) {
                    message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                } else if (tag == 50) {
                    message.name = input.n();
                } else if (tag == 58) {
                    message.label = input.n();
                } else if (tag == 66) {
                    message.tag = input.n();
                } else if (!unknownFields.i(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // Other IOExceptions are wrapped so callers see only InvalidProtocolBufferException,
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Attached in finally, so both a complete message and a failed one carry the unknown
            // fields collected so far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
