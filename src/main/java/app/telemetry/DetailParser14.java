/*
 * Decodes one DeviceInfo45 from protobuf-encoded input by reading tag after tag and storing each
 * recognised field in a fresh result object. Each tag value is (field number << 3) | wire type, so
 * fields 1 to 15 are matched only with the wire type listed in the switch. Any other tag goes to
 * the unknown-field collector, whose contents are attached to the message as c_3. On a parse or
 * I/O failure the partly filled message travels with the thrown exception, and the unknown fields
 * gathered so far are attached to it first.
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

public final class DetailParser14 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        DeviceInfo45 result = new DeviceInfo45();
        // Calling getClass() makes a null registry fail at once with a NullPointerException; the
        // registry is not otherwise used here.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tags until the end of input (tag 0) or a field that cannot be skipped.
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Example: 21 is 2 << 3 | 5, field 2 as a fixed 32-bit value, while 16 (field
                    // 2 as a varint) falls to the default branch. A field seen twice keeps its
                    // last value, because each case simply assigns.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            result.kind = ((h) input).m();
                            break;
                        case 21:
                            result.scale = input.i();
                            break;
                        case 26:
                            result.name = input.n();
                            break;
                        case 37:
                            result.offsetX = input.i();
                            break;
                        case 45:
                            result.offsetY = input.i();
                            break;
                        case 48:
                            result.mode = ((h) input).m();
                            break;
                        case 58:
                            result.label = input.n();
                            break;
                        case 66:
                            result.url = input.n();
                            break;
                        case 72:
                            result.level = ((h) input).m();
                            break;
                        case 80:
                            result.count = ((h) input).m();
                            break;
                        case 90:
                            result.tag = input.n();
                            break;
                        case 96:
                            result.flags = ((h) input).m();
                            break;
                        case 104:
                            result.rank = ((h) input).m();
                            break;
                        case 112:
                            result.channel = ((h) input).m();
                            break;
                        case 120:
                            result.priority = ((h) input).m();
                            break;
                        default:
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(result);
                }
            } catch (Throwable th) {
                // Runs for any throwable, including a ClassCastException from the casts to h, so
                // the unfinished message still carries the unknown fields collected before the
                // failure.
                result.c_3 = unknownFields.f();
                throw th;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
