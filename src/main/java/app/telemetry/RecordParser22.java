/*
 * Decodes a SampleRecord2, filling nine integer fields, a ratio and a label, and keeping every
 * other tag in an unknown-field set that the finally block attaches to the record, even on
 * failure. Errors leave as an InvalidProtocolBufferException carrying the partly filled record,
 * with a plain IOException wrapped into one first.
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
 * Reads a SampleRecord2 field by field until the input ends. Each tag is field number × 8 + wire
 * type, so 8 is field 1 varint, 21 is field 2 fixed32 (16 + 5) and 82 is field 10 length-delimited
 * (80 + 2).
 */
public final class RecordParser22 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        SampleRecord2 build = new SampleRecord2();
        // fails fast on a null registry
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the loop. A known field number with an unexpected wire type, such as
                // 10 (field 1, length-delimited), matches no case and goes to default.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // A repeated tag overwrites, so the last value read wins. Varint cases cast
                    // input to h, so they throw ClassCastException for any other i.
                    case 8: {

                        build.count = ((h) input).m();
                        break;
                    }
                    case 21: {

                        build.ratio = input.i();
                        break;
                    }
                    case 24: {

                        build.width = ((h) input).m();
                        break;
                    }
                    case 32: {

                        build.height = ((h) input).m();
                        break;
                    }
                    case 40: {

                        build.depth = ((h) input).m();
                        break;
                    }
                    case 48: {

                        build.channel = ((h) input).m();
                        break;
                    }
                    // Tags 24 through 72 step by 8 through fields 3 to 9, all varints: 56 is field
                    // 7 and 72 is field 9.
                    case 56: {

                        build.offset = ((h) input).m();
                        break;
                    }
                    case 64: {

                        build.stride = ((h) input).m();
                        break;
                    }
                    case 72: {

                        build.flags = ((h) input).m();
                        break;
                    }
                    case 82: {

                        build.label = input.n();

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(build);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(build);
        } finally {
            // Runs before any exception reaches the caller, so the unfinished record it carries
            // also holds the unknown fields gathered so far.
            build.c_3 = unknownFields.f();
        }
        return build;
    }
}
