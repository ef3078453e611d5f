package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parser for CodeMessage. It reads tags until tag 0 or a tag the unknown-field set refuses.
 */
public final class RecordParser53 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        CodeMessage message = new CodeMessage();
        // Rejects a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                        // value. If field 1 repeats, the last value wins.
                        if (tag == 10) {
                            message.code = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries the partly filled message so callers can merge what was
                    // read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached even when parsing fails.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
