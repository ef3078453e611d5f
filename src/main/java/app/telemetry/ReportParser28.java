/*
 * Decodes a RequestInfo from protobuf wire data in one loop. Field 1 is read as a varint, field 2
 * as a 32-bit fixed value, and fields 3 to 6 as length-delimited values into title, subtitle,
 * detail and footer. Any other tag is kept as an unknown field.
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

public final class ReportParser28 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        RequestInfo info = new RequestInfo();
        // Calling getClass on a null registry throws NullPointerException, so a null registry is
        // rejected before any reading starts.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. For
                    // example, 21 = 2<<3 | 5 is field 2 with the 32-bit fixed wire type.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        info.code = ((h) input).m();
                    } else if (tag == 21) {
                        info.score = input.i();
                    } else if (tag == 26) {
                        info.title = input.n();
                    } else if (tag == 34) {
                        info.subtitle = input.n();
                    } else if (tag == 42) {
                        info.detail = input.n();
                    } else if (tag == 50) {
                        info.footer = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        // A false return from the unknown-field set ends the loop, and info is
                        // returned with what was read so far.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(info);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(info);
                }
            } catch (Throwable e) {
                // On any failure, the gathered unknown fields are stored on info before
                // rethrowing, so the unfinished message attached to the exception carries them
                // too.
                info.c_3 = unknownFields.f();
                throw e;
            }
        }
        info.c_3 = unknownFields.f();
        return info;
    }
}
