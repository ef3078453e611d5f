/*
 * Reads a MeasureInfo tag by tag, each tag choosing the field to fill and any other tag going to
 * an unknown-field collector. The loop ends at tag 0 or when the collector's i returns false. The
 * collected unknown fields are stored in c_3 both on success and before any error is rethrown, and
 * errors carry the partial message via setUnfinishedMessage.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MeasureInfoParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        MeasureInfo p = new MeasureInfo();
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int t = input.o();
                    switch (t) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                        case 8: {
                            p.index_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        // Tag 21 is field 2 with fixed32 wire type (2 << 3 | 5), fitting the float
                        // ratio.
                        case 21: {
                            p.ratio_ = input.i();
                            break;
                        }
                        // Tag 24 is field 3 with varint wire type (3 << 3 | 0).
                        case 24: {
                            p.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        default: {
                            if (!unknownFields.i(
                                    t, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(p);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(p);
                }
            } catch (Throwable e) {
                p.c_3 = unknownFields.f();
                throw e;
            }
        }
        p.c_3 = unknownFields.f();
        return p;
    }
}
