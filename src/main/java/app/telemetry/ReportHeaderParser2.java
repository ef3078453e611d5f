/*
 * Reads a ReportHeader from input one tag at a time, storing six known fields on a new instance
 * and handing any other tag to unknownFields, whose f() result becomes the message's c_3. Failures
 * surface as InvalidProtocolBufferException carrying the partly filled message.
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

public final class ReportHeaderParser2
        extends d_2 {
    @Override
    public final Object a(
            final i input,
            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        final ReportHeader result = new ReportHeader();
        // A null extensionRegistry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        final x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                // A protobuf tag is field number times 8 plus wire type: 8, 24 and 32 are fields
                // 1, 3 and 4 as varints, 21 is field 2 as a 32-bit value, and 42 and 50 are fields
                // 5 and 6 as length-delimited. A repeated tag overwrites, keeping the last value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        result.kind_ = ((h) input).m();
                        break;
                    }
                    case 21: {
                        result.ratio_ = input.i();
                        break;
                    }
                    case 24: {
                        result.flags_ = ((h) input).m();
                        break;
                    }
                    case 32: {
                        result.level_ = ((h) input).m();
                        break;
                    }
                    case 42: {
                        result.name_ = input.n();
                        break;
                    }
                    case 50: {
                        result.label_ = input.n();
                        break;
                    }
                    default: {
                        // A false result ends the loop just like tag 0.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (final IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // This runs in finally, so c_3 is set both on return and on the message attached to a
            // thrown exception.
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
