/*
 * Decodes a Settings3 from a protobuf-encoded stream. Each tag read in the loop selects one of
 * seventeen fields, unrecognised tags go to an unknown-field set, and the loop ends on tag 0 or
 * when that set's i call returns false. The unknown fields are attached to c_3 both on normal
 * return and on any thrown error. Parse failures carry the partly filled Settings3.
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

public final class StatsParser3 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Settings3 statsSettings = new Settings3();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag is field number times 8 plus wire type. 8 is field 1 as varint, 21
                    // is field 2 as 32-bit fixed (2*8+5), and 24, 32 and 40 are fields 3 to 5. 50
                    // and 58 are fields 6 and 7, length-delimited.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            statsSettings.version = ((h) input).m();
                            break;
                        case 21:
                            statsSettings.weight = input.i();
                            break;
                        case 24:
                            statsSettings.enabled = input.f();
                            break;
                        case 32:
                            statsSettings.visible = input.f();
                            break;
                        case 40:
                            statsSettings.locked = input.f();
                            break;
                        case 50:
                            statsSettings.name = input.n();
                            break;
                        case 58:
                            statsSettings.title = input.n();
                            break;
                        // Tags 64 through 128 in steps of 8 are fields 8 to 16, all with wire type
                        // 0 (varint).
                        case 64:
                            statsSettings.priority = ((h) input).m();
                            break;
                        case 72:
                            statsSettings.level = ((h) input).m();
                            break;
                        case 80:
                            statsSettings.retries = ((h) input).m();
                            break;
                        case 88:
                            statsSettings.timeout = ((h) input).m();
                            break;
                        case 96:
                            statsSettings.maxSize = ((h) input).m();
                            break;
                        case 104:
                            statsSettings.minSize = ((h) input).m();
                            break;
                        case 112:
                            statsSettings.limit = ((h) input).m();
                            break;
                        case 120:
                            statsSettings.offset = ((h) input).m();
                            break;
                        case 128:
                            statsSettings.count = ((h) input).m();
                            break;
                        // 138 is field 17 with wire type 2 (17*8+2); tags from 128 up take two
                        // bytes on the wire.
                        case 138:
                            statsSettings.description = input.n();
                            break;
                        // An unmatched tag is handed to unknownFields; a false result ends the
                        // loop, otherwise parsing continues with the next tag.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(statsSettings);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(statsSettings);
                }
            } catch (Throwable e) {
                statsSettings.c_3 = unknownFields.f();
                throw e;
            }
        }
        statsSettings.c_3 = unknownFields.f();
        return statsSettings;
    }
}
