/*
 * Reads one DetailedInfo from a protobuf stream, storing each recognised tag's value in its field.
 * The loop ends on a zero tag, or when unknownFields.i returns false for any other tag. On both
 * the normal and the failing exit c_3 is first filled from unknownFields, and failures surface as
 * an InvalidProtocolBufferException carrying the partly filled message.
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

public final class RouteInfoParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        // getClass throws NullPointerException on a null registry, before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        DetailedInfo detailedInfo = new DetailedInfo();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int fieldTag = input.o();
                    // A protobuf tag is the field number times 8 plus the wire type. So 8, 40, 48
                    // and 56 are fields 1, 5, 6 and 7 as varints, 21 is field 2 as a 32-bit value
                    // for the float, and 26, 34 and 66 are fields 3, 4 and 8 in length-delimited
                    // form.
                    if (fieldTag == 0) {
                        done = true;
                    } else if (fieldTag == 8) {
                        // Each case overwrites its field, so a field repeated in the input keeps
                        // its last value.
                        detailedInfo.code_ = ((h) input).m();
                    } else if (fieldTag == 21) {
                        detailedInfo.weight_ = input.i();
                    } else if (fieldTag == 26) {
                        detailedInfo.name_ = input.n();
                    } else if (fieldTag == 34) {
                        detailedInfo.description_ = input.n();
                    } else if (fieldTag == 40) {
                        detailedInfo.retries_ = ((h) input).m();
                    } else if (fieldTag == 48) {
                        detailedInfo.timestamp_ = ((h) input).s();
                    } else if (fieldTag == 56) {
                        detailedInfo.priority_ = ((h) input).m();
                    } else if (fieldTag == 66) {
                        detailedInfo.tag_ = input.n();
                    } else if (!unknownFields.i(fieldTag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(detailedInfo);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped so callers see one exception type with the
                    // partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detailedInfo);
                }
            } catch (Throwable e) {
                detailedInfo.c_3 = unknownFields.f();
                throw e;
            }
        }
        detailedInfo.c_3 = unknownFields.f();
        return detailedInfo;
    }
}
