/*
 * Reads a TrackRecord12 from input, mapping fields 1 through 22, each expected with one wire type,
 * onto named fields, and passing every other tag to an unknown-field set that is stored in c_3.
 * Reading ends on tag 0 or when that set's i returns false. A failed read attaches the partly
 * filled record, c_3 included, to the InvalidProtocolBufferException it throws; I/O errors are
 * wrapped in one first.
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

public final class ProfileParser4 extends d_2 {

    @Override
    public Object a(
            i input,
            k3_2 extensionRegistry
    ) throws InvalidProtocolBufferException {

        TrackRecord12 message = new TrackRecord12();

        // A null registry throws NullPointerException here, before anything is read.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();

        boolean done = false;

        while (!done) {
            try {
                try {

                    int tag = input.o();

                    // Each case value is field number << 3 | wire type: 8 is field 1 as a varint,
                    // 21 = 2<<3 | 5 is field 2 as fixed 32 bits, and 34 = 4<<3 | 2 is field 4
                    // length-delimited. A tag seen twice keeps its last value.
                    switch (tag) {

                        // Field number 0 is not valid, so a tag of 0 is taken as the end of the
                        // record.
                        case 0:
                            done = true;
                            break;

                        case 8: {
                            message.eventType = ((h) input).m();
                            break;
                        }

                        case 21: {
                            message.ratio = input.i();
                            break;
                        }

                        case 24: {
                            message.sessionCount = ((h) input).m();
                            break;
                        }

                        case 34: {
                            message.sessionId = input.n();
                            break;
                        }

                        case 40: {
                            message.retryCount = ((h) input).m();
                            break;
                        }

                        case 48: {
                            message.startTime = ((h) input).s();
                            break;
                        }

                        case 56: {
                            message.endTime = ((h) input).s();
                            break;
                        }

                        case 64: {
                            message.durationMillis = ((h) input).s();
                            break;
                        }

                        case 72: {
                            message.pauseMillis = ((h) input).s();
                            break;
                        }

                        case 80: {
                            message.bytesSent = ((h) input).s();
                            break;
                        }

                        case 88: {
                            message.bytesReceived = ((h) input).s();
                            break;
                        }

                        case 96: {
                            message.errorCode = ((h) input).s();
                            break;
                        }

                        case 106: {
                            message.deviceModel = input.n();
                            break;
                        }

                        case 114: {
                            message.appVersion = input.n();
                            break;
                        }

                        case 120: {
                            message.frameCount = ((h) input).s();
                            break;
                        }

                        // From field 16 on, tags are 128 or more, so each takes two varint bytes
                        // on the wire; for example, 130 = 16<<3 | 2 is sent as 0x82 0x01.
                        case 130: {
                            message.networkType = input.n();
                            break;
                        }

                        case 138: {
                            message.carrierName = input.n();
                            break;
                        }

                        case 144: {
                            message.priority = ((h) input).m();
                            break;
                        }

                        case 152: {
                            message.channel = ((h) input).m();
                            break;
                        }

                        case 162: {
                            message.regionCode = input.n();
                            break;
                        }

                        case 168: {
                            message.firstSeen = ((h) input).s();
                            break;
                        }

                        // 176 = 22<<3 | 0, field 22 as a varint, is the highest tag handled here.
                        case 176: {
                            message.lastSeen = ((h) input).s();
                            break;
                        }

                        // A known field sent with a different wire type also ends up here instead
                        // of in its named field; for example, 10 is field 1 length-delimited.
                        default: {
                            if (!unknownFields.i(
                                    tag,
                                    input
                            )) {
                                done = true;
                            }
                        }
                    }

                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Non-I/O failures, such as a ClassCastException from the many casts to h, pass
                // through here too: c_3 is set and they leave unwrapped.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        // On a normal exit c_3 is set once, after the loop; the catch above covers the failing
        // exit.
        message.c_3 = unknownFields.f();
        return message;
    }
}
