/*
 * Reads one Position from input, looping over tags until tag 0 and assigning each recognized field
 * directly, so a repeated field keeps its last value. Unrecognized tags go to unknownFields, whose
 * contents are attached to the result in the finally block whether parsing succeeds or fails. Any
 * failure is rethrown as InvalidProtocolBufferException carrying the partly filled Position.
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
 * Parses a Position from fields 1 to 11. Each tag is the field number times 8 plus the wire
 * type.
 */
public final class MetricsParser7 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Position result = new Position();
        // getClass throws NullPointerException when the registry is null; the registry is not used
        // beyond that.
        extensionRegistry.getClass();
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 as a varint, stored in kind.
                    case 8:
                        {
                            int value = ((h) input).m();
                            result.kind = value;
                            break;
                        }
                    // Tag 21 is 2 * 8 + 5, which is field 2 as a 32-bit float.
                    case 21:
                        {
                            float value = input.i();

                            result.baseline = value;
                            break;
                        }
                    // Tag 26 is 3 * 8 + 2, a length-delimited field 3.
                    case 26:
                        {
                            result.sourceId = input.n();
                            break;
                        }
                    // Tags 37 through 77 step by 8, one for each of fields 4 to 9, all with wire
                    // type 5; for example, 61 is 7 * 8 + 5 and is stored as maxY.
                    case 37:
                        {
                            float value = input.i();

                            result.minX = value;
                            break;
                        }
                    case 45:
                        {
                            float value = input.i();

                            result.minY = value;
                            break;
                        }
                    case 53:
                        {
                            float value = input.i();

                            result.maxX = value;
                            break;
                        }
                    case 61:
                        {
                            float value = input.i();

                            result.maxY = value;
                            break;
                        }
                    case 69:
                        {
                            float value = input.i();

                            result.scale = value;
                            break;
                        }
                    case 77:
                        {
                            float value = input.i();

                            result.offset = value;
                            break;
                        }
                    // Tags 82 and 90 are fields 10 and 11, length-delimited, stored as label and
                    // note.
                    case 82:
                        {
                            result.label = input.n();
                            break;
                        }
                    case 90:
                        {
                            result.note = input.n();
                            break;
                        }
                    default:
                        {
                            // A false result from i ends the loop, just as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            // Wrapping keeps the partial Position attached even for a plain IOException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
