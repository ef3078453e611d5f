/*
 * Decodes one SignalRecord from protobuf wire input, reading tags until a zero tag ends the loop
 * or the unknown-field accumulator rejects a tag. The tags for code, ratio, name, kind and note
 * fill the record, and any other tag is offered to that accumulator. Its contents are stored in
 * c_3 both on return and before any exception escapes, and parse failures carry the partly filled
 * record.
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

public final class TelemetryParser7 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SignalRecord signalRecord = new SignalRecord();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag != 8) {
                        if (tag == 21) {
                            signalRecord.ratio = input.i();
                        } else if (tag == 26) {
                            signalRecord.name = input.n();
                        } else if (tag == 34) {
                            signalRecord.kind = input.n();
                        } else if (tag == 42) {
                            signalRecord.note = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        signalRecord.code = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(signalRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(signalRecord);
                }
            } catch (Throwable error) {
                signalRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        signalRecord.c_3 = unknownFields.f();
        return signalRecord;
    }
}
