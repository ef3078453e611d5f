/*
 * Decodes one Snapshot3 message from protobuf wire bytes into a fresh Snapshot3. A loop reads
 * tags, and a switch stores each of ten known fields on the result. Every other tag is handed to
 * an unknown-field collector. Whatever the outcome, the collected unknown fields are attached to
 * the result. On failure, the partly filled message travels inside the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class BatteryParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Snapshot3 result = new Snapshot3();
        // Throws NullPointerException for a null registry before any input is read; nothing else
        // here uses the registry.
        extensionRegistry.getClass();
        x4_2 unknown = a5_2.d();

        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Each tag packs field number and wire type as (field << 3) | type. For example,
                // 21 = 2 << 3 | 5 is field 2 with the 32-bit fixed wire type, and 26 = 3 << 3 | 2
                // is field 3, length-delimited.
                switch (tag) {
                    // No protobuf field has number 0, so a 0 tag marks the end of the message and
                    // stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Varint fields cast input to h, so input must be an h at run time. If a
                        // tag repeats, the later value overwrites the earlier one.
                        result.kind_ = ((h) input).m();
                        break;
                    case 21:
                        result.weight_ = input.i();
                        break;
                    case 26: {
                        String k = input.n();
                        result.label_ = k;
                        break;
                    }
                    case 32:
                        result.depth_ = ((h) input).m();
                        break;
                    case 40:
                        result.offset_ = ((h) input).m();
                        break;
                    case 48:
                        result.limit_ = ((h) input).m();
                        break;
                    case 56:
                        result.span_ = ((h) input).m();
                        break;
                    case 64:
                        result.steps_ = ((h) input).m();
                        break;
                    case 72:
                        result.phase_ = ((h) input).m();
                        break;
                    case 80:
                        result.mode_ = ((h) input).m();
                        break;
                    default:
                        // A false result from the collector stops the loop, keeping every field
                        // read so far.
                        if (!unknown.i(tag, input)) done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(result);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(result);
        } finally {
            // Runs before either exception leaves, so the unfinished message inside it holds the
            // unknown fields too.
            result.unknownFields = unknown.f();
        }
        return result;
    }
}
