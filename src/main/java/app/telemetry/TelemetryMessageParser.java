/*
 * Builds a TrackRecord5 from protobuf wire input, mapping each tag to a field by the wire rule tag
 * = (field number << 3) | wire type. Thirteen fields are filled, and a later occurrence of a tag
 * overwrites the earlier value. Unlisted tags are collected into an unknown-field set, which is
 * stored in c_3 on return and before any exception is rethrown. InvalidProtocolBufferException
 * passes through with the partial message attached, and other IOExceptions are wrapped in it.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TelemetryMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        String value;
        TrackRecord5 trackRecord5 = new TrackRecord5();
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
                        // Varint tags 8, 24, 40, 72, 80, 96 and 104 are fields 1, 3, 5, 9, 10, 12
                        // and 13; for example, 104 = 13<<3 | 0.
                        case 8:
                            trackRecord5.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // 21 = 2<<3 | 5, a 32-bit field.
                        case 21:
                            trackRecord5.ratio = input.i();
                            break;
                        case 24:
                            trackRecord5.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // Tags 34, 50, 58, 66 and 90 are length-delimited fields 4, 6, 7, 8 and
                        // 11, each read as a string; 90 = 11<<3 | 2.
                        case 34:
                            value = input.n();
                            trackRecord5.title = value;
                            break;
                        case 40:
                            trackRecord5.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50:
                            value = input.n();
                            trackRecord5.artist = value;
                            break;
                        case 58:
                            value = input.n();
                            trackRecord5.album = value;
                            break;
                        case 66:
                            value = input.n();
                            trackRecord5.genre = value;
                            break;
                        case 72:
                            trackRecord5.rank = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 80:
                            trackRecord5.duration = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 90:
                            value = input.n();
                            trackRecord5.comment = value;
                            break;
                        case 96:
                            trackRecord5.width = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 104:
                            trackRecord5.height = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // An unlisted tag is kept in unknownFields; if unknownFields.i returns
                            // false, reading stops and the fields parsed so far are returned.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackRecord5);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackRecord5);
                }
            } catch (Throwable throwable) {
                // Attaches the unknown fields to the partial message before the exception leaves
                // this method.
                trackRecord5.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        trackRecord5.c_3 = unknownFields.f();
        return trackRecord5;
    }
}
