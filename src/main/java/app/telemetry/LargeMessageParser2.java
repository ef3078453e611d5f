/*
 * Reads a TelemetryRecord5 from a protobuf coded input one tag at a time, assigning each
 * recognized tag to its field and passing every other tag to an unknown-field builder. The loop
 * ends at tag 0, which marks the end of the input, or when unknownFields.i returns false. Any
 * error carries the partly filled record, and the finally block attaches the collected unknown
 * fields to it whether parsing finished or failed.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * LargeMessageParser2 parses TelemetryRecord5 messages.
 * Note that unknown fields are preserved.
 */
public final class LargeMessageParser2 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TelemetryRecord5 record = new TelemetryRecord5();
        // A null registry fails here, before any input is read; the registry is not used anywhere
        // else in this method.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Each tag packs the field number with the wire type in its low three bits:
                    // 0x15 is field 2 with wire type 5, a fixed 32-bit value, and 0x80 is field 16
                    // with wire type 0, a varint.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 0x8: // field: errorCode
                            record.errorCode = ((h) input).m();
                            break;

                        case 0x15: // field: batteryLevel
                            record.batteryLevel = input.i();
                            break;

                        // Tags whose low three bits are 2 (0x1A, 0x22, 0x2A, 0x3A, 0x5A) are
                        // length-delimited and all read with n().
                        case 0x1A: // field: sessionId
                            record.sessionId = input.n();
                            break;

                        case 0x22: // field: deviceModel
                            record.deviceModel = input.n();
                            break;

                        case 0x2A: // field: osVersion
                            record.osVersion = input.n();
                            break;

                        case 0x30: // field: startTime
                            record.startTime = ((h) input).s();
                            break;

                        case 0x3A: // field: appVersion
                            record.appVersion = input.n();
                            break;

                        case 0x40: // field: endTime
                            record.endTime = ((h) input).s();
                            break;

                        case 0x48: // field: sentBytes
                            record.sentBytes = ((h) input).s();
                            break;

                        case 0x50: // field: receivedBytes
                            record.receivedBytes = ((h) input).s();
                            break;

                        case 0x5A: // field: region
                            record.region = input.n();
                            break;

                        case 0x60: // field: retryCount
                            record.retryCount = ((h) input).s();
                            break;

                        case 0x68: // field: latencyMillis
                            record.latencyMillis = ((h) input).s();
                            break;

                        case 0x70: // field: cpuTime
                            record.cpuTime = ((h) input).s();
                            break;

                        case 0x78: // field: memoryUsage
                            record.memoryUsage = ((h) input).s();
                            break;

                        case 0x80:
                            // field: diskUsage
                            record.diskUsage = ((h) input).s();
                            break;

                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial record lets a caller still recover and merge the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    // Any other I/O failure is wrapped so callers see a single exception type,
                    // again carrying the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            }
        } finally {
            // Runs on both success and failure, so an unfinished record attached to a thrown
            // exception also holds the unknown fields read before the error.
            record.c_3 = unknownFields.f();
        }
        return record;
    }
}
