/*
 * Reads a ScoreSummary from a protobuf stream tag by tag until tag 0 or until the unknown-field
 * set refuses a tag. Tags not handled here are kept as unknown fields, and these are attached to
 * the message on success and before any exception leaves. Errors carry the partly read message
 * with them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReadingParser12 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object a(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ScoreSummary scoreSummary = new ScoreSummary();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.d();
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        scoreSummary.code = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        scoreSummary.ratio = input.i();
                    } else if (tag == 24) {
                        scoreSummary.total = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message rides on the exception so callers can see what was
                    // read.
                    throw e.setUnfinishedMessage(scoreSummary);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(scoreSummary);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before rethrowing, so a partial message keeps them.
                scoreSummary.c_3 = unknownFields.f();
                throw th;
            }
        }
        scoreSummary.c_3 = unknownFields.f();
        return scoreSummary;
    }
}
