/*
 * Reads one SensorSample from protobuf input by looping over field tags until a 0 tag, or the
 * unknown-field set, ends the loop. Each recognised tag pairs a field number with one wire type:
 * for example, 42 = 5 << 3 | 2 fills name_ from a length-delimited field 5. A known field number
 * that arrives with another wire type falls through to the unknown-field set. On failure, the
 * partly filled sample and the unknown fields gathered so far are attached to the thrown
 * exception.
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

public final class DetailParser5 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorSample sensorSample = new SensorSample();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        // Tag 0 is not a valid field key, so it ends the message.
                        break;
                    } else if (tag != 8) {
                        if (tag != 21) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 42) {
                                        if (tag != 50) {
                                            // A false result ends the loop without an error and
                                            // keeps what was read.
                                            if (!unknownFields.i(tag, input)) {
                                                done = true;
                                            }
                                        } else {
                                            sensorSample.label_ = input.n();
                                        }
                                    } else {
                                        sensorSample.name_ = input.n();
                                    }
                                } else {
                                    sensorSample.endTime_ = ((h) input).s();
                                }
                            } else {
                                sensorSample.startTime_ = ((h) input).s();
                            }
                        } else {
                            sensorSample.ratio_ = input.i();
                        }
                    } else {
                        sensorSample.level_ = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial sample lets a caller merge whatever was read before
                    // the error.
                    throw e.setUnfinishedMessage(sensorSample);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sensorSample);
                }
            } catch (Throwable th) {
                // Runs on every failure path, so the unfinished message also carries its unknown
                // fields.
                sensorSample.c_3 = unknownFields.f();
                throw th;
            }
        }
        sensorSample.c_3 = unknownFields.f();
        return sensorSample;
    }
}
