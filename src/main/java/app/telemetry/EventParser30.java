/*
 * Decodes a protobuf stream into a new ItemMessage6. Known tags fill score_, weightValue_,
 * enabled_, title_ and description_, and all other tags are kept as unknown fields, which end up
 * on the message whether parsing finishes or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser30 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
                          xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ItemMessage6 message = new ItemMessage6();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.score_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // 21 = 2·8 + 5: field 2 arrives as a fixed 32-bit value and is read with i()
                    // instead of as a varint.
                    case 21: {
                        message.weightValue_ = input.i();
                        break;
                    }
                    case 24: {
                        message.enabled_ = input.f();
                        break;
                    }
                    // 34 = 4·8 + 2 and 42 = 5·8 + 2 mark length-delimited fields 4 and 5, and both
                    // are read with n().
                    case 34: {
                        message.title_ = input.n();
                        break;
                    }
                    case 42: {
                        message.description_ = input.n();
                        break;
                    }
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Any other IOException is wrapped in InvalidProtocolBufferException below, and both
            // paths carry the partly filled message so a caller can still use what was read.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
