/*
 * Reads a DoubleSampleRecord from a protobuf stream tag by tag into eight fields, sending
 * unrecognized tags to unknownFields. A parse error or IOException leaves as an
 * InvalidProtocolBufferException carrying the partly filled record.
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

public final class TelemetryParser6 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // A null extensionRegistry triggers NullPointerException before any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean sawEnd = false;
        DoubleSampleRecord temp = new DoubleSampleRecord();
        while (!sawEnd) {
            try {
                try {
                    int tag = input.o();
                    // The loop stops when it reaches tag 0, or when unknownFields.i returns false
                    // for an unrecognized tag.
                    if (tag == 0) {
                        sawEnd = true;
                    } else if (tag == 8) {
                        temp.count = ((h) input).m();
                    } else if (tag == 21) {
                        temp.ratio = input.i();
                    } else if (tag == 26) {
                        temp.name = input.n();
                    } else if (tag == 34) {
                        temp.tag = input.n();
                    } else if (tag == 41) {
                        // Tags 41, 49 and 65 are fields 5, 6 and 8 with wire type 1, a fixed
                        // 64-bit value. Tag 58 is field 7, length-delimited, and is read the same
                        // way as name and tag.
                        temp.minValue = input.h();
                    } else if (tag == 49) {
                        temp.maxValue = input.h();
                    } else if (tag == 58) {
                        temp.label = input.n();
                    } else if (tag == 65) {
                        temp.average = input.h();
                    } else if (!unknownFields.i(tag, input)) {
                        sawEnd = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(temp);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(temp);
                }
            } catch (Throwable th) {
                // This runs for any throwable, so the record attached to the exception also
                // carries c_3.
                temp.c_3 = unknownFields.f();
                throw th;
            }
        }
        temp.c_3 = unknownFields.f();
        return temp;
    }
}
