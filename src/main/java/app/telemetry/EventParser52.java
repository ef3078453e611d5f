/*
 * Decodes one EventRecord12 from protobuf wire input, reading tags until a zero tag ends the loop
 * or the unknown-field accumulator rejects a tag. Seven known tags fill the record's fields, and
 * any other tag is offered to that accumulator. Its contents are stored in c_3 on return and also
 * before any exception escapes. Parse failures carry the partly filled record as the unfinished
 * message.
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

public final class EventParser52 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        EventRecord12 record = new EventRecord12();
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
                            record.ratio = input.i();
                        } else if (tag == 26) {
                            record.name = input.n();
                        } else if (tag == 32) {
                            record.level = ((h) input).m();
                        } else if (tag == 42) {
                            record.label = input.n();
                        } else if (tag == 50) {
                            record.detail = input.n();
                        } else if (tag == 56) {
                            record.priority = ((h) input).m();
                        } else if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        record.code = ((h) input).m();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable error) {
                record.c_3 = unknownFields.f();
                throw error;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
