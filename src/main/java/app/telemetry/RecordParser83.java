/*
 * Parses a TrackRecord2 from coded input, one tag at a time, until tag 0 arrives or the
 * unknown-field set refuses a tag. Each known tag encodes a field number and a protocol buffer
 * wire type, and its value is read straight into the matching TrackRecord2 field, so a repeated
 * tag overwrites the earlier value. Tags not listed go to an unknown-field set that is attached to
 * the record as c_3 both on success and on failure. A failure also carries the partly filled
 * record as its unfinished message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser83 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord2 trackRecord2 = new TrackRecord2();
        // Calling getClass() fails with NullPointerException on a null registry before any bytes
        // are consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type: 8 is
                    // field 1 with type 0 (varint), and 21 is 2 * 8 + 5, field 2 with type 5
                    // (32-bit).
                    int tag = input.o();
                    switch (tag) {
                        // Field number 0 is never valid in the wire format, so tag 0 is taken as
                        // the end of the message.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            trackRecord2.sequence_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            trackRecord2.scale_ = input.i();
                            break;
                        case 24:
                            trackRecord2.rows_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 32:
                            trackRecord2.cols_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            trackRecord2.red_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 48:
                            trackRecord2.green_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 56:
                            trackRecord2.blue_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            trackRecord2.alpha_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 72:
                            trackRecord2.layer_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 80:
                            trackRecord2.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Tags 90, 106 and 114 carry wire type 2 (length-delimited) for fields 11,
                        // 13 and 14, and these are the only cases read through n().
                        case 90:
                            trackRecord2.title_ = input.n();
                            break;
                        case 96:
                            trackRecord2.mode_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 106:
                            trackRecord2.owner_ = input.n();
                            break;
                        case 114:
                            trackRecord2.source_ = input.n();
                            break;
                        // Tags 120, 128, 136, 144 and 168 are varints for fields 15 to 18 and 21,
                        // and these are the cases read through s().
                        case 120:
                            trackRecord2.startNanos_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 128:
                            trackRecord2.endNanos_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 136:
                            trackRecord2.minNanos_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 144:
                            trackRecord2.maxNanos_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // 157 is 19 * 8 + 5, field 19 with wire type 5, read through i() like
                        // scale_ at tag 21.
                        case 157:
                            trackRecord2.weight_ = input.i();
                            break;
                        case 160:
                            trackRecord2.kind_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 168:
                            trackRecord2.stamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 176:
                            trackRecord2.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        // Any other tag, including a listed field number arriving with a different
                        // wire type, goes to unknownFields.i; a false result ends parsing.
                        default:
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record is attached before rethrowing so a caller can still
                    // merge what was read.
                    e.setUnfinishedMessage(trackRecord2);
                    throw e;
                } catch (IOException e2) {
                    // Other I/O failures are wrapped in InvalidProtocolBufferException that also
                    // carries the partial record.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(trackRecord2);
                }
            } catch (Throwable th) {
                // Runs on every exception, so the unknown fields seen so far stay on the partial
                // record.
                trackRecord2.c_3 = unknownFields.f();
                throw th;
            }
        }
        trackRecord2.c_3 = unknownFields.f();
        return trackRecord2;
    }
}
