/*
 * Decodes a SensorReading5 from a protobuf stream. It reads tags in a loop, assigns each
 * recognized field, and hands any other tag to an unknown-field set. The loop ends on tag 0, or
 * when unknownFields.i returns false for an unrecognized tag. When decoding fails, the partially
 * filled reading is attached to the thrown InvalidProtocolBufferException. On both success and
 * failure, the result of unknownFields.f is stored in c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorReading5 reading = new SensorReading5();
        // A null registry throws NullPointerException here, before any input is read; the registry
        // is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits, OR'ed with the wire type.
                    // For example, 21 = 2<<3 | 5 is a 32-bit value in field 2, and 49 = 6<<3 | 1
                    // is a 64-bit value in field 6. A known field sent with another wire type gets
                    // a different tag and falls through to unknownFields.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            // When a field number occurs more than once, each assignment
                            // overwrites the previous one, so the last occurrence wins.
                            reading.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            reading.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            reading.vendor_ = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            reading.brand_ = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            reading.serial_ = input.n();
                            continue;
                        }
                        if (tag == 49) {
                            reading.weight_ = input.h();
                            continue;
                        }
                        if (tag == 56) {
                            reading.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 66) {
                            reading.note_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(reading);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so callers only ever see
                    // InvalidProtocolBufferException carrying the partial reading.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(reading);
                }
            } catch (Throwable e) {
                // Set here as well, so the partial reading referenced by the exception also has
                // c_3 filled in.
                reading.c_3 = unknownFields.f();
                throw e;
            }
        }

        reading.c_3 = unknownFields.f();
        return reading;
    }
}
