package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a TrackEvent2. Each case value is a wire tag, fieldNumber << 3 | wireType. For example,
 * 10 is field 1 with wire type 2 (length-delimited), and 16 is field 2 with wire type 0 (varint).
 */
public final class OrderSummaryParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent2 record = new TrackEvent2();
        // rejects a null registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        try {
            while (!done) {
                try {
                    // When a field occurs more than once, each occurrence overwrites the previous
                    // value, so the last one wins.
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 marks the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            record.appId = input.n();
                            break;
                        case 16:
                            record.platform = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 26:
                            record.transactionId = input.n();
                            break;
                        case 34:
                            record.locale = input.n();
                            break;
                        case 40:
                            record.eventType = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 48:
                            record.resultCode = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            record.errorType = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 82:
                            record.deviceId = input.n();
                            break;
                        case 96:
                            record.networkType = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 104:
                            record.sdkVersion = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 112:
                            record.osType = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 122:
                            record.model = input.n();
                            break;
                        case 130:
                            record.brand = input.n();
                            break;
                        case 138:
                            record.osVersion = input.n();
                            break;
                        case 146:
                            record.appVersion = input.n();
                            break;
                        case 154:
                            record.sessionId = input.n();
                            break;
                        case 162:
                            record.userAgent = input.n();
                            break;
                        case 170:
                            record.requestUrl = input.n();
                            break;
                        case 178:
                            record.responseUrl = input.n();
                            break;
                        case 186:
                            record.traceId = input.n();
                            break;
                        case 194:
                            record.ipAddress = input.n();
                            break;
                        case 202:
                            record.region = input.n();
                            break;
                        // 208 is field 26 with wire type 0, read as a boolean.
                        case 208:
                            record.retried = input.f();
                            break;
                        case 218:
                            record.carrier = input.n();
                            break;
                        case 226:
                            record.extra = input.n();
                            break;
                        case 234:
                            record.channel = input.n();
                            break;
                        // 241 is field 30 with wire type 1, a fixed 64-bit value; 369 below is
                        // field 46 in the same form.
                        case 241:
                            record.latency = input.h();
                            break;
                        case 250:
                            record.referrer = input.n();
                            break;
                        case 258:
                            record.category = input.n();
                            break;
                        case 266:
                            record.tag = input.n();
                            break;
                        case 272:
                            record.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 282:
                            record.message = input.n();
                            break;
                        case 290:
                            record.detail = input.n();
                            break;
                        case 296:
                            record.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 306:
                            record.title = input.n();
                            break;
                        case 314:
                            record.stack = input.n();
                            break;
                        case 320:
                            record.mode = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 330:
                            record.payload = input.n();
                            break;
                        case 338:
                            record.content = input.n();
                            break;
                        case 344:
                            record.priority = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 360:
                            record.durationMs = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 369:
                            record.score = input.h();
                            break;
                        case 378:
                            record.label = input.n();
                            break;
                        case 384:
                            record.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Fields 7, 8, 11 and 44 have no case. A known field number arriving with
                        // another wire type also matches nothing here, for example tag 8 for field
                        // 1. Both go to the unknown-field set.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The record filled so far is attached so callers can recover the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see only the protobuf exception
                    // type, with the same partial record attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            }
        } finally {
            // Runs even when parsing throws, so the partial record attached to the exception also
            // carries the unknown fields read so far.
            record.c_3 = unknownFields.f();
        }
        return record;
    }
}
