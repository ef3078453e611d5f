package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads one Metric3 from protobuf wire input. Each tag is the field number shifted left by
 * three, plus the wire type.
 */
public final class SampleMessageParserImpl extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Metric3 record = new Metric3();
        // Throws NullPointerException for a null registry before any input is consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Reads tagged fields until the end of input or a field that cannot be kept as unknown.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tag 8 is field 1 as a varint. Tag 21 is (2 << 3) | 5, which is field 2
                        // as a fixed 32-bit value, so it feeds the float ratio.
                        if (tag == 8) {
                            record.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.ratio = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            record.level = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 34) {
                            record.label = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            record.startMillis = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 48) {
                            record.endMillis = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 56) {
                            record.minValue = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (tag == 64) {
                            record.maxValue = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        // Any tag not matched above falls through here, including a listed field
                        // number sent with a different wire type.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled record lets callers recover the fields read
                    // before the failure.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // Unknown fields read so far are attached even on failure, so the unfinished
                // record holds everything taken from the input.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
