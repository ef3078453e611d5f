/*
 * Decodes a protobuf stream into a TrackReport, reading four known fields and routing all other
 * tags to an unknown-field collector. The collector's contents are attached as c_3 on both return
 * and failure. Errors surface as InvalidProtocolBufferException with the partial TrackReport set
 * as the unfinished message.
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

public final class ReadingParser6 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackReport instance = new TrackReport();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tags follow (field number << 3) | wire type: 8 is field 1 varint, 21 field 2
                    // as 32-bit, 24 field 3 varint and 34 field 4 length-delimited. Zero ends the
                    // message.
                    if (tag != 0) {
                        if (tag == 8) {
                            instance.code_ = ((h) input).m();
                        } else if (tag == 21) {
                            instance.ratio_ = input.i();
                        } else if (tag == 24) {
                            instance.enabled_ = input.f();
                        } else if (tag == 34) {
                            instance.label_ = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // This runs before rethrowing, so the partial instance keeps its unknown fields.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
