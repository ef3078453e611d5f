/*
 * Decodes one AppEventInfo from a protobuf stream, reading tags until tag 0 or until the
 * unknown-field builder returns false. Each matched tag writes one field of a new AppEventInfo, so
 * a tag that appears twice keeps its later value. Unmatched tags are kept in c_3, which the
 * finally block sets even when parsing fails. Failures leave as InvalidProtocolBufferException
 * with the partly filled message attached.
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

public final class BatchParser8 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        AppEventInfo appEventInfo = new AppEventInfo();
        // getClass makes a null registry fail at once with NullPointerException; the registry is
        // not otherwise used here.
        registry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 stops the loop. No real field can have this tag, because
                        // wire-format field numbers start at 1.
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left three bits, ORed with the wire
                        // type; 8 is (1<<3)|0, so field 1 is read as a varint.
                        case 8:
                            appEventInfo.type = ((h) input).m();
                            break;
                        // 21 is (2<<3)|5, so field 2 uses the fixed 32-bit wire type.
                        case 21:
                            appEventInfo.score = input.i();
                            break;
                        case 24:
                            appEventInfo.level = ((h) input).m();
                            break;
                        case 32:
                            appEventInfo.timestamp = ((h) input).s();
                            break;
                        // 42 is (5<<3)|2, so field 5 is length-delimited. Fields 5 through 12 are
                        // all read this way with n.
                        case 42:
                            appEventInfo.appName = input.n();
                            break;
                        case 50:
                            appEventInfo.appVersion = input.n();
                            break;
                        case 58:
                            appEventInfo.packageName = input.n();
                            break;
                        case 66:
                            appEventInfo.deviceModel = input.n();
                            break;
                        case 74:
                            appEventInfo.osVersion = input.n();
                            break;
                        case 82:
                            appEventInfo.region = input.n();
                            break;
                        case 90:
                            appEventInfo.channel = input.n();
                            break;
                        case 98:
                            appEventInfo.sessionId = input.n();
                            break;
                        case 104:
                            appEventInfo.durationMs = ((h) input).s();
                            break;
                        case 112:
                            appEventInfo.sizeBytes = ((h) input).s();
                            break;
                        case 122:
                            appEventInfo.traceId = input.n();
                            break;
                        // 128 is (16<<3)|0. Field 16 is the first field whose tag no longer fits
                        // in one varint byte.
                        case 128:
                            appEventInfo.count = ((h) input).m();
                            break;
                        case 138:
                            appEventInfo.brand = input.n();
                            break;
                        case 146:
                            appEventInfo.manufacturer = input.n();
                            break;
                        case 154:
                            appEventInfo.model = input.n();
                            break;
                        case 162:
                            appEventInfo.locale = input.n();
                            break;
                        default:
                            // This branch also catches a known field number sent with a different
                            // wire type, such as tag 10 for field 1. When the builder returns
                            // false, the loop ends without an error.
                            if (!unknownFieldsBuilder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message lets a caller merge the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(appEventInfo);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaves as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(appEventInfo);
                }
            }
        } finally {
            // The finally block runs on failure too, so the object attached to a thrown exception
            // also gets the unknown fields gathered so far.
            appEventInfo.c_3 = unknownFieldsBuilder.f();
        }
        return appEventInfo;
    }
}
