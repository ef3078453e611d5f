/*
 * Builds a Sample2 from protobuf wire input. Each tag is (field number << 3) | wire type, so tags
 * 8, 21, 24, 34 and 42 select fields 1 to 5 and fill count, ratio, timestamp, label and note.
 * Other tags go into an unknown-field set, which is attached to the message as c_3 both on return
 * and before any exception is rethrown, so a partial message still carries what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 registry) throws InvalidProtocolBufferException {
        String value;
        Sample2 sample2 = new Sample2();
        // Throws NullPointerException if registry is null; the registry is not otherwise used.
        registry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Reads tagged fields until the end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        if (tag == 8) {
                            sample2.count = ((xytrack.com.google.protobuf.h) input).m();
                        } else if (tag == 21) {
                            sample2.ratio = input.i();
                        } else if (tag == 24) {
                            sample2.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        } else if (tag == 34) {
                            value = input.n();
                            sample2.label = value;
                        } else if (tag != 42) {
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                        } else {
                            value = input.n();
                            sample2.note = value;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(sample2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sample2);
                }
            } catch (Throwable throwable) {
                sample2.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        sample2.c_3 = unknownFields.f();
        return sample2;
    }
}
