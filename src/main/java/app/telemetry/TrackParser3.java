/*
 * Parses one TrackEvent9 from a protobuf input by reading tags in a loop and storing each known
 * field straight into a fresh message. The loop stops when the tag is 0 or when the unknown-field
 * set rejects an unrecognised tag, and the collected unknown fields are then attached. On any
 * failure the unknown fields read so far are still attached, and the half-filled message travels
 * with the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a TrackEvent9 field by field until tag 0 or a tag the unknown-field set refuses.
 * Unrecognised tags are kept rather than dropped.
 */
public final class TrackParser3 extends xytrack.com.google.protobuf.d_2 {
    
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
      throws InvalidProtocolBufferException {
        // extensionRegistry is used only for the null check below; a null registry throws
        // NullPointerException before any input is read.
        TrackEvent9 message = new TrackEvent9();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags follow the protobuf rule field number << 3 | wire type. Tag 8 is field
                    // 1 as a varint, tag 21 is field 2 as a fixed 32-bit value (2 << 3 | 5), and
                    // tag 90 is field 11 length-delimited (11 << 3 | 2).
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            // This break leaves the switch and reaches done = true, which ends the
                            // loop.
                            break;
                        case 8: {
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // in the stream wins.
                            message.kind = ((xytrack.com.google.protobuf.h) input).m();
                            // continue skips done = true and goes on to read the next tag.
                            continue;
                        }
                        case 21: {
                            message.ratio = input.i();
                            continue;
                        }
                        case 24: {
                            message.startMillis = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        case 32: {
                            message.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 40: {
                            message.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 48: {
                            message.height = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 56: {
                            message.depth = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 64: {
                            message.rank = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 72: {
                            message.priority = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 80: {
                            message.flags = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        case 90: {
                            message.name = input.n();
                            continue;
                        }
                        case 98: {
                            message.description = input.n();
                            continue;
                        }
                        default:
                            // Unrecognised tags go to the unknown-field set; when it returns
                            // false, this break ends the loop just as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped so that every failure carries the partly
                    // filled message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // unknownFields.f() is attached before rethrowing, so the unfinished message also
                // keeps the unknown fields read before the error.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
    
}
