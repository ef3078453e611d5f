/*
 * Decodes a protobuf wire stream into a new TrackSessionRecord, one tag at a time, and returns it.
 * Each recognised tag writes its value straight into a record field, so a repeated tag leaves the
 * last value read. Any other tag goes to the unknown-field collector. The collector's result is
 * stored in c_3 both when the loop ends normally and when it throws. Failures leave as
 * InvalidProtocolBufferException carrying the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigPayloadParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry)
            throws InvalidProtocolBufferException {
        xytrack.com.google.protobuf.x4_2 unknownFields;
        TrackSessionRecord trackSessionRecord = new TrackSessionRecord();
        // Throws NullPointerException when registry is null; nothing else reads the registry here.
        registry.getClass();
        unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // A tag is field number times 8 plus wire type, and 0 ends the input. Here 8
                    // is field 1 as a varint and 21 is field 2 as a 32-bit fixed value. 34, 42 and
                    // 58 are fields 4, 5 and 7, length-delimited. 24, 48, 64 and 72 are fields 3,
                    // 6, 8 and 9 as varints.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        // The cast requires input to be an h; any other i subtype fails with
                        // ClassCastException, which passes the two catches below unwrapped.
                        xytrack.com.google.protobuf.h decoder = (xytrack.com.google.protobuf.h) input;
                        trackSessionRecord.code_ = decoder.m();
                    } else if (tag == 21) {
                        trackSessionRecord.scale_ = input.i();
                    } else if (tag == 24) {
                        trackSessionRecord.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 34) {
                        trackSessionRecord.tag_ = input.n();
                    } else if (tag == 42) {
                        trackSessionRecord.title_ = input.n();
                    } else if (tag == 48) {
                        trackSessionRecord.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 58) {
                        trackSessionRecord.summary_ = input.n();
                    } else if (tag == 64) {
                        trackSessionRecord.count_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag != 72) {
                        if (!unknownFields.i(tag, input)) {
                            // The unknown field ended the message.
                            done = true;
                        }
                    } else {
                        trackSessionRecord.size_ = ((xytrack.com.google.protobuf.h) input).s();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(trackSessionRecord);
                } catch (IOException e) {
                    // Wraps plain IO failures so callers only ever see
                    // InvalidProtocolBufferException, again carrying the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(trackSessionRecord);
                }
            } catch (Throwable error) {
                // The record attached to the exception above is this same object, so c_3 is filled
                // on it before the error leaves.
                trackSessionRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        trackSessionRecord.c_3 = unknownFields.f();
        return trackSessionRecord;
    }
}
