/*
 * Decodes one ExtendedInfo from input using an if-chain over tag values from input.o(). Eight
 * fields are assigned, and a repeated tag keeps its last value. Tags not matched go to
 * unknownFields.i. The result of unknownFields.f() is stored in the message's c_3 whether parsing
 * ends normally or by an exception, and parse failures carry the partial message.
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

public final class DeviceInfoParser extends d_2 {

    // Each tag is (field number << 3) | wire type; tag 0 ends the message.
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ExtendedInfo extendedInfo = new ExtendedInfo();
        // A null registry throws NullPointerException here, before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 skips the whole chain and falls through to done = true.
                    if (tag != 0) {
                        if (tag == 8) {
                            extendedInfo.count = ((h) input).m();
                            continue;
                        }
                        // Tag 21 is field 2 with wire type 5: 2 << 3 = 16, plus 5.
                        if (tag == 21) {
                            extendedInfo.ratio = input.i();
                            continue;
                        }
                        // Tags 26, 34 and 42 are fields 3 to 5 with wire type 2, for example 5 <<
                        // 3 = 40, plus 2 gives 42.
                        if (tag == 26) {
                            extendedInfo.name = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            extendedInfo.description = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            extendedInfo.tag = input.n();
                            continue;
                        }
                        // Fields 6 to 8 (tags 48, 56, 64) use wire type 0, and the cast throws
                        // ClassCastException unless input is an h.
                        if (tag == 48) {
                            extendedInfo.priority = ((h) input).m();
                            continue;
                        }
                        if (tag == 56) {
                            extendedInfo.rank = ((h) input).m();
                            continue;
                        }
                        if (tag == 64) {
                            extendedInfo.score = ((h) input).m();
                            continue;
                        }
                        // When i() returns false, the chain also ends at done = true, so the loop
                        // stops at the first tag that unknownFields does not accept.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(extendedInfo);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(extendedInfo);
                }
            } catch (Throwable e) {
                extendedInfo.c_3 = unknownFields.f();
                throw e;
            }
        }
        extendedInfo.c_3 = unknownFields.f();
        return extendedInfo;
    }
}
