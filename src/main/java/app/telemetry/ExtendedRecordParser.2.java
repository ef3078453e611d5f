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
 * Builds DeviceInfo from tags; a repeated tag keeps the last value read.
 */
public final class ExtendedRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo build = new DeviceInfo();
        // A null registry throws before any input is read.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag != 0) {
                        // continue inside this switch restarts the while loop and skips done =
                        // true.
                        switch (tag) {
                            // Tags 8, 21 and 136 carry varint, fixed32 and varint values; every
                            // other case is length-delimited (wire type 2).
                            case 8:
                                build.privacy = ((h) input).m();
                                continue;
                            case 21:
                                build.count = input.i();
                                continue;
                            case 26:
                                build.mode = input.n();
                                continue;
                            case 34:
                                build.salt = input.n();
                                continue;
                            case 42:
                                build.origin = input.n();
                                continue;
                            case 50:
                                build.app = input.n();
                                continue;
                            case 58:
                                build.name = input.n();
                                continue;
                            case 66:
                                build.key = input.n();
                                continue;
                            case 74:
                                build.namespace = input.n();
                                continue;
                            case 82:
                                build.mac = input.n();
                                continue;
                            case 90:
                                build.sdk = input.n();
                                continue;
                            case 98:
                                build.algo = input.n();
                                continue;
                            case 106:
                                build.security = input.n();
                                continue;
                            case 114:
                                build.flag = input.n();
                                continue;
                            case 122:
                                build.algorithm = input.n();
                                continue;
                            // Field numbers above 15 need two tag bytes: 130 is field 16
                            // length-delimited (16*8+2), 136 is field 17 varint (17*8+0).
                            case 130:
                                build.group = input.n();
                                continue;
                            case 136:
                                build.cache = input.f();
                                continue;
                            default:
                                if (!unknownFields.i(tag, input)) {
                                    // This break leaves only the switch, not the loop, so control
                                    // reaches done = true and parsing stops.
                                    break;
                                }
                                continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(build);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(build);
                }
            } catch (Throwable throwable) {
                // On any failure c_3 is assigned to the same message that was handed to the
                // exception.
                build.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        build.c_3 = unknownFields.f();
        return build;
    }
}
