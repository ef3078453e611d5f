/*
 * Reads one TrackSample13 from a stream by tag, filling count, ratio, timestamp and label and
 * keeping every other tag as an unknown field. A failure rethrows InvalidProtocolBufferException
 * carrying the partial message. The finally block sets its unknown fields either way.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleRecordParser3
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      TrackSample13 parsedMessage = new TrackSample13();
        // A null registry throws NullPointerException here, before reading starts.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                // Tags are field number times 8 plus wire type. So 24 is field 3 varint, read
                // through s() rather than the m() used for tag 8. 34 is field 4 length-delimited
                // (4*8+2).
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
                        parsedMessage.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        parsedMessage.ratio = input.i();
                        break;
                    case 24:
                        parsedMessage.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 34:
                        parsedMessage.label = input.n();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(parsedMessage);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(parsedMessage);
        } finally {
            parsedMessage.c_3 = unknownFields.f();
        }
        return parsedMessage;
    }
}
