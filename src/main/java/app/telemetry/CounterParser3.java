/*
 * Decodes a protobuf stream into a new MetricsMessage2, one tag at a time, until input ends or a
 * stored unknown field reports false. Known tags fill code_, scaleFactor_, width_, height_, depth_
 * and isEnabled_. Every other tag goes into an unknown-field set, which the finally block attaches
 * to the message, so a partly read message passed on with an exception carries it too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class CounterParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
                          xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MetricsMessage2 message = new MetricsMessage2();
        // A null registry is rejected before any byte is read, although no extension is looked up
        // afterwards.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Each tag is the field number times 8 plus the wire type. For example, 21 = 2·8 +
                // 5 is field 2 as a fixed 32-bit value, and 48 = 6·8 + 0 is field 6 as a varint.
                // Tag 0 means there is no more input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        message.scaleFactor_ = input.i();
                        break;
                    }
                    case 24: {
                        message.width_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 32: {
                        message.height_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 40: {
                        message.depth_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48: {
                        message.isEnabled_ = input.f();
                        break;
                    }
                    default: {
                        // Unrecognized fields are stored rather than dropped, and a false result
                        // ends the loop with the message as read so far.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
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
