/*
 * Reads one BasicInfo from a protobuf stream with five recognised tags, in the same loop shape as
 * the other parsers here. A zero tag, or a false result from unknownFields.i, stops reading, and
 * failures carry the partial BasicInfo.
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

public final class RouteStopParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        // Fails with NullPointerException on a null registry.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        BasicInfo basicInfo = new BasicInfo();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    if (fieldTag == 0) {
                        done = true;
                    } else if (fieldTag == 8) {
                        basicInfo.code_ = ((h) input).m();
                    } else if (fieldTag == 21) {
                        basicInfo.weight_ = input.i();
                    } else if (fieldTag == 26) {
                        basicInfo.name_ = input.n();
                    } else if (fieldTag == 34) {
                        basicInfo.description_ = input.n();
                    } else if (fieldTag == 42) {
                        // Tag 42 is field 5 in length-delimited form (5 times 8 plus wire type 2);
                        // in RouteInfoParser field 5 is instead a varint, read into retries_.
                        basicInfo.tag_ = input.n();
                    } else if (!unknownFields.i(fieldTag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(basicInfo);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(basicInfo);
                }
            } catch (Throwable e) {
                // c_3 is set before rethrowing, so the message attached to the exception has it
                // too.
                basicInfo.c_3 = unknownFields.f();
                throw e;
            }
        }
        basicInfo.c_3 = unknownFields.f();
        return basicInfo;
    }
}
