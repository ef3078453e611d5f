/*
 * Reads an encoded protobuf stream into a new ProbeMetrics, matching each tag against nine known
 * fields and passing any other tag to an unknown-field collector. The loop ends on tag 0 or when
 * the collector refuses a tag. On success or failure, the collected unknown fields are stored on
 * the message before it leaves. Failures carry the partial message inside
 * InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProbeMetricsParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i codedInputStream, xytrack.com.google.protobuf.k3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        ProbeMetrics probeMetrics = new ProbeMetrics();
        // A null registry fails here with NullPointerException.
        extensionRegistryLite.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.o();
                    // Tags follow number*8+type: 26 = 3*8+2 is field 3 length-delimited, 49 =
                    // 6*8+1 is field 6 with the 64-bit wire type, and 21 = 2*8+5 is field 2 with
                    // the 32-bit type.
                    if (tag != 0) {
                        if (tag == 8) {
                            probeMetrics.count_ = ((xytrack.com.google.protobuf.h) codedInputStream).m();
                            continue;
                        } else if (tag == 21) {
                            probeMetrics.ratio_ = codedInputStream.i();
                            continue;
                        } else if (tag == 26) {
                            probeMetrics.name_ = codedInputStream.n();
                            continue;
                        } else if (tag == 34) {
                            probeMetrics.host_ = codedInputStream.n();
                            continue;
                        } else if (tag == 42) {
                            probeMetrics.region_ = codedInputStream.n();
                            continue;
                        } else if (tag == 49) {
                            probeMetrics.weight_ = codedInputStream.h();
                            continue;
                        } else if (tag == 57) {
                            probeMetrics.bias_ = codedInputStream.h();
                            continue;
                        } else if (tag == 65) {
                            probeMetrics.threshold_ = codedInputStream.h();
                            continue;
                        } else if (tag == 74) {
                            probeMetrics.tag_ = codedInputStream.n();
                            continue;
                        } else if (unknownFields.i(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    // Reached only by tag 0 or by a tag the collector refused; every handled tag
                    // continues the loop above.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(probeMetrics);
                } catch (IOException e) {
                    // Wrapped so I/O errors carry the partial message too.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(probeMetrics);
                }
            } catch (Throwable t) {
                // Also set on failure so the partial message keeps the unknown fields read so far.
                probeMetrics.c_3 = unknownFields.f();
                throw t;
            }
        }
        probeMetrics.c_3 = unknownFields.f();
        return probeMetrics;
    }
}
