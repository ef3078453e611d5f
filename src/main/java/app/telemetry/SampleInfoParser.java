/*
 * Reads a NameMessage with the same loop and error handling as SampleDataParser, but recognizes
 * only tags 8 (count, field 1 varint), 21 (ratio, field 2 fixed 32-bit) and 26 (name, field 3
 * length-delimited). Any other tag goes to the unknown-field collector, whose result is stored in
 * c_3 on both success and failure.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SampleInfoParser extends d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        NameMessage message = new NameMessage();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag;
                    tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        message.count = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        message.ratio = input.i();
                    } else if (tag == 26) {
                        message.name = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // c_3 is set before rethrowing, so the partial message carried by the exception
                // has it assigned.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }

        message.c_3 = unknownFields.f();

        return message;
    }
}
