/*
 * Parses a FlagValue from a protobuf stream tag by tag, storing field 1 in enabled_ and field 2 in
 * message_ and passing other tags to unknownFields. Failures carry the partly filled FlagValue,
 * with the unknown fields attached on both the normal and the failing exit.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SecondMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        FlagValue result = new FlagValue();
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
                    } else if (tag == 8) {
                        result.enabled_ = input.f();
                    } else if (tag == 18) {
                        result.message_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(result);
                }
            } catch (Throwable th) {
                // Because the exception holds the same result object, setting its unknown fields
                // here also fills in the unfinished message thrown above.
                result.unknownFields = unknownFields.f();
                throw th;
            }
        }
        result.unknownFields = unknownFields.f();
        return result;
    }
}
