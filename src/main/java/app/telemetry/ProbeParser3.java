/*
 * Decodes a SensorReading9 message from protocol buffer input into a new instance. The code reads
 * tags in a loop, fills a field for each recognised tag and sends all other tags to an
 * unknown-field set. That set is attached to the message in every case. If decoding or I/O fails,
 * the partly filled message is attached to the exception.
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

public final class ProbeParser3 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Creation comes before the null-registry check, so that NullPointerException escapes
        // unwrapped and carries no message.
        SensorReading9 defaultInstance = new SensorReading9();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Tag 8 is field 1 as a varint, 21 is field 2 as fixed 32-bit, and 26 is field 3
                // length-delimited, each being field number times eight plus wire type. A repeated
                // field keeps its last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        defaultInstance.count = ((h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.weight = input.i();
                        break;
                    }
                    case 26: {
                        defaultInstance.label = input.n();
                        break;
                    }
                    // Known fields sent with an unexpected wire type also come here. A false
                    // result stops reading without an error.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(defaultInstance);
        } finally {
            // The unknown fields are stored even when an exception is leaving, so the unfinished
            // message keeps them.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
