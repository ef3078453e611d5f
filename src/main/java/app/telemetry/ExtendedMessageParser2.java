/*
 * Decodes a protobuf-encoded TelemetryRecord4 from the input one tag at a time. Each recognized
 * field is stored on a fresh record, and every other tag is handed to an unknown-field set. The
 * loop ends on tag 0, or when the unknown-field set returns false for a tag. On every exit,
 * whether normal or by exception, the collected unknown fields are stored in the record's c_3. Any
 * decode failure carries the partly filled record as its unfinished message.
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

public final class ExtendedMessageParser2 extends d_2 {
    /**
     * Fields absent from the input keep the record's initial values. A field seen twice keeps the
     * last value read, since each case simply overwrites it.
     */
    public Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TelemetryRecord4 telemetryRecord4 = new TelemetryRecord4();
        // Calling getClass() makes a null registry fail here with a NullPointerException before
        // any input is read; the registry is used for nothing else.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs the field number and wire type as number << 3 | type. So 8 is
                    // field 1 with type 0 (varint), 21 is field 2 with type 5 (32-bit), and 146 is
                    // field 18 with type 2 (length-delimited).
                    int o = input.o();
                    h decoder;
                    switch (o) {
                        // Tag 0 is never a valid field tag, so it marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            decoder = (h) input;
                            telemetryRecord4.sequence = decoder.m();
                            break;
                        case 21:
                            telemetryRecord4.ratio = input.i();
                            break;
                        case 24:
                            decoder = (h) input;
                            telemetryRecord4.flags = decoder.m();
                            break;
                        case 32:
                            decoder = (h) input;
                            telemetryRecord4.startTime = decoder.s();
                            break;
                        case 40:
                            decoder = (h) input;
                            telemetryRecord4.endTime = decoder.s();
                            break;
                        case 48:
                            decoder = (h) input;
                            telemetryRecord4.minValue = decoder.s();
                            break;
                        case 56:
                            decoder = (h) input;
                            telemetryRecord4.maxValue = decoder.s();
                            break;
                        case 64:
                            decoder = (h) input;
                            telemetryRecord4.level = decoder.m();
                            break;
                        case 72:
                            decoder = (h) input;
                            telemetryRecord4.sampleCount = decoder.m();
                            break;
                        case 80:
                            decoder = (h) input;
                            telemetryRecord4.errorCount = decoder.m();
                            break;
                        case 88:
                            decoder = (h) input;
                            telemetryRecord4.durationNanos = decoder.s();
                            break;
                        case 96:
                            decoder = (h) input;
                            telemetryRecord4.bytesIn = decoder.s();
                            break;
                        case 104:
                            decoder = (h) input;
                            telemetryRecord4.bytesOut = decoder.s();
                            break;
                        case 112:
                            decoder = (h) input;
                            telemetryRecord4.packetCount = decoder.s();
                            break;
                        case 120:
                            decoder = (h) input;
                            telemetryRecord4.retryCount = decoder.m();
                            break;
                        // From field 16 on, tags exceed 127: 128 is 16 << 3 and 136 is 17 << 3,
                        // both varints.
                        case 128:
                            decoder = (h) input;
                            telemetryRecord4.threadCount = decoder.m();
                            break;
                        case 136:
                            decoder = (h) input;
                            telemetryRecord4.port = decoder.m();
                            break;
                        case 146:
                            telemetryRecord4.hostName = input.n();
                            break;
                        case 154:
                            telemetryRecord4.appVersion = input.n();
                            break;
                        case 162:
                            telemetryRecord4.osVersion = input.n();
                            break;
                        case 170:
                            telemetryRecord4.region = input.n();
                            break;
                        // Field 22 is a varint (176 = 22 << 3 | 0) placed among the
                        // length-delimited fields 18 to 24.
                        case 176:
                            decoder = (h) input;
                            telemetryRecord4.code = decoder.m();
                            break;
                        case 186:
                            telemetryRecord4.locale = input.n();
                            break;
                        case 194:
                            telemetryRecord4.sessionToken = input.n();
                            break;
                        // Any tag not listed goes to the unknown-field set, including a known
                        // field number with an unexpected wire type. If that call returns false,
                        // the loop stops and the record is returned as read so far.
                        default:
                            if (unknownFields.i(o, input)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the record lets a caller keep the fields read before the failure.
                    throw e.setUnfinishedMessage(telemetryRecord4);
                } catch (IOException e) {
                    // Other I/O failures are wrapped, so callers see a single exception type that
                    // still carries the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(telemetryRecord4);
                }
            } catch (Throwable t) {
                // Unknown fields are stored before rethrowing, so the partial record attached
                // above also carries them.
                telemetryRecord4.c_3 = unknownFields.f();
                throw t;
            }
        }
        telemetryRecord4.c_3 = unknownFields.f();
        return telemetryRecord4;
    }
}
