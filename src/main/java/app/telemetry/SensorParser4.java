/*
 * Decodes a SensorReading18 from protobuf wire-format input with a switch over each tag. A known
 * tag stores one field and continues the loop, while tag 0 or an unknown tag the collector refuses
 * breaks out of the switch and ends parsing. Tags for fields 1 to 11 are recognised, unknown-field
 * data goes to c_3 on both normal and failing exit, and errors carry the partly built reading.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorParser4 extends xytrack.com.google.protobuf.d_2 {
    public SensorParser4() {
    }

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorReading18 value = new SensorReading18();
        // Throws NullPointerException here when extensionRegistry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        for (; !done; ) {
            try {
                try {
                    int tag = input.o();
                    // Tag = (field number << 3) | wire type, so 24 is field 3 as a varint, 34 and
                    // 42 are fields 4 and 5 length-delimited, 49 is field 6 as 64-bit, and 56 to
                    // 88 are fields 7 to 11 as varints.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            value.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            // continue starts the next loop pass and skips the done = true after
                            // the switch.
                            continue;
                        case 21:
                            value.value_ = input.i();
                            continue;
                        case 24:
                            value.depth_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 34:
                            value.timeout_ = input.n();
                            continue;
                        case 42:
                            value.height_ = input.n();
                            continue;
                        case 49:
                            value.duration_ = input.h();
                            continue;
                        case 56:
                            value.size_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 64:
                            value.count_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 72:
                            value.limit_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 80:
                            value.ttl_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 88:
                            value.id_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }

                    // Reached only through the break statements, that is on tag 0 or when the
                    // collector returns false.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(value);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(value);
                }
            } catch (Throwable e) {
                value.c_3 = unknownFields.f();
                throw e;
            }
        }

        value.c_3 = unknownFields.f();
        return value;
    }
}
