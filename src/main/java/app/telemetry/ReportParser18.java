/*
 * Reads one Clip from input tag by tag until tag 0, handling 32-bit float, varint int, varint long
 * and length-delimited fields. Each case assigns straight into the Clip, so a later copy of a
 * field replaces an earlier one, and tags not listed go to unknownFields. A parse or I/O failure
 * leaves as InvalidProtocolBufferException holding the Clip read so far, with the unknown fields
 * already attached by the finally block.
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
 * Parses a Clip from fields 1 to 11. Each tag is the field number times 8 plus the wire
 * type.
 */
public final class ReportParser18 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Clip result = new Clip();
        // Throws NullPointerException for a null registry; otherwise the registry is unused.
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
                    // Tag 8 is field 1 as a varint, stored in kind as an int.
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

                            result.speed = value;
                            break;
                        }
                    // Tags 26, 34 and 42 are fields 3 to 5, length-delimited.
                    case 26:
                        {
                            result.deviceId = input.n();
                            break;
                        }
                    case 34:
                        {
                            result.operator = input.n();
                            break;
                        }
                    case 42:
                        {
                            result.source = input.n();
                            break;
                        }
                    // Tag 48 is 6 * 8 + 0, field 6 as a varint whose value from s is kept as a
                    // long; tag 56 handles field 7 the same way.
                    case 48:
                        {
                            long value = ((h) input).s();
                            result.startTime = value;
                            break;
                        }
                    case 56:
                        {
                            long value = ((h) input).s();
                            result.endTime = value;
                            break;
                        }
                    // Tags 66, 74 and 82 return to length-delimited fields, numbers 8 to 10.
                    case 66:
                        {
                            result.region = input.n();
                            break;
                        }
                    case 74:
                        {
                            result.label = input.n();
                            break;
                        }
                    case 82:
                        {
                            result.note = input.n();
                            break;
                        }
                    // Tag 88 is 11 * 8 + 0, a varint field 11 stored as a long.
                    case 88:
                        {
                            long value = ((h) input).s();
                            result.distance = value;
                            break;
                        }
                    default:
                        {
                            // A false result from i stops the loop early and keeps the fields read
                            // so far.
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
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            result.c_3 = unknownFields.f();
        }
        return result;
    }
}
