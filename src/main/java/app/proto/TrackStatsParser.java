/*
 * Reads a TraceRecord from a protobuf stream one tag at a time, storing each recognized field into
 * a new record and handing every other tag to an unknown-field set. The loop ends on tag 0 or when
 * the unknown-field set's i returns false. A field that appears twice keeps the last value read.
 * Whether reading finishes or fails, the unknown fields gathered so far are stored on the record,
 * and on failure the partial record travels on the thrown InvalidProtocolBufferException.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses TraceRecord. Each tag is (fieldNumber << 3) | wireType: 8 is field 1 varint, 34 is field 4
 * length-delimited, 69 is field 8 wire type 5.
 */
public final class TrackStatsParser extends AbstractParser {

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        TraceRecord stats = new TraceRecord();
        // getClass() on a null registry throws NullPointerException, so a null argument fails
        // before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tags decode as in the class comment. For example, 138 is (17 << 3) | 2,
                    // field 17 length-delimited, and 312 is (39 << 3) | 0, field 39 varint.
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 breaks out of the switch and reaches the line that sets done,
                        // which ends the loop.
                        case 0:
                            break;
                        case 8:
                            stats.sampled_ = input.f();
                            continue;
                        case 16:
                            stats.enabled_ = input.f();
                            continue;
                        case 24:
                            stats.debug_ = input.f();
                            continue;
                        case 34:
                            stats.spanName_ = input.n();
                            continue;
                        case 42:
                            stats.traceId_ = input.n();
                            continue;
                        case 48:
                            stats.flagged_ = input.f();
                            continue;
                        case 58:
                            stats.tagName_ = input.n();
                            continue;
                        case 69:
                            stats.latitude_ = input.i();
                            continue;
                        case 77:
                            stats.longitude_ = input.i();
                            continue;
                        case 80:
                            stats.retryable_ = input.f();
                            continue;
                        case 88:
                            stats.cached_ = input.f();
                            continue;
                        case 96:
                            stats.priority_ = ((h) input).m();
                            continue;
                        case 104:
                            stats.foreground_ = input.f();
                            continue;
                        case 112:
                            stats.batchSize_ = ((h) input).m();
                            continue;
                        case 120:
                            stats.batchIndex_ = ((h) input).m();
                            continue;
                        case 128:
                            stats.sampleRate_ = ((h) input).m();
                            continue;
                        case 138:
                            stats.eventName_ = input.n();
                            continue;
                        case 144:
                            stats.startTime_ = ((h) input).s();
                            continue;
                        case 152:
                            stats.endTime_ = ((h) input).s();
                            continue;
                        case 160:
                            stats.duration_ = ((h) input).s();
                            continue;
                        case 168:
                            stats.latency_ = ((h) input).s();
                            continue;
                        case 176:
                            stats.timeout_ = ((h) input).s();
                            continue;
                        case 184:
                            stats.sequence_ = ((h) input).s();
                            continue;
                        case 192:
                            stats.cpuTime_ = ((h) input).s();
                            continue;
                        case 200:
                            stats.memoryUsage_ = ((h) input).s();
                            continue;
                        case 208:
                            stats.connectionType_ = ((h) input).m();
                            continue;
                        case 216:
                            stats.networkType_ = ((h) input).m();
                            continue;
                        case 224:
                            stats.bytesSent_ = ((h) input).s();
                            continue;
                        case 232:
                            stats.errorCode_ = ((h) input).m();
                            continue;
                        // Field 30 (tag 240) has no case of its own, so it falls to default and is
                        // kept as an unknown field.
                        case 248:
                            stats.statusCode_ = ((h) input).m();
                            continue;
                        case 258:
                            stats.userAgent_ = input.n();
                            continue;
                        case 266:
                            stats.appVersion_ = input.n();
                            continue;
                        case 274:
                            stats.region_ = input.n();
                            continue;
                        case 282:
                            stats.osVersion_ = input.n();
                            continue;
                        case 288:
                            stats.level_ = ((h) input).m();
                            continue;
                        case 298:
                            stats.deviceModel_ = input.n();
                            continue;
                        case 306:
                            stats.sessionKey_ = input.n();
                            continue;
                        case 312:
                            stats.anonymous_ = input.f();
                            continue;
                        default:
                            // When i returns false, the switch exits and done is set; when it
                            // returns true, reading continues with the next tag.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The record built so far is attached, so a caller can recover the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(stats);
                } catch (IOException e) {
                    // Any other IOException is wrapped, so every stream failure leaves this method
                    // as an InvalidProtocolBufferException carrying the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(stats);
                }
            } catch (Throwable e) {
                // Runs on every failure path, so the partial record also carries the unknown
                // fields read up to that point.
                stats.c_3 = unknownFields.f();
                throw e;
            }
        }
        // On a normal exit the collected unknown fields are stored on the record before it is
        // returned.
        stats.c_3 = unknownFields.f();
        return stats;
    }
}
