/*
 * Decodes one TagValue from protobuf input by reading tags in a loop until it sees tag 0, or an
 * unmatched tag for which unknownFields.i returns false. Fields 1 to 5 are stored directly, and a
 * repeated tag overwrites the earlier value. Unmatched tags are collected and attached to the
 * result, on the failing path as well.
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

public final class PointParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TagValue tagValue = new TagValue();
        // getClass on a null registry throws NullPointerException, so a null registry fails before
        // any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        tagValue.id_ = ((h) input).m();
                    } else if (tag == 21) {
                        tagValue.ratio_ = input.i();
                    } else if (tag == 24) {
                        tagValue.level_ = ((h) input).m();
                    } else if (tag == 34) {
                        tagValue.name_ = input.n();
                    } else if (tag == 42) {
                        tagValue.value_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled TagValue travels on the exception, so a caller can keep
                    // what was decoded.
                    throw e.setUnfinishedMessage(tagValue);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(tagValue);
                }
            } catch (Throwable th) {
                // Setting the unknown fields here, on the same object the exception carries, means
                // the unfinished message includes them.
                tagValue.c_3 = unknownFields.f();
                throw th;
            }
        }
        tagValue.c_3 = unknownFields.f();
        return tagValue;
    }
}
