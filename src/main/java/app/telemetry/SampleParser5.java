/*
 * Reads one SensorReading4 from protobuf input, storing fields 1 through 9 and keeping any other
 * field in an unknown-field set that ends up in c_3. Tag 0 or an unknown field that cannot be kept
 * ends the loop. Read errors surface as InvalidProtocolBufferException carrying the partly read
 * reading and its unknown fields.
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

public final class SampleParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorReading4 reading = new SensorReading4();
        // A null extensionRegistry fails here with NullPointerException, before any tag is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // 8 is field 1 as a varint, 21 is field 2 as 32-bit (2*8+5), and 24 to 72
                        // in steps of 8 are varint fields 3 to 9.
                        if (tag == 8) {
                            reading.kind_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            reading.weight_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            reading.sampleCount_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            // Fields 4 to 7 and 9 are read with s(), while fields 1, 3 and 8 use
                            // m().
                            reading.startTime_ = ((h) input).s();
                            continue;
                        }
                        if (tag == 40) {
                            reading.endTime_ = ((h) input).s();
                            continue;
                        }
                        if (tag == 48) {
                            reading.durationMillis_ = ((h) input).s();
                            continue;
                        }
                        if (tag == 56) {
                            reading.lastSeenTime_ = ((h) input).s();
                            continue;
                        }
                        if (tag == 64) {
                            reading.flags_ = ((h) input).m();
                            continue;
                        }
                        if (tag == 72) {
                            reading.sequenceNumber_ = ((h) input).s();
                            continue;
                        }
                        // Unknown fields are kept; stop when one cannot be read.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(reading);
                } catch (IOException e) {
                    // I/O errors are wrapped so they also carry the partial reading.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(reading);
                }
            } catch (Throwable e) {
                // Runs on any throwable, so the unfinished reading handed out includes the unknown
                // fields seen before the error.
                reading.c_3 = unknownFields.f();
                throw e;
            }
        }
        reading.c_3 = unknownFields.f();
        return reading;
    }
}
