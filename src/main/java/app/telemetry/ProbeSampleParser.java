/*
 * Decodes an encoded protobuf stream into a new ProbeSample: tags for fields 1 to 6 set the
 * matching field, and other tags go to an unknown-field collector. The loop stops at tag 0 or at a
 * tag the collector refuses. It mirrors ProbeMetricsParser, except that tags 65 and 74 are not
 * fields here and so land in the collector.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProbeSampleParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        ProbeSample probeSample = new ProbeSample();
        // A null registry throws NullPointerException before anything is read.
        extensionRegistryLite.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            probeSample.count_ = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                            continue;
                        } else if (tag == 21) {
                            probeSample.ratio_ = codedInputStream.i();
                            continue;
                        } else if (tag == 26) {
                            probeSample.name_ = codedInputStream.n();
                            continue;
                        } else if (tag == 34) {
                            probeSample.host_ = codedInputStream.n();
                            continue;
                        } else if (tag == 42) {
                            probeSample.region_ = codedInputStream.n();
                            continue;
                        } else if (tag == 49) {
                            // 49 = 6*8+1: field 6 with the 64-bit wire type.
                            probeSample.weight_ = codedInputStream.h();
                            continue;
                        } else if (unknownFields.i(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    // Only tag 0 or a refused tag gets here.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is attached so callers can merge the fields read before
                    // the failure; plain I/O errors below are wrapped so they carry it too.
                    throw e.setUnfinishedMessage(probeSample);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(probeSample);
                }
            } catch (Throwable t) {
                // Set before the rethrow so the partial message keeps its unknown fields.
                probeSample.c_3 = unknownFields.f();
                throw t;
            }
        }
        probeSample.c_3 = unknownFields.f();
        return probeSample;
    }
}
