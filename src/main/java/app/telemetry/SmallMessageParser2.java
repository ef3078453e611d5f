/*
 * Parses a Label2 with three known fields, a varint count (tag 8, field 1), a fixed 32-bit ratio
 * (tag 21, field 2) and a length-delimited text (tag 0x1A, field 3), and keeps any other field as
 * unknown data. Reading stops at tag 0 or when unknownFields.i returns false.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class SmallMessageParser2 extends d_2 {
    @Override
    public final Object a(i codedInput, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Label2 label2 = new Label2();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                int tag = 0;
                try {
                    tag = codedInput.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            label2.count = ((h) codedInput).m();
                            break;
                        case 21:
                            label2.ratio = codedInput.i();
                            break;
                        case 0x1A:
                            label2.text = codedInput.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, codedInput)) { done = true; }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled label2 travels with either exception, and the finally
                    // block below still attaches the unknown fields read so far.
                    throw e.setUnfinishedMessage(label2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(label2);
                }
            }
        } finally {
            label2.c_3 = unknownFields.f();
        }
        return label2;
    }
}
