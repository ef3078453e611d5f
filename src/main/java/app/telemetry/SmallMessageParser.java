/*
 * Decodes protobuf wire data into a new Reading4, setting three fields from tags 8, 21 and 24 and
 * passing every other tag to the unknown-field set. Tag 0 or a false result from that set ends the
 * loop. The finally block attaches the unknown fields, so a failed parse still throws with the
 * partly read message.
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

public final class SmallMessageParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Reading4 message = new Reading4();
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                if (tag == 0) {
                    done = true;
                    continue;
                }
                if (tag == 8) {
                    message.code_ = ((h) input).m();
                } else if (tag == 21) {
                    message.ratio_ = input.i();
                } else if (tag == 24) {
                    message.level_ = ((h) input).m();
                } else {
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            message.unknownFields = unknownFields.f();
        }
        return message;
    }
}
