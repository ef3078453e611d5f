/*
 * Decodes one MetricSample23 from protobuf wire-format input, filling a new message tag by tag
 * until tag 0 or until the unknown-field collector refuses a tag. Failures rethrow with the partly
 * filled sample attached. The unknown fields gathered so far are stored on the sample on both the
 * normal and the failing path.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class RecordParser72 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MetricSample23 sample = new MetricSample23();
        // Checked outside the try blocks, so a null registry throws before anything is read and
        // without a partial sample.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tags until the end of input or a field that cannot be skipped.
        do {
            try {
                try {
                    // Tags decode as field number times 8 plus wire type. So 8, 24, 32, 40, 48, 56
                    // and 72 are fields 1, 3, 4, 5, 6, 7 and 9 as varints, 21 is field 2 as
                    // fixed32 (2*8+5), and 66 is field 8, length-delimited. A field repeated in
                    // the input keeps its last value.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        sample.count = ((h) input).m();
                    } else if (tag == 21) {
                        sample.rate = input.i();
                    } else if (tag == 24) {
                        sample.timestamp = ((h) input).s();
                    } else if (tag == 32) {
                        sample.level = ((h) input).m();
                    } else if (tag == 40) {
                        sample.channel = ((h) input).m();
                    } else if (tag == 48) {
                        sample.shard = ((h) input).m();
                    } else if (tag == 56) {
                        sample.priority = ((h) input).m();
                    } else if (tag == 66) {
                        sample.label = input.n();
                    } else if (tag == 72) {
                        sample.durationMillis = ((h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(sample);
                }
            } catch (Throwable th) {
                sample.c_3 = unknownFields.f();
                throw th;
            }
        } while (!done);
        sample.c_3 = unknownFields.f();
        return sample;
    }
}
