/*
 * Reads an Info message from a protobuf stream until a zero tag or the unknown-field handler
 * returning false stops it. Tags follow (field << 3) | type: 8 is field 1 varint into version_, 21
 * is field 2 fixed32 into ratio_, 26 is field 3 length-delimited into label_, and 32 (4 << 3 | 0)
 * is field 4 varint into mode_.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser3 extends xytrack.com.google.protobuf.d_2 {
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        Info info = new Info();
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        info.version_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        info.ratio_ = input.i();
                    } else if (tag == 26) {
                        info.label_ = input.n();
                    } else if (tag != 32) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        info.mode_ = ((xytrack.com.google.protobuf.h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial Info travels with the exception, and the outer catch
                    // attaches the unknown fields read so far before rethrowing.
                    throw e.setUnfinishedMessage(info);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(info);
                }
            } catch (Throwable th) {
                info.c_3 = unknownFields.f();
                throw th;
            }
        }
        info.c_3 = unknownFields.f();
        return info;
    }
}
