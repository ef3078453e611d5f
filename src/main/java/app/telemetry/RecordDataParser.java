/*
 * Parses a DetailMessage from a protobuf stream into seven fields chosen by tag. A zero tag ends
 * the input, unmatched tags go to an unknown-field set, and a rejection by that set also stops the
 * loop. Failures become InvalidProtocolBufferException carrying the partial message, and c_3 gets
 * the unknown fields whether parsing ends normally or not.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordDataParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DetailMessage message = new DetailMessage();
        // Throws NullPointerException on a null registry; it is not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A tag is the field number times eight plus the wire type: 8 is level_,
                        // 21 is priority_ (field 2, 32-bit), 26, 34 and 42 are title_, summary_
                        // and detail_ (fields 3 to 5, length-delimited), and 48 and 56 are
                        // sequence_ and count_ (fields 6 and 7, varint). A later occurrence of a
                        // tag overwrites the earlier value.
                        if (tag != 8) {
                            if (tag != 21) {
                                if (tag != 26) {
                                    if (tag != 34) {
                                        if (tag != 42) {
                                            if (tag != 48) {
                                                if (tag != 56) {
                                                    if (!unknownFields.i(tag, input)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    message.count_ = ((xytrack.com.google.protobuf.h) input).m();
                                                }
                                            } else {
                                                message.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                                            }
                                        } else {
                                            message.detail_ = input.n();
                                        }
                                    } else {
                                        message.summary_ = input.n();
                                    }
                                } else {
                                    message.title_ = input.n();
                                }
                            } else {
                                message.priority_ = input.i();
                            }
                        } else {
                            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        // This point is reached only after done is set, either by a zero tag or by a rejected
        // unknown tag.
        message.c_3 = unknownFields.f();
        return message;
    }
}
