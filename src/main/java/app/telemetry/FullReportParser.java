/*
 * Decodes a TrackingEvent from protobuf wire input by reading tags in a loop and sending each one
 * through a single switch case to one record field. Fields 1 through 56 each have exactly one
 * case: wire type 5 for field 2, 2 for text and 0 for the rest. Any other tag goes to an
 * unknown-field set, and the loop ends on tag 0 or when the call on that set returns false. The
 * set is stored in c_3 after the loop and also before any throwable propagates, so an error leaves
 * with the partly filled record.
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

public final class FullReportParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackingEvent record = new TrackingEvent();
        // A null registry ends the call with NullPointerException before any input is consumed.
        if (extensionRegistry == null) {
            throw null;
        }
        x4_2 unknownFieldsSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each case value is field number * 8 + wire type. A field sent with a
                    // different wire type misses its case and lands in default, and a field that
                    // appears twice keeps its last value.
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 is never a valid field tag and marks the end of input, so it stops
                        // the loop without touching the record.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            record.eventType_ = ((h) input).m();
                            break;
                        // 21 = 2*8 + 5, so field 2 is the only fixed 32-bit value here. It is read
                        // with input.i() rather than through the cast to h.
                        case 21:
                            record.ratio_ = input.i();
                            break;
                        // Fields 3 to 14 (tags 24 through 112, in steps of 8) all use s() on the
                        // cast input. Other numeric fields such as 1, 21 and 24 use m(), so keep
                        // each field paired with its reader when editing.
                        case 24:
                            record.startTime_ = ((h) input).s();
                            break;
                        case 32:
                            record.endTime_ = ((h) input).s();
                            break;
                        case 40:
                            record.durationMs_ = ((h) input).s();
                            break;
                        case 48:
                            record.bytesSent_ = ((h) input).s();
                            break;
                        case 56:
                            record.bytesReceived_ = ((h) input).s();
                            break;
                        case 64:
                            record.frameCount_ = ((h) input).s();
                            break;
                        case 72:
                            record.cpuTimeMs_ = ((h) input).s();
                            break;
                        case 80:
                            record.memoryBytes_ = ((h) input).s();
                            break;
                        case 88:
                            record.sampleCount_ = ((h) input).s();
                            break;
                        case 96:
                            record.lastSeen_ = ((h) input).s();
                            break;
                        case 104:
                            record.uptimeMs_ = ((h) input).s();
                            break;
                        case 112:
                            record.diskBytes_ = ((h) input).s();
                            break;
                        // 122 = 15*8 + 2 is the first text field. Text fields 15 to 20 form a run,
                        // then they alternate with numeric fields up to field 34.
                        case 122:
                            record.deviceId_ = input.n();
                            break;
                        // From field 16 on, the tag value is at least 128, so it takes two varint
                        // bytes on the wire: 130 is sent as 0x82 0x01.
                        case 130:
                            record.appVersion_ = input.n();
                            break;
                        case 138:
                            record.osVersion_ = input.n();
                            break;
                        case 146:
                            record.model_ = input.n();
                            break;
                        case 154:
                            record.brand_ = input.n();
                            break;
                        case 162:
                            record.sdkVersion_ = input.n();
                            break;
                        case 168:
                            record.retryCount_ = ((h) input).m();
                            break;
                        case 178:
                            record.region_ = input.n();
                            break;
                        case 186:
                            record.carrier_ = input.n();
                            break;
                        case 192:
                            record.priority_ = ((h) input).m();
                            break;
                        case 202:
                            record.locale_ = input.n();
                            break;
                        case 208:
                            record.errorCode_ = ((h) input).m();
                            break;
                        case 216:
                            record.lastUpdateMs_ = ((h) input).s();
                            break;
                        case 226:
                            record.networkType_ = input.n();
                            break;
                        case 234:
                            record.packageName_ = input.n();
                            break;
                        case 242:
                            record.sessionId_ = input.n();
                            break;
                        case 248:
                            record.stateCode_ = ((h) input).m();
                            break;
                        case 256:
                            record.pageIndex_ = ((h) input).m();
                            break;
                        case 264:
                            record.tabCount_ = ((h) input).m();
                            break;
                        case 274:
                            record.screenSize_ = input.n();
                            break;
                        case 280:
                            record.threadCount_ = ((h) input).m();
                            break;
                        case 288:
                            record.createdMs_ = ((h) input).s();
                            break;
                        case 296:
                            record.hitCount_ = ((h) input).m();
                            break;
                        case 304:
                            record.missCount_ = ((h) input).m();
                            break;
                        case 312:
                            record.expireMs_ = ((h) input).s();
                            break;
                        case 320:
                            record.dropCount_ = ((h) input).m();
                            break;
                        case 328:
                            record.extraCount_ = ((h) input).m();
                            break;
                        case 336:
                            record.widthPx_ = ((h) input).m();
                            break;
                        case 344:
                            record.heightPx_ = ((h) input).m();
                            break;
                        case 352:
                            record.density_ = ((h) input).m();
                            break;
                        case 360:
                            record.orientation_ = ((h) input).m();
                            break;
                        case 368:
                            record.rotation_ = ((h) input).m();
                            break;
                        case 376:
                            record.seqNo_ = ((h) input).s();
                            break;
                        case 384:
                            record.offsetMs_ = ((h) input).s();
                            break;
                        case 392:
                            record.sizeBytes_ = ((h) input).s();
                            break;
                        // 400 = 50*8 + 0 ends the numeric run of fields 35 to 50. Fields 51 to 55
                        // that follow are all text.
                        case 400:
                            record.totalCount_ = ((h) input).s();
                            break;
                        case 410:
                            record.sceneName_ = input.n();
                            break;
                        case 418:
                            record.traceTag_ = input.n();
                            break;
                        case 426:
                            record.extraInfo_ = input.n();
                            break;
                        case 434:
                            record.channel_ = input.n();
                            break;
                        case 442:
                            record.buildId_ = input.n();
                            break;
                        // 448 = 56*8 + 0 is the highest known tag, so any larger field number
                        // reaches default.
                        case 448:
                            record.flags_ = ((h) input).m();
                            break;
                        // When the call on the unknown-field set returns false, the loop stops as
                        // if the input had ended and the record is returned with what was read.
                        // Otherwise the loop continues.
                        default:
                            if (!unknownFieldsSet.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record);
                }
            } catch (Throwable th) {
                record.c_3 = unknownFieldsSet.f();
                throw th;
            }
        }
        // On the normal path c_3 is filled once, after the loop, from the set used across all
        // iterations.
        record.c_3 = unknownFieldsSet.f();
        return record;
    }
}
