/*
 * Decodes a TrackStats4 by reading tags until tag 0, or until unknownFields.i refuses an
 * unrecognized tag. Each tag packs the field number shifted left by three bits plus the wire type.
 * So 8 is field 1 as a varint, 21 is field 2 as a 32-bit fixed value and 26 is field 3
 * length-delimited. Whether parsing ends normally or by an exception, the unknown fields gathered
 * so far are stored in the message's c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Produces a TrackStats4 with fields numbered 1 to 14. When a field is repeated in the input, the
 * last value read is kept.
 */
public final class ExtendedRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        TrackStats4 trackStats = new TrackStats4();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            trackStats.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            trackStats.ratio = input.i();
                            break;
                        case 26:
                            trackStats.title = input.n();
                            break;
                        case 34:
                            trackStats.author = input.n();
                            break;
                        case 42:
                            trackStats.summary = input.n();
                            break;
                        case 50:
                            trackStats.source = input.n();
                            break;
                        case 56:
                            trackStats.hits = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0). duration is the
                            // only field here read with s rather than m.
                            trackStats.duration = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 72:
                            trackStats.width = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 80:
                            trackStats.height = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 88:
                            trackStats.depth = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 96:
                            trackStats.weight = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 104:
                            trackStats.priority = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 112:
                            trackStats.rank = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // Unlisted tags go to unknownFields.i. These include a listed field
                            // number sent with another wire type, for example tag 10 for field 1.
                            // When i returns false, the loop ends and the message built so far is
                            // returned.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so that callers can
                    // merge it.
                    throw e.setUnfinishedMessage(trackStats);
                } catch (IOException e2) {
                    // I/O failures are wrapped, so the caller gets the partially filled TrackStats4
                    // from the exception.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackStats);
                }
            } catch (Throwable th) {
                // c_3 is set before rethrowing, so the partial message also carries the unknown
                // fields read up to the failure.
                trackStats.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackStats.c_3 = unknownFields.f();
        return trackStats;
    }
}
