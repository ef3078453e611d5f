/*
 * Builds one Event11 from a coded stream by matching each tag against five known field tags and
 * handing the rest to an unknown-field collector. A zero tag, or a tag the collector declines,
 * ends the loop. On failure the partial record, with the unknown fields gathered so far, is
 * attached to the exception so a caller can recover what was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a Event11 field by field until the input ends. Tags it does not know go into the
 * unknown-field set.
 */
public final class ParsedRecordParser extends AbstractParser {

    public ParsedRecordParser() {
    }

    @Override
    public final Object a(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        final Event11 record = new Event11();
        boolean done = false;
        // Throws NullPointerException here when no registry is passed.
        extensionRegistry.getClass();
        final x4_2 unknownFields = UnknownFieldSet.d();
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    if (tag != 0) {
                        // Tags combine field number and wire type as number * 8 + type: 8 is field
                        // 1 as a varint, 21 is field 2 as a 32-bit value (2 * 8 + 5), and 26, 34
                        // and 42 are fields 3 to 5 as length-delimited data.
                        if (tag == 8) {
                            record.count = ((h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            record.score = input.i();
                            continue;
                        }
                        if (tag == 26) {
                            record.name = input.n();
                            continue;
                        }
                        if (tag == 34) {
                            record.label = input.n();
                            continue;
                        }
                        if (tag == 42) {
                            record.tag = input.n();
                            continue;
                        }
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(record);
                } catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(record);
                }
            } catch (Throwable failure) {
                // Unknown fields are attached before any exception leaves, including ones not
                // caught above.
                record.c_3 = unknownFields.f();
                throw failure;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
