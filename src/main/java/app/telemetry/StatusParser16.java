/*
 * Decodes one ConfigRecord2 from protobuf wire input, reading tags until a zero tag ends the loop
 * or the unknown-field accumulator rejects a tag. Tags for code, ratio, count and tag fill the
 * record, and any other tag is offered to that accumulator. Its contents are stored in c_3 on
 * return and before any exception escapes, and failures carry the partial record.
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

public final class StatusParser16 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ConfigRecord2 configRecord = new ConfigRecord2();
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
                            configRecord.ratio = input.i();
                        } else if (tag == 24) {
                            configRecord.count = ((h) input).m();
                        } else if (tag == 34) {
                            configRecord.tag = input.n();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        configRecord.code = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(configRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(configRecord);
                }
            } catch (Throwable error) {
                configRecord.c_3 = unknownFields.f();
                throw error;
            }
        }
        configRecord.c_3 = unknownFields.f();
        return configRecord;
    }
}
