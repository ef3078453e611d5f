/*
 * Decodes a ChangeRecord from a protobuf input stream, reading one tag at a time until tag 0 or an
 * unknown field that cannot be skipped. Each known tag fills one ChangeRecord field, and a tag
 * seen twice overwrites the earlier value. Unrecognised tags go into an unknown-field set, which
 * is built into c_3 both on normal return and before any exception propagates.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ChangeRecord changeRecord = new ChangeRecord();
        // Calling getClass makes a null registry fail at once with a NullPointerException; the
        // registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 ends the input; an unknown field that cannot be skipped also ends parsing.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        changeRecord.code = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        changeRecord.ratio = input.i();
                    } else if (tag == 26) {
                        changeRecord.text = input.n();
                    } else if (tag == 32) {
                        changeRecord.size = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        changeRecord.start = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 48) {
                        changeRecord.end = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 56) {
                        changeRecord.total = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 65) {
                        changeRecord.weight = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record is attached to the exception so callers can see
                    // what was read before the error; other IOExceptions are wrapped first and
                    // then get the same record.
                    throw e.setUnfinishedMessage(changeRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(changeRecord);
                }
            } catch (Throwable t) {
                // Runs for every failure, including those rethrown above, so the record already
                // attached to the exception also receives the unknown fields read so far.
                changeRecord.c_3 = unknownFields.f();
                throw t;
            }
        }
        changeRecord.c_3 = unknownFields.f();
        return changeRecord;
    }
}
