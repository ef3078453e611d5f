/*
 * Decodes a TelemetryMetric from a protobuf input by reading tags in a loop and matching each tag
 * value to one field of the message. Tags it does not match go to an unknown-field collector. The
 * loop stops on tag 0, or when the collector declines a tag. A failure is rethrown as
 * InvalidProtocolBufferException carrying the partly filled message.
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

public final class TelemetryMetricParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        TelemetryMetric telemetryMetric = new TelemetryMetric();
        // Throws NullPointerException when registry is null; the registry is not otherwise used
        // here.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    // Tag values follow the protobuf rule of field number times 8 plus wire type:
                    // 8 is field 1 varint, 21 is field 2 32-bit (2*8+5), 26 is field 3
                    // length-delimited, 33 is field 4 64-bit (4*8+1) and 42 is field 5
                    // length-delimited.
                    final int tag = input.o();
                    if (tag == 0) {
                        done = 1;
                        continue;
                    } else if (tag == 8) {
                        // Casting input to h throws ClassCastException for an input of another
                        // type; that exception is not wrapped, so it carries no unfinished
                        // message.
                        telemetryMetric.code = ((h) input).m();
                        continue;
                    } else if (tag == 21) {
                        telemetryMetric.ratio = input.i();
                        continue;
                    } else if (tag == 26) {
                        telemetryMetric.source = input.n();
                        continue;
                    } else if (tag == 33) {
                        telemetryMetric.weight = input.h();
                        continue;
                    } else if (tag == 42) {
                        telemetryMetric.detail = input.n();
                        continue;
                    } else if (unknownFields.i(tag, input)) {
                        continue;
                    } else {
                        // A tag the collector does not accept ends parsing just as tag 0 does, and
                        // the fields read so far are returned.
                        done = 1;
                        continue;
                    }
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(telemetryMetric);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(telemetryMetric);
                }
            } catch (Throwable thrown) {
                // The throwing path stores unknownFields.f() in c_3 just as the normal path does,
                // so an unfinished message attached to the exception gets it too.
                telemetryMetric.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        telemetryMetric.c_3 = unknownFields.f();
        return telemetryMetric;
    }
}
