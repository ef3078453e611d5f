/*
 * Decodes a FloatCountMessage from a protobuf stream, setting three known fields. Any other field
 * goes into an unknown-field set, which is attached to the message on success and on failure
 * alike.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleStreamParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads a FloatCountMessage field by field until tag 0 or until an unknown tag is refused.
        FloatCountMessage sample = new FloatCountMessage();
        // Fails fast on a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by three plus the wire type: 8 is
                    // field 1 as a varint, 21 is field 2 with wire type 5 (2*8+5), and 24 is field
                    // 3 as a varint.
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            sample.code = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            sample.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            sample.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        // A tag that the unknown-field set accepts is kept and reading goes on; a
                        // refused tag ends the loop.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the partly filled message, so a caller keeps whatever
                    // was read before the error.
                    throw e.setUnfinishedMessage(sample);
                } catch (IOException e) {
                    throw
                            (new InvalidProtocolBufferException(e))
                                    .setUnfinishedMessage(sample);
                }
            } catch (Throwable e) {
                // The unknown fields are attached before the rethrow, so the unfinished message
                // inside the exception holds them too.
                sample.c_3 = unknownFields.f();
                throw e;
            }
        }
        sample.c_3 = unknownFields.f();
        return sample;
    }
}
