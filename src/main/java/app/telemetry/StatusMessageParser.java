/*
 * Builds a TrackSummary4 from protobuf wire input, mapping tags to fields by the wire rule tag =
 * (field number << 3) | wire type. Fields 1 to 10 are filled from their tags, with repeated tags
 * overwriting earlier values. Unlisted tags are gathered into an unknown-field set, which is
 * attached to the message as c_3 on normal return and before any exception is rethrown. Read
 * errors surface as InvalidProtocolBufferException carrying the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class StatusMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        String value;
        TrackSummary4 trackSummary = new TrackSummary4();
        // Throws NullPointerException if registry is null; the registry is not otherwise used.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Reads tagged fields until the end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 64 and 72 are varint fields 1, 8 and 9; for example, 64 = 8<<3 |
                        // 0.
                        case 8:
                            trackSummary.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // 21 = 2<<3 | 5, a 32-bit field.
                        case 21:
                            trackSummary.ratio = input.i();
                            break;
                        // Tags 26 to 58, in steps of 8, are length-delimited fields 3 to 7 (wire
                        // type 2), each read as a string.
                        case 26:
                            value = input.n();
                            trackSummary.title = value;
                            break;
                        case 34:
                            value = input.n();
                            trackSummary.artist = value;
                            break;
                        case 42:
                            value = input.n();
                            trackSummary.album = value;
                            break;
                        case 50:
                            value = input.n();
                            trackSummary.genre = value;
                            break;
                        case 58:
                            value = input.n();
                            trackSummary.comment = value;
                            break;
                        case 64:
                            trackSummary.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 72:
                            trackSummary.rank = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // 82 = 10<<3 | 2, field 10.
                        case 82:
                            value = input.n();
                            trackSummary.notes = value;
                            break;
                        default:
                            // If unknownFields.i returns false, the loop ends and the message is
                            // returned with the fields read so far.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackSummary);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackSummary);
                }
            } catch (Throwable throwable) {
                trackSummary.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        trackSummary.c_3 = unknownFields.f();
        return trackSummary;
    }
}
