/*
 * Parses a TrackSummary5 message from protobuf wire input into a new instance. Its four field tags
 * fill count_, ratio_, name_ and level_, and any other tag goes to an unknown-field builder. A tag
 * of 0, or a false result from that builder, ends the loop. The unknown fields are attached to the
 * message whether parsing completes or throws.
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

public final class StatusParser extends d_2 {
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary5 defaultInstance = new TrackSummary5();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFieldSetBuilder = a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // 8 and 32 are varint fields 1 and 4 (field times 8 plus 0), 21 is 32-bit
                    // fixed field 2 (2*8+5), and 26 is length-delimited field 3 (3*8+2).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            defaultInstance.count_ = ((h) input).m();
                            break;
                        case 21:
                            defaultInstance.ratio_ = input.i();
                            break;
                        case 26:
                            defaultInstance.name_ = input.n();
                            break;
                        case 32:
                            defaultInstance.level_ = ((h) input).m();
                            break;
                        default:
                            boolean handled = unknownFieldSetBuilder.i(tag, input);
                            if (!handled) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets a caller merge what was read before the
                    // failure.
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (IOException e) {
                    // An I/O failure is wrapped so only one exception type leaves the parser, and
                    // it still carries the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(defaultInstance);
                }
            } catch (Throwable e) {
                defaultInstance.c_3 = unknownFieldSetBuilder.f();
                throw e;
            }
        }
        defaultInstance.c_3 = unknownFieldSetBuilder.f();

        return defaultInstance;
    }
}
