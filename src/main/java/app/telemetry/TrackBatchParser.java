/*
 * Decodes one protobuf-encoded TelemetryRecord2 by reading tags in a loop and assigning each
 * recognized field on a fresh record. Tags the switch does not list are handed to an unknown-field
 * set, which the finally block attaches to the record whether parsing ends normally or by
 * exception. Failures surface as InvalidProtocolBufferException carrying the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackBatchParser extends xytrack.com.google.protobuf.d_2
{
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // The record exists before any reading so that it can be attached to an exception thrown
        // partway through.
        TelemetryRecord2 record = new TelemetryRecord2();
        // Calling getClass on the registry throws NullPointerException when it is null, before any
        // input is consumed; the returned class itself is not used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (field << 3) | type; for example 8
                // is field 1 with type 0 (varint) and 21 is field 2 with type 5 (32-bit fixed).
                int tag = input.o();
                switch (tag) {
                    // Protobuf never uses field number 0, so a tag of 0 ends the loop as the end
                    // of input.
                    case 0: {
                        done = true;
                        break;
                    }
                    // A field that appears twice keeps its last value, because every case simply
                    // assigns.
                    case 8: {
                        record.id = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21: {
                        record.ratio = input.i();
                        break;
                    }
                    // 26 = (3 << 3) | 2, a length-delimited field; 42 and 50 are fields 5 and 6 of
                    // the same wire type.
                    case 26: {
                        record.osVersion = input.n();
                        break;
                    }
                    case 32: {
                        record.osVersionCode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 42: {
                        record.timezone = input.n();
                        break;
                    }
                    case 50: {
                        record.userId = input.n();
                        break;
                    }
                    // Tags 56 through 96 are fields 7 to 12, and 104 through 152 are fields 13 to
                    // 19, all with wire type 0.
                    case 56: {
                        record.totalMemory = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64: {
                        record.availableMemory = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        record.storageTotal = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 80: {
                        record.storageAvailable = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        record.sessionCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 96: {
                        record.batteryLevel = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 104: {
                        record.screenWidth = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 112: {
                        record.screenHeight = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 120: {
                        record.networkType = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 128: {
                        record.deviceBrand = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 136: {
                        record.deviceModel = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 144: {
                        record.deviceName = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 152: {
                        record.memoryUsage = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // 161 = (20 << 3) | 1, so field 20 uses the 64-bit fixed-width wire type.
                    case 161: {
                        record.systemVersion = input.h();
                        break;
                    }
                    // A false result from the unknown-field set ends the loop just as tag 0 does;
                    // a true result keeps reading.
                    default: {
                        if (!unknownFields.i(
                                tag,
                                input)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // The partial record travels with the exception so a caller can see what was decoded
            // before the failure.
            throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers handle a single exception type, which also
            // carries the partial record.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(record);
        } finally {
            // Runs on success and on both exception paths, so the returned or attached record
            // holds the unknown fields gathered up to that point.
            record.c_3 = unknownFields.f();
        }
        return record;
    }
}
