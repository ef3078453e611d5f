/*
 * Parses a TrackingRecord from a wire-format stream with one switch on each tag, assigning one
 * record field per recognised tag. The loop ends on a zero tag or when the unknown-field call
 * returns false. Recognised tags cover every field number from 1 to 39: thirty-five varints, one
 * 32-bit fixed field and three length-delimited fields. Other tags go to an unknown-field
 * collector that is copied into c_3 whether parsing finishes or throws, and failures carry the
 * partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser23 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackingRecord trackingRecord = new TrackingRecord();
        // A null registry throws NullPointerException here before any input is read; the registry
        // is not used again.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // A field seen twice keeps the value read last, since each case overwrites the earlier
        // value.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Case labels are protobuf tags, the field number times 8 plus the wire
                        // type. 24 is field 3 as a varint (3*8+0), and 82 is field 10,
                        // length-delimited (10*8+2).
                        case 0:
                            done = true;
                            break;
                        case 8:
                            trackingRecord.eventType = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            // Tag 21 is field 2 with wire type 5, a 32-bit fixed value, and it is
                            // the only fixed-width field in this switch.
                            trackingRecord.timestamp = input.i();
                            break;
                        case 24:
                            trackingRecord.retryLimit = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 32:
                            trackingRecord.longField7 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 40:
                            trackingRecord.longField8 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 48:
                            trackingRecord.sequenceNumber = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 56:
                            trackingRecord.retryCount = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 64:
                            trackingRecord.longField9 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 72:
                            trackingRecord.errorCode = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 82:
                            // Fields 10, 33 and 39 are the only length-delimited ones, at tags 82,
                            // 266 and 314.
                            trackingRecord.msgType = input.n();
                            break;
                        case 88:
                            trackingRecord.longField11 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 96:
                            trackingRecord.longField12 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 104:
                            trackingRecord.longField13 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 112:
                            trackingRecord.longField14 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 120:
                            trackingRecord.longField15 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // From field 16 onward the tag is 128 or more, so it takes two bytes as a
                        // varint on the wire; 128 is 16*8+0.
                        case 128:
                            trackingRecord.intField24 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 136:
                            trackingRecord.intField25 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 144:
                            trackingRecord.longField18 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 152:
                            trackingRecord.longField19 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 160:
                            trackingRecord.longField20 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 168:
                            trackingRecord.longField21 = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 176:
                            trackingRecord.intField26 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 184:
                            trackingRecord.intField27 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 192:
                            trackingRecord.intField28 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 200:
                            trackingRecord.intField29 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 208:
                            trackingRecord.intField30 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 216:
                            trackingRecord.intField31 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 224:
                            trackingRecord.intField32 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 232:
                            trackingRecord.intField34 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 240:
                            trackingRecord.intField35 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 248:
                            trackingRecord.intField36 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 256:
                            trackingRecord.intField37 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 266:
                            // Tag 266 is 33*8+2, falling between the varint fields 32 (tag 256)
                            // and 34 (tag 272).
                            trackingRecord.processId = input.n();
                            break;
                        case 272:
                            trackingRecord.intField38 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 280:
                            trackingRecord.intField16 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 288:
                            trackingRecord.intField17 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 296:
                            trackingRecord.intField22 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 304:
                            trackingRecord.intField23 = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 314:
                            trackingRecord.taskId = input.n();
                            break;
                        default:
                            // A known field number that arrives with another wire type, such as
                            // field 1 as tag 10, falls here like any unknown tag. Parsing stops
                            // only when this call returns false.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record is attached so a caller can merge what was read
                    // before the error.
                    throw e.setUnfinishedMessage(trackingRecord);
                } catch (IOException e) {
                    // I/O failures are wrapped, so the only checked exception that leaves the
                    // method is InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackingRecord);
                }
            } catch (Throwable throwable) {
                // The collector's contents are stored before rethrowing, so the unfinished record
                // attached above also keeps the unknown fields read so far.
                trackingRecord.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        // On a normal exit the same collector result becomes the record's c_3 before the record is
        // returned.
        trackingRecord.c_3 = unknownFields.f();
        return trackingRecord;
    }
}
