/*
 * Decodes a protobuf-encoded LabeledPoint tag by tag, filling count, ratio, title, subtitle and
 * timestamp. The loop ends on a zero tag, or when unknownFields.i returns false for an unlisted
 * tag. Tags it does not list go to unknownFields. Their result is placed in c_3 on success and
 * again before any exception is rethrown, so a partial message attached to a parse error carries
 * them as well.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        LabeledPoint labeledPoint = new LabeledPoint();
        // null check on the registry
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // Tags are field number times 8 plus wire type. 8 is field 1 as a varint,
                        // 21 is field 2 as fixed 32-bit, 26 = 3*8+2 and 34 = 4*8+2 are
                        // length-delimited fields 3 and 4, and 40 is field 5 as a varint.
                        if (tag == 8) {
                            labeledPoint.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            labeledPoint.ratio = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            labeledPoint.title = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            labeledPoint.subtitle = input.n();
                            continue;
                        }
                        if (tag == 40) {
                            labeledPoint.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(labeledPoint);
                } catch (IOException e) {
                    // A plain IOException is wrapped so that both failure kinds carry the partial
                    // LabeledPoint.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(labeledPoint);
                }
            } catch (Throwable e) {
                labeledPoint.c_3 = unknownFields.f();
                throw e;
            }
        }
        labeledPoint.c_3 = unknownFields.f();
        return labeledPoint;
    }
}
