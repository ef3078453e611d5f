/*
 * Decodes a protobuf wire stream into a TrackReport2 by reading tags in a loop and assigning the
 * value for each of the 53 known field numbers, 1 through 53, to the matching track field. Tags it
 * does not recognise go to an unknown-field set, which is attached to the record as c_3 both on
 * success and before any exception leaves. A tag of 0, or a false result from unknownFields.i,
 * ends the loop. Parse errors carry the partly filled record, so callers can still reach the
 * fields decoded before the failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Has no fields, so one instance can serve any number of calls; each call creates its own
 * TrackReport2 and unknown-field set.
 */
public final class LargeRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override // xytrack.com.google.protobuf.d_2
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackReport2 track = new TrackReport2();
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read; the registry is not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        // A continue inside the switch goes to the next pass of the while loop, so setting done
        // and continuing ends the loop at the while check.
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each case value is a protobuf tag: field number times 8, plus the wire type
                    // in the low three bits, which is 0 for varint, 2 for length-delimited and 5
                    // for fixed 32-bit.
                    int wireTag = input.o();
                    switch (wireTag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 with wire type 0, since 1 * 8 + 0 = 8.
                        case 8:
                            track.type_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // Tag 21 is field 2 with wire type 5 (2 * 8 + 5), the only fixed 32-bit
                        // field this switch handles.
                        case 21:
                            track.speed_ = input.i();
                            continue;
                        // Tag 26 is field 3 as length-delimited (3 * 8 + 2); every other case
                        // whose tag leaves remainder 2 after dividing by 8 follows the same
                        // pattern.
                        case 26:
                            track.vehicleId_ = input.n();
                            continue;
                        case 34:
                            track.plateNumber_ = input.n();
                            continue;
                        // Each assignment overwrites, so a field that appears twice in the stream
                        // keeps the last value read.
                        case 40:
                            track.enabled_ = input.f();
                            continue;
                        case 48:
                            track.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 56:
                            track.heading_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 64:
                            track.altitude_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 72:
                            track.satellites_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 80:
                            track.accuracy_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 88:
                            track.battery_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 96:
                            track.charging_ = input.f();
                            continue;
                        case 106:
                            track.simOperator_ = input.n();
                            continue;
                        case 112:
                            track.signalLevel_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 120:
                            track.roaming_ = input.f();
                            continue;
                        // From field 16 on, tags exceed 127 and so take two bytes as varints on
                        // the wire; 130 is 16 * 8 + 2, making field 16 length-delimited.
                        case 130:
                            track.osVersion_ = input.n();
                            continue;
                        case 136:
                            track.debug_ = input.f();
                            continue;
                        case 146:
                            track.appVersion_ = input.n();
                            continue;
                        case 152:
                            track.networkType_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 160:
                            track.batchIndex_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 168:
                            track.retryCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 176:
                            track.state_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 186:
                            track.sessionId_ = input.n();
                            continue;
                        case 194:
                            track.region_ = input.n();
                            continue;
                        case 202:
                            track.locale_ = input.n();
                            continue;
                        case 210:
                            track.timeZone_ = input.n();
                            continue;
                        case 218:
                            track.provider_ = input.n();
                            continue;
                        case 224:
                            track.retryDelay_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 232:
                            track.pingCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 240:
                            track.gpsCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 248:
                            track.wifiCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 256:
                            track.cellCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 264:
                            track.bleCount_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 272:
                            track.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 280:
                            track.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 288:
                            track.uploadTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 296:
                            track.createTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 304:
                            track.updateTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 312:
                            track.finished_ = input.f();
                            continue;
                        case 322:
                            track.networkName_ = input.n();
                            continue;
                        case 330:
                            track.scene_ = input.n();
                            continue;
                        case 338:
                            track.packageName_ = input.n();
                            continue;
                        case 344:
                            track.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 354:
                            track.brand_ = input.n();
                            continue;
                        case 362:
                            track.model_ = input.n();
                            continue;
                        case 368:
                            track.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 378:
                            track.deviceId_ = input.n();
                            continue;
                        case 384:
                            track.bytesSent_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 392:
                            track.bytesReceived_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 400:
                            track.attempts_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 408:
                            track.verified_ = input.f();
                            continue;
                        case 418:
                            track.traceId_ = input.n();
                            continue;
                        // Tag 426 is 53 * 8 + 2, the highest field number this switch knows.
                        case 426:
                            track.extra_ = input.n();
                            continue;
                        // Unknown tags land here, as do known field numbers arriving with a
                        // different wire type (tag 9 would be field 1 as fixed 64-bit). When
                        // unknownFields.i returns false, the loop stops and the record read so far
                        // is returned without an error.
                        default:
                            if (unknownFields.i(wireTag, input)) {
                                continue;
                            } else {
                                done = true;
                                continue;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial record, so a caller can recover it through
                    // getUnfinishedMessage, the pattern LargeRecordBuilder.mergeFromStream uses.
                    throw e.setUnfinishedMessage(track);
                } catch (IOException e) {
                    // Any other IOException is wrapped into InvalidProtocolBufferException so
                    // callers see one exception type, again carrying the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(track);
                }
            } catch (Throwable t) {
                // Runs for every exception, runtime ones included, so the partial record still
                // gets the unknown fields collected before the failure.
                track.c_3 = unknownFields.f();
                throw t;
            }
        }
        // On a normal exit the unknown fields are attached once, after the last tag has been
        // handled.
        track.c_3 = unknownFields.f();
        return track;
    }
}
