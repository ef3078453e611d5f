/*
 * Decodes a SampleConfig from protobuf wire input one tag at a time. It fills count, ratio,
 * enabled and level from fields 1 to 4 and sends any other tag to an unknown-field set. Whether
 * parsing succeeds or fails, the collected unknown fields are stored on the message. On failure
 * the partly filled message travels with the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser11
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {

        SampleConfig message =
                new SampleConfig();
        // getClass throws NullPointerException for a null extensionRegistry before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // A tag is field number times 8 plus wire type. 8 is field 1 as a varint, 21 is
                // field 2 as fixed 32-bit (2*8+5), 24 is field 3 and 32 is field 4, both as
                // varints. Tag 0 ends the loop, and so does a false result from the unknown-field
                // set.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    case 8:
                        message.count =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        message.ratio = input.i();
                        break;
                    case 24:
                        message.enabled = input.f();
                        break;
                    case 32:
                        message.level =
                                ((xytrack.com.google.protobuf.h) input).m();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
                    .setUnfinishedMessage(message);
        } finally {
            // This runs on error paths too, so a partial message handed out through
            // setUnfinishedMessage still carries the unknown fields read so far.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
