/*
 * Builds a TrackSummary19 from protobuf wire-format input. It loops over tags taken from input and
 * stores the four recognized fields. Every other nonzero tag goes to an unknown-field set, which
 * is attached to the message on return or on failure. Any failure is rethrown as
 * InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

public final class AltMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackSummary19 trackSummary19 = new TrackSummary19();
        // getClass() is called only for its side effect: a null registry throws
        // NullPointerException here, before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags follow (field << 3) | wire type: 8 is field 1 as a varint, 21 = (2
                        // << 3) | 5 is field 2 as a fixed 32-bit value, 26 is field 3
                        // length-delimited, and 32 is field 4 as a varint.
                        if (tag == 8) {
                            trackSummary19.code = ((h) input).m();
                            continue;
                        } else if (tag == 21) {
                            trackSummary19.ratio = input.i();
                            continue;
                        } else if (tag == 26) {
                            trackSummary19.name = input.n();
                            continue;
                        } else if (tag == 32) {
                            trackSummary19.count = ((h) input).m();
                            continue;
                        } else if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackSummary19);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(trackSummary19);
                }
            } catch (Throwable th) {
                trackSummary19.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackSummary19.c_3 = unknownFields.f();
        return trackSummary19;
    }
}
