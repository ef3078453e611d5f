/*
 * Parses a protobuf-encoded StatsMessage3 one tag at a time and assigns each recognized field
 * directly onto a new message, so a field that appears twice keeps its last value. Tags it does
 * not recognize go into an unknown-field set, which is attached to the message both on normal
 * return and before any exception leaves the loop.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        StatsMessage3 msg = new StatsMessage3();
        // Throws NullPointerException here if no registry is passed, even though the registry is
        // not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    // Each case value is a protobuf tag, the field number times 8 plus the wire
                    // type. So 8 is field 1 as a varint, 21 is 16 + 5 for field 2 as fixed32, 33
                    // is 32 + 1 for field 4 as fixed64, and 50 is 48 + 2 for field 6
                    // length-delimited.
                    switch (fieldTag) {
                        // A zero tag ends the loop, and fields not seen keep their defaults.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            msg.pointId = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            msg.mean = input.i();
                            break;
                        case 24:
                            msg.width = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 33:
                            msg.stddev = input.h();
                            break;
                        case 40:
                            msg.bin = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50:
                            msg.label = input.n();
                            break;
                        case 56:
                            msg.p25 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            msg.p75 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            msg.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // A false result ends parsing just as a zero tag does. A true result
                            // moves on to the next tag.
                            if (unknownFields.i(fieldTag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels on the exception, so a caller can still
                    // recover what was read.
                    throw e.setUnfinishedMessage(msg);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(msg);
                }
            } catch (Throwable thrown) {
                // This runs for any failure, so the unfinished message already attached also
                // carries the unknown fields gathered so far.
                msg.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        msg.c_3 = unknownFields.f();
        return msg;
    }
}
