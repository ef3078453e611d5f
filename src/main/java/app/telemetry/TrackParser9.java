/*
 * Builds a TrackInfo14 from protobuf-encoded input, reading tags in a loop and assigning nine
 * known fields. The loop stops at a 0 tag or a false return from the unknown-field builder. Errors
 * are rethrown as InvalidProtocolBufferException carrying the partly filled object. c_3 is set
 * from the builder on both the failure path and the normal exit path.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        TrackInfo14 trackInfo14 = new TrackInfo14();
        // A null registry throws NullPointerException here, before anything is read.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 builder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is (field << 3) | wire type. 8 and 48 are fields 1 and 6 as varints,
                    // and 21 is field 2 as fixed32. 26, 34, 42, 58, 66 and 74 are fields 3, 4, 5,
                    // 7, 8 and 9, length-delimited; for example, 58 = (7 << 3) | 2.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Each case assigns rather than appends, so a field seen twice keeps
                            // its last value.
                            trackInfo14.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            trackInfo14.ratio_ = input.i();
                            break;
                        case 26:
                            trackInfo14.name_ = input.n();
                            break;
                        case 34:
                            trackInfo14.title_ = input.n();
                            break;
                        case 42:
                            trackInfo14.path_ = input.n();
                            break;
                        case 48:
                            trackInfo14.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 58:
                            trackInfo14.region_ = input.n();
                            break;
                        case 66:
                            trackInfo14.tag_ = input.n();
                            break;
                        case 74:
                            trackInfo14.extra_ = input.n();
                            break;
                        default:
                            if (!builder.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException exception) {
                    throw exception.setUnfinishedMessage(trackInfo14);
                } catch (IOException reason) {
                    throw new InvalidProtocolBufferException(reason).setUnfinishedMessage(trackInfo14);
                }
            } catch (Throwable error) {
                trackInfo14.c_3 = builder.f();
                throw error;
            }
        }

        trackInfo14.c_3 = builder.f();
        return trackInfo14;
    }
}
