/*
 * Reads a ModelInfo message from an input stream one field at a time. Each recognised tag's value
 * is stored directly in a new message, and every other nonzero tag goes to an unknown-field
 * collector. Reading stops on tag 0 or when the collector returns false for a tag. The collected
 * unknown fields are attached to the message on both the normal path and the failing path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses ModelInfo. A tag is field number times 8 plus wire type: 8 is field 1 varint, 21 field 2
 * fixed32, 24 field 3 varint, 34 field 4 length-delimited, 40 field 5 varint.
 */
public final class PointParser14 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ModelInfo msg = new ModelInfo();
        // Calling getClass on a null registry throws NullPointerException, so a null registry
        // fails before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A repeated tag overwrites the earlier value, so the last occurrence of a
                        // field wins.
                        if (tag == 8) {
                            msg.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            msg.score_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            msg.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            msg.modelName_ = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            msg.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        // Tags that match no field go to the collector; if it returns false the
                        // loop falls through to done and parsing ends without an error.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e2) {
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2);
                    throw exception.setUnfinishedMessage(msg);
                }
            } catch (Throwable e) {
                // Unknown fields collected so far are attached before the rethrow, so the
                // unfinished message carried by the exception keeps them.
                msg.c_3 = unknownFields.f();
                throw e;
            }
        }
        msg.c_3 = unknownFields.f();
        return msg;
    }
}
