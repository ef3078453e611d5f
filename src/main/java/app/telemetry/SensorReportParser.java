/*
 * Reads one SensorReading from a protobuf stream: each tag is matched to a field and read with the
 * call for its wire type, until tag 0 arrives or i() returns false for an unmatched tag. Unmatched
 * tags go to the unknown-field builder, whose result is attached in a finally block, so even a
 * partial reading carries them after an error.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorReportParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorReading reading = new SensorReading();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // Tags follow the protobuf rule field number × 8 + wire type: 8 is
                            // field 1 as a varint, 21 field 2 as 32-bit, 26 and 34 fields 3 and 4
                            // length-delimited.
                            reading.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            reading.value_ = input.i();
                            break;
                        case 26:
                            reading.timestamp_ = input.n();
                            break;
                        case 34:
                            reading.value_ = input.n();
                            break;
                        // 41 and 49 are fields 5 and 6 as 64-bit values.
                        case 41:
                            reading.startValue = input.h();
                            break;
                        case 49:
                            reading.endValue = input.h();
                            break;
                        // Field 7 also sets count_, like field 1, so whichever comes later in the
                        // stream wins; value_ is shared by fields 2 and 4 the same way.
                        case 56:
                            reading.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            reading.status = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            reading.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 82:
                            reading.extra = input.n();
                            break;
                        default:
                            // Unknown tags are kept; a group end tag stops parsing.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // The partly filled reading is attached so a caller can still merge what was
                    // read.
                    throw ex.setUnfinishedMessage(reading);
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(reading);
                }
            }
        } finally {
            reading.c_3 = unknownFields.f();
        }
        return reading;
    }
}
