/*
 * Decodes protobuf wire data into a new Device with an if-else chain over each tag. Seven known
 * tags each set one field, and every other tag goes to the unknown-field set. As in the
 * switch-based parser, the finally block attaches the unknown fields. Any failure rethrows an
 * InvalidProtocolBufferException that carries the partly read message.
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

public final class MediumMessageParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Device message = new Device();
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                    // Skips the field checks; the loop test then sees done and exits.
                    continue;
                }
                if (tag == 8) {
                    message.code_ = ((h) input).m();
                } else if (tag == 21) {
                    message.ratio_ = input.i();
                } else if (tag == 26) {
                    message.name_ = input.n();
                } else if (tag == 34) {
                    message.label_ = input.n();
                } else if (tag == 40) {
                    message.timestamp_ = ((h) input).s();
                } else if (tag == 48) {
                    message.count_ = ((h) input).m();
                } else if (tag == 58) {
                    message.note_ = input.n();
                } else {
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            message.unknownFields = unknownFields.f();
        }
        return message;
    }
}
