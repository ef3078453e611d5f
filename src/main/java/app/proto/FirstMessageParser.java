/*
 * Parses a TextPair from a protobuf stream, looping over tags until it reads a zero tag or a tag
 * for which unknownFields.i returns false. Errors carry the partly filled TextPair, and the
 * unknown fields are attached on both the normal and the failing exit.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class FirstMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TextPair result = new TextPair();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A zero tag marks the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        result.key_ = input.n();
                    } else if (tag == 18) {
                        result.value_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                }
            } catch (Throwable th) {
                result.unknownFields = unknownFields.f();
                throw th;
            }
        }
        result.unknownFields = unknownFields.f();
        return result;
    }
}
