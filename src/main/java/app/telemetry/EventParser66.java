/*
 * Reads one Sample from a stream tag by tag until tag 0 or a stop from the unknown-field handler,
 * and attaches the partial Sample to any parse error it throws.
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

public final class EventParser66 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Sample sample = new Sample();
        // The registry is checked for null before any input is read, though the loop never uses
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                // Tags combine field number and wire type as number * 8 + type: 8 is field 1
                // varint, 21 field 2 fixed 32-bit, 24 and 40 fields 3 and 5 varint, 34 field 4
                // length-delimited.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // input must be an h here, or the cast throws ClassCastException.
                        sample.count = ((h) input).m();
                        break;
                    case 21:
                        sample.ratio = input.i();
                        break;
                    case 24:
                        sample.enabled = input.f();
                        break;
                    case 34:
                        sample.label = input.n();
                        break;
                    case 40:
                        sample.active = input.f();
                        break;
                    default:
                        // Other tags go to unknownFields.i; a false result ends parsing with the
                        // fields read so far.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(sample);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample);
        } finally {
            // Runs on failure too, so a partial Sample still carries the unknown fields gathered
            // before the error.
            sample.c_3 = unknownFields.f();
        }
        return sample;
    }
}
