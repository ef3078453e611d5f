/*
 * Parses a TrackName message from a protobuf stream: tag 8 (field 1, varint) sets version_, tag 18
 * (field 2, length-delimited) sets name_, and other tags go to an unknown-field set. The loop ends
 * on a zero tag or when that set rejects a tag; errors are rethrown as
 * InvalidProtocolBufferException with the partial message, and c_3 gets the unknown fields on both
 * exits.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemDataParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackName message = new TrackName();
        // Fails with NullPointerException on a null registry; it is not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag != 8) {
                            if (tag != 18) {
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                            } else {
                                message.name_ = input.n();
                            }
                        } else {
                            message.version_ = ((xytrack.com.google.protobuf.h) input).m();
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
        message.c_3 = unknownFields.f();
        return message;
    }
}
