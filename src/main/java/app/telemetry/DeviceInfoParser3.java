/*
 * Reads a TrackInfo9 message from protobuf input one tag at a time, storing seven known fields
 * directly on it and sending every other tag to an unknown-field set that is attached at the end.
 * The loop stops on tag 0 or when the set's i returns false.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 fieldRegistry)
            throws InvalidProtocolBufferException {
        TrackInfo9 parsedMessage = new TrackInfo9();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(fieldRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            try {
                int tag;
                boolean notDone = true;
                while (notDone) {
                    // Each case is a wire tag, field number times 8 plus wire type: 21 is field 2
                    // with wire type 5 (2*8+5), and 26, 34 and 42 are fields 3, 4 and 5 with wire
                    // type 2.
                    switch (tag = input.o()) {
                        case 0:
                            notDone = false;
                            break;
                        case 8:
                            parsedMessage.width = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            parsedMessage.ratio = input.i();
                            break;
                        case 26:
                            parsedMessage.name = input.n();
                            break;
                        case 34:
                            parsedMessage.label = input.n();
                            break;
                        case 42:
                            parsedMessage.tag = input.n();
                            break;
                        case 48:
                            parsedMessage.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 56:
                            parsedMessage.limit = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                notDone = false;
                            }
                            break;
                    } 
                } 
            } catch (InvalidProtocolBufferException e) {
                // Both failures carry the partly filled message, so a caller can still recover
                // what was read before the error.
                throw e.setUnfinishedMessage(parsedMessage);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e))
                  .setUnfinishedMessage(parsedMessage);
            } 
        } finally {
            // Runs on success and failure alike, so a partial message also gets the unknown fields
            // gathered so far.
            parsedMessage.c_3 = unknownFields.f();
        }
        return parsedMessage;
    }
}
