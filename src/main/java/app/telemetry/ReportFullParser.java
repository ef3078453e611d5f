/*
 * Decodes a TrackEvent23 from a protobuf stream, dispatching ten known keys to single fields. Any
 * other key goes to the unknown-field builder, and key 0 or a declined key ends the loop. The
 * unknown-field set is stored in c_3 on both normal and failing exits, and errors become
 * InvalidProtocolBufferException holding the partial message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ReportFullParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackEvent23 message = new TrackEvent23();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Keys are field number times 8 plus wire type: 8 and 72 are fields 1 and 9,
                    // varints read through m, and 21 is field 2 with wire type 5. A repeated key
                    // overwrites the earlier value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.code_ = ((h) input).m();
                            break;
                        case 21:
                            message.ratio_ = input.i();
                            break;
                        case 26:
                            // 26, 34 and 82 are fields 3, 4 and 10, length-delimited.
                            message.label_ = input.n();
                            break;
                        case 34:
                            message.summary_ = input.n();
                            break;
                        case 40:
                            // 40, 48, 56 and 64 are fields 5 through 8, varints read through s.
                            message.startTime_ = ((h) input).s();
                            break;
                        case 48:
                            message.endTime_ = ((h) input).s();
                            break;
                        case 56:
                            message.duration_ = ((h) input).s();
                            break;
                        case 64:
                            message.size_ = ((h) input).s();
                            break;
                        case 72:
                            message.level_ = ((h) input).m();
                            break;
                        case 82:
                            message.note_ = input.n();
                            break;
                        default:
                            // A false result ends the loop just as key 0 does.
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message goes with the exception.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Stores the unknown fields before rethrowing so the partial message carries them.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
