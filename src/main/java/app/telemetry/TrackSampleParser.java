/*
 * Parses a TrackSample5 with four fields: code (tag 8, field 1, wire type 0), ratio (tag 21, field
 * 2, wire type 5), and startTime and endTime (tags 24 and 32, fields 3 and 4, wire type 0).
 * Reading stops at tag 0 or when unknownFields.i rejects an unlisted tag.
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

public final class TrackSampleParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSample5 instance = new TrackSample5();
        // A null registry throws NullPointerException here, before the stream is touched.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // The last occurrence of a repeated tag wins, because each read assigns over the field.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        instance.code = ((h) input).m();
                    } else if (tag == 21) {
                        instance.ratio = input.i();
                    } else if (tag == 24) {
                        instance.startTime = ((h) input).s();
                    } else if (tag == 32) {
                        instance.endTime = ((h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    // IOExceptions are wrapped so that callers can still get the partial instance.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // c_3 is filled in on the partial instance as well before the exception continues.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
