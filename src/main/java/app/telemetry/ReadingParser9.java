/*
 * Reads one RectInfo from a protobuf input stream tag by tag, stopping at tag 0 or at an unknown
 * field for which unknownFields.i returns false. Known tags fill type, score, name, width, height
 * and label, and the collected unknown fields are attached to the result whether parsing succeeds
 * or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RectInfo rectInfo = new RectInfo();
        // Throws NullPointerException up front when extensionRegistry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    boolean finished = false;
                    // Each tag is field number times 8 plus wire type: 8 is field 1 as a varint,
                    // 21 is field 2 as fixed32 (2 * 8 + 5), and 26 is field 3 as length-delimited
                    // (3 * 8 + 2).
                    int tag = input.o();
                    if (tag == 0) {
                        finished = true;
                    } else if (tag == 8) {
                        rectInfo.type = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        rectInfo.score = input.i();
                    } else if (tag == 26) {
                        rectInfo.name = input.n();
                    } else if (tag == 37) {
                        rectInfo.width = input.i();
                    } else if (tag == 45) {
                        rectInfo.height = input.i();
                    } else if (tag != 50) {
                        if (unknownFields.i(tag, input)) {
                            finished = false;
                        } else {
                            finished = true;
                        }
                    } else {
                        rectInfo.label = input.n();
                    }
                    done = finished;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled RectInfo rides on the exception, so a caller can keep what
                    // was read before the error.
                    throw e.setUnfinishedMessage(rectInfo);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(rectInfo);
                }
            } catch (Throwable t) {
                rectInfo.c_3 = unknownFields.f();
                throw t;
            }
        }
        rectInfo.c_3 = unknownFields.f();
        return rectInfo;
    }
}
