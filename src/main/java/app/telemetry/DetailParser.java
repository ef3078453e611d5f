/*
 * Builds a TrackDetail4 from protobuf wire input, reading tags until a 0 tag or a false result
 * from the unknown-field set. It handles errors and attaches unknown fields the same way
 * ConfigParser2 does. The five fields it knows are level (8: field 1, varint), value (21: field 2,
 * wire type 5), name (26: field 3, length-delimited), timestamp (32: field 4, varint) and tag (42:
 * field 5, length-delimited).
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DetailParser extends xytrack.com.google.protobuf.d_2 {
    // Reads fields by wire tag until end of input or an unknown field that cannot be kept.
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackDetail4 message = new TrackDetail4();
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            message.value = input.i();
                        } else if (tag == 26) {
                            message.name = input.n();
                        } else if (tag == 32) {
                            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tag == 42) {
                            message.tag = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Attaches the unknown fields read before the failure, then rethrows the same
                // throwable.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();
        return message;
    }
}
