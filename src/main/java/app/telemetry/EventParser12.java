/*
 * Reads a TraceHeader from a stream with a tag loop. Tag 8 (field 1, varint) fills code_, tag 21
 * ((2 << 3) | 5, field 2 as fixed 32-bit) fills weight_, and tag 24 (field 3, varint) fills
 * traceSeq_. Other tags go to unknownFields.i, and the loop stops at tag 0 or when that call
 * returns false. A null registry is refused up front, and c_3 receives unknownFields.f() on both
 * success and failure before the method leaves.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser12 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TraceHeader message = new TraceHeader();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.weight_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            message.traceSeq_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Any IOException becomes an InvalidProtocolBufferException carrying the
                    // partial message, so callers handle one exception type.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
