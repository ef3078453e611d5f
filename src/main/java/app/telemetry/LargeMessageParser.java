/*
 * Decodes protobuf wire data into a new Telemetry4, one tag at a time, until the loop is ended by
 * a tag of 0 or by a false result from the unknown-field set. Each known tag sets one field of the
 * message, and every other tag goes to the unknown-field set. The finally block attaches that set
 * to the message whether parsing ends normally or by an exception. On failure, the partly filled
 * message travels on the thrown InvalidProtocolBufferException, so callers can still merge what
 * was read.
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

public final class LargeMessageParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Telemetry4 message = new Telemetry4();
        // Throws NullPointerException when the registry is null; apart from this call the registry
        // is not read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // A protobuf tag is field number times 8 plus wire type. So 8 is field 1 as a
                // varint, 21 is field 2 as a 32-bit value (2*8+5), and 26 is field 3
                // length-delimited (3*8+2). A field seen twice keeps its last value, since each
                // case just assigns.
                switch (tag) {
                    // Field numbers start at 1, so 0 is never a valid tag and is taken as the end
                    // of the loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.code_ = ((h) input).m();
                        break;
                    }
                    case 21: {
                        message.ratio_ = input.i();
                        break;
                    }
                    case 26: {
                        message.name_ = input.n();
                        break;
                    }
                    case 37: {
                        message.scale_ = input.i();
                        break;
                    }
                    case 40: {
                        message.startTime_ = ((h) input).s();
                        break;
                    }
                    case 48: {
                        message.endTime_ = ((h) input).s();
                        break;
                    }
                    case 56: {
                        message.duration_ = ((h) input).s();
                        break;
                    }
                    // Tags 69, 77, 85 and 93 are fields 8 to 11, all of 32-bit wire type; 117 is
                    // field 14 the same way (14*8+5).
                    case 69: {
                        message.minX_ = input.i();
                        break;
                    }
                    case 77: {
                        message.minY_ = input.i();
                        break;
                    }
                    case 85: {
                        message.maxX_ = input.i();
                        break;
                    }
                    case 93: {
                        message.maxY_ = input.i();
                        break;
                    }
                    case 98: {
                        message.note_ = input.n();
                        break;
                    }
                    case 106: {
                        message.label_ = input.n();
                        break;
                    }
                    case 117: {
                        message.weight_ = input.i();
                        break;
                    }
                    default: {
                        // A false result stops parsing, and the message keeps what has been read
                        // so far.
                        if (!unknownFields.i(
                                tag, input)) {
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
            message.unknownFields = unknownFields.f();
        }
        return message;
    }
}
