/*
 * Decodes one StatusRecord2 from protobuf wire input, reading tags in a loop until a zero tag ends
 * it or the unknown-field accumulator rejects a tag. The four known tags fill code, ratio, name
 * and kind, and any other tag is offered to that accumulator. Its contents are stored on the
 * record in c_3 both on normal return and before any exception escapes.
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

public final class AlarmParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        StatusRecord2 statusRecord = new StatusRecord2();
        // Its only effect is a NullPointerException when no registry is passed, raised before any
        // input is read.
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
                            statusRecord.ratio = input.i();
                        } else if (tag == 26) {
                            statusRecord.name = input.n();
                        } else if (tag == 34) {
                            statusRecord.kind = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        statusRecord.code = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(statusRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(statusRecord);
                }
            } catch (Throwable error) {
                statusRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        statusRecord.c_3 = unknownFields.f();
        return statusRecord;
    }
}
