/*
 * Fills a RatioRecord from a protobuf input stream one tag at a time. It stops at end of input
 * (tag 0) or when an unrecognised tag is not accepted by unknownFields.i. The gathered unknown
 * fields are attached to the message on success and also before any error is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class MetricSampleParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RatioRecord message = new RatioRecord();
        // Calling getClass() throws NullPointerException for a null registry. The registry is
        // otherwise unused.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // A tag is the field number times 8 plus the wire type. 8 is field 1 as a
                        // varint. 21 is field 2 as fixed32 (2*8+5). 24 and 32 are fields 3 and 4
                        // as varints. 42 is field 5, length-delimited (5*8+2). A repeated tag
                        // overwrites the earlier value.
                        if (tag == 8) {
                            message.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            message.ratio_ = input.i();
                            continue;
                        }
                        if (tag == 24) {
                            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            message.rank_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 42) {
                            message.label_ = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    // Reached on tag 0, or when unknownFields.i returns false. Setting i to 1 ends
                    // the loop.
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Both error paths attach the partly filled message, so a builder's stream
                    // mergeFrom can still recover the fields read before the failure.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                message.unknownFields = unknownFields.f();
                throw th;
            }
        }
        message.unknownFields = unknownFields.f();
        return message;
    }
}
