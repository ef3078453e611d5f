/*
 * Reads one SensorReport field by field until a 0 tag, or the unknown-field set, ends the loop.
 * Each case expects one wire type. For example, 48 = 6 << 3 | 0 reads field 6 as a varint into
 * version_, and 58 = 7 << 3 | 2 reads field 7 as length-delimited into region_. brand_, model_,
 * serial_, region_ and note_ all use the same read call. A matching field number with another wire
 * type is kept as an unknown field. On failure, the partly read report and its unknown fields
 * travel with the thrown exception.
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

public final class SummaryParser4 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SensorReport sensorReport = new SensorReport();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        // Tag 0 cannot be a field key, so it ends the message.
                        break;
                    } else if (tag != 8) {
                        if (tag != 21) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag != 42) {
                                        if (tag != 48) {
                                            if (tag != 58) {
                                                if (tag != 66) {
                                                    // A false result stops parsing without an error and
                                                    // returns what was read.
                                                    if (!unknownFields.i(tag, input)) {
                                                        done = true;
                                                    }
                                                } else {
                                                    sensorReport.note_ = input.n();
                                                }
                                            } else {
                                                sensorReport.region_ = input.n();
                                            }
                                        } else {
                                            sensorReport.version_ = ((h) input).m();
                                        }
                                    } else {
                                        sensorReport.serial_ = input.n();
                                    }
                                } else {
                                    sensorReport.model_ = input.n();
                                }
                            } else {
                                sensorReport.brand_ = input.n();
                            }
                        } else {
                            sensorReport.weight_ = input.i();
                        }
                    } else {
                        sensorReport.count_ = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sensorReport);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers see only
                    // InvalidProtocolBufferException, still carrying the partial report.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sensorReport);
                }
            } catch (Throwable th) {
                sensorReport.c_3 = unknownFields.f();
                throw th;
            }
        }
        // On normal completion the collected unknown fields are stored once, just as the failure
        // path does.
        sensorReport.c_3 = unknownFields.f();
        return sensorReport;
    }
}
