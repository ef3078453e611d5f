/*
 * Decodes one ProfileInfo2 from protobuf input. A loop reads tags, routes ten known field numbers
 * to their ProfileInfo2 fields and passes any other tag to an unknown-field set. It stops at tag
 * 0, or when that set's i call returns false. A repeated tag overwrites the earlier value, so the
 * last one read wins. The collected unknown fields are attached to the message on both the normal
 * and the failing path.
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

/**
 * Reads a ProfileInfo2. Tags decode as field number times 8 plus wire type, for example 82 =
 * 10×8 + 2, a length-delimited field 10; 32 and 56 are varint fields 4 and 7; 21 is fixed 32-bit
 * field 2.
 */
public final class RouteParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ProfileInfo2 deviceProfile2 = new ProfileInfo2();
        // getClass on a null registry throws NullPointerException before any input is consumed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Read as a chain, the negated tests map 8 to code_, 21 to ratio_, 26 to
                    // region_, 32 to enabled_, 42 to model_, 50 to brand_, 56 to count_, 66 to
                    // version_, 74 to locale_ and 82 to timezone_.
                    if (tag != 0) {
                        if (tag == 8) {
                            deviceProfile2.code_ = ((h) input).m();
                        } else if (tag == 21) {
                            deviceProfile2.ratio_ = input.i();
                        } else if (tag != 26) {
                            if (tag != 32) {
                                if (tag != 42) {
                                    if (tag != 50) {
                                        if (tag != 56) {
                                            if (tag == 66) {
                                                deviceProfile2.version_ = input.n();
                                            } else if (tag == 74) {
                                                deviceProfile2.locale_ = input.n();
                                            } else if (tag != 82) {
                                                // A false result ends the loop just as tag 0 does,
                                                // and the fields read so far stay in place.
                                                if (!unknownFields.i(tag, input)) {
                                                    done = true;
                                                }
                                            } else {
                                                deviceProfile2.timezone_ = input.n();
                                            }
                                        } else {
                                            deviceProfile2.count_ = ((h) input).m();
                                        }
                                    } else {
                                        deviceProfile2.brand_ = input.n();
                                    }
                                } else {
                                    deviceProfile2.model_ = input.n();
                                }
                            } else {
                                deviceProfile2.enabled_ = input.f();
                            }
                        } else {
                            deviceProfile2.region_ = input.n();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so callers can recover what
                    // was decoded.
                    throw e.setUnfinishedMessage(deviceProfile2);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceProfile2);
                }
            } catch (Throwable th) {
                // Attaching the unknown fields before rethrowing makes the unfinished message on
                // the exception carry them too.
                deviceProfile2.c_3 = unknownFields.f();
                throw th;
            }
        }
        deviceProfile2.c_3 = unknownFields.f();
        return deviceProfile2;
    }
}
