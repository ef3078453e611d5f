/*
 * Reads a DeviceInfo29 from input one tag at a time, storing each known field and handing any
 * other tag to an unknown-field set. Reading stops at tag 0 or when the unknown set refuses a tag.
 * On success or failure the collected unknown fields are placed in c_3 of the message, and any
 * failure carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Builds DeviceInfo29 from tags; a repeated tag keeps the last value read.
 */
public final class ExtendedRecordParser7 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo29 build = new DeviceInfo29();
        // A null registry throws here before any input is read.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left by 3 with the wire type in the low
                    // bits: 8 is field 1 type 0, 21 is field 2 type 5, 26 to 130 in steps of 8 are
                    // fields 3 to 16 type 2, and 136 is field 17 type 0.
                    int tag = input.o();
                    if (tag != 0) {
                        switch (tag) {
                            case 8:
                                build.typeCode_ = ((h) input).m();
                                // continue jumps past the done assignment below, so the loop reads
                                // the next tag.
                                continue;
                            case 21:
                                build.ratio_ = input.i();
                                continue;
                            case 26:
                                build.deviceName_ = input.n();
                                continue;
                            case 34:
                                build.appVersion_ = input.n();
                                continue;
                            case 42:
                                build.model_ = input.n();
                                continue;
                            case 50:
                                build.osVersion_ = input.n();
                                continue;
                            case 58:
                                build.locale_ = input.n();
                                continue;
                            case 66:
                                build.region_ = input.n();
                                continue;
                            case 74:
                                build.carrier_ = input.n();
                                continue;
                            case 82:
                                build.network_ = input.n();
                                continue;
                            case 90:
                                build.timezone_ = input.n();
                                continue;
                            case 98:
                                build.brand_ = input.n();
                                continue;
                            case 106:
                                build.sdkVersion_ = input.n();
                                continue;
                            case 114:
                                build.userAgent_ = input.n();
                                continue;
                            case 122:
                                build.channel_ = input.n();
                                continue;
                            case 130:
                                build.extra_ = input.n();
                                continue;
                            case 136:
                                build.enabled_ = input.f();
                                continue;
                            default:
                                // A tag the unknown set does not take leaves the switch through
                                // break and ends parsing just like tag 0.
                                if (!unknownFields.i(tag, input)) {
                                    break;
                                }
                                continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The parse error keeps the partly filled message so a caller can see what was
                    // read before it.
                    throw e.setUnfinishedMessage(build);
                } catch (IOException ioException) {
                    // Any other IO error is wrapped the same way, so callers only have to handle
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(build);
                }
            } catch (Throwable throwable) {
                // Unknown fields gathered so far are attached before the exception leaves, so the
                // partial message includes them.
                build.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        // Only reached after tag 0 or a refused tag; the unknown fields are attached before the
        // message is returned.
        build.c_3 = unknownFields.f();
        return build;
    }
}
