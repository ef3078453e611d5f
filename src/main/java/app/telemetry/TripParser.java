/*
 * Reads a TrackInfo21 message by switching on each tag. Field numbers 1 to 13 are stored in the
 * message, tag 0 stops the loop, and any other tag goes to an unknown-field collector, which stops
 * the loop when it returns false. Errors are rethrown with the partly filled message attached. The
 * collected unknown fields are stored in c_3 before any exception leaves and before the message is
 * returned.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TripParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackInfo21 msg = new TrackInfo21();
        // Calling getClass on a null registry throws NullPointerException before anything is read.
        extensionRegistry.getClass();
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
                        // Tags are field number times 8 plus wire type. Here 8 is field 1 varint,
                        // 21 is field 2 fixed32, 57 is field 7 fixed64 (wire type 1) and 96 is
                        // field 12 varint. All the others are length-delimited fields.
                        case 8:
                            // A repeated tag overwrites the earlier value, so the last occurrence
                            // wins.
                            msg.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            msg.ratio = input.i();
                            break;
                        case 26:
                            msg.appVersion = input.n();
                            break;
                        case 34:
                            msg.brand = input.n();
                            break;
                        case 42:
                            msg.channel = input.n();
                            break;
                        case 50:
                            msg.deviceId = input.n();
                            break;
                        case 57:
                            msg.durationMs = input.h();
                            break;
                        case 66:
                            msg.sessionId = input.n();
                            break;
                        case 74:
                            msg.osVersion = input.n();
                            break;
                        case 82:
                            msg.model = input.n();
                            break;
                        case 90:
                            msg.region = input.n();
                            break;
                        case 96:
                            msg.sampleCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 106:
                            msg.remark = input.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The message as read so far travels with the exception, so callers can
                    // recover it.
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e2) {
                    // Other I/O failures are wrapped so that they also carry the unfinished
                    // message.
                    InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e2);
                    throw exception.setUnfinishedMessage(msg);
                }
            } catch (Throwable e) {
                // This runs for every exception, including the two thrown just above, so the
                // unfinished message keeps the unknown fields seen before the failure.
                msg.c_3 = unknownFields.f();
                throw e;
            }
        }
        msg.c_3 = unknownFields.f();
        return msg;
    }
}
