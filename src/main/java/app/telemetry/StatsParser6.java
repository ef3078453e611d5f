/*
 * Decodes one SampleRecord9 from protobuf wire input, storing ten numeric fields and handing every
 * other tag to an unknown-field builder from a5_2.d(). The loop stops on tag 0 or when that
 * builder returns false. The builder's result is saved in c_3 on normal return and before any
 * throwable leaves. A partial record attached to a thrown exception therefore keeps the unknown
 * fields read so far.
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

public final class StatsParser6 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SampleRecord9 sampleRecord = new SampleRecord9();
        // Fails with NullPointerException on a null registry before reading anything.
        extensionRegistry.getClass();
        x4_2 builder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Every field except ratio is a varint, with tags 8, 24, 32 and so on up to
                    // 80, each field number shifted left by 3. Ratio uses 21, which is field 2
                    // with wire type 5. A later occurrence of a tag overwrites the earlier value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            sampleRecord.width = ((h) input).m();
                            break;
                        case 21:
                            sampleRecord.ratio = input.i();
                            break;
                        case 24:
                            sampleRecord.alpha = ((h) input).m();
                            break;
                        case 32:
                            sampleRecord.beta = ((h) input).m();
                            break;
                        case 40:
                            sampleRecord.gamma = ((h) input).m();
                            break;
                        case 48:
                            sampleRecord.delta = ((h) input).m();
                            break;
                        case 56:
                            sampleRecord.epsilon = ((h) input).m();
                            break;
                        case 64:
                            sampleRecord.zeta = ((h) input).m();
                            break;
                        case 72:
                            sampleRecord.eta = ((h) input).m();
                            break;
                        case 80:
                            sampleRecord.theta = ((h) input).m();
                            break;
                        default:
                            if (!builder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record rides on the exception so callers can inspect what
                    // was read; plain IOExceptions are wrapped and given the same record.
                    throw e.setUnfinishedMessage(sampleRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(sampleRecord);
                }
            } catch (Throwable th) {
                sampleRecord.c_3 = builder.f();
                throw th;
            }
        }
        sampleRecord.c_3 = builder.f();
        return sampleRecord;
    }
}
