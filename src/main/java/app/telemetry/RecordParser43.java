/*
 * Parses a TelemetryMessage2 in one pass over the input, assigning each recognised tag's value to
 * its field and collecting unrecognised ones. Parsing stops at tag 0 or when the unknown-field
 * handler returns false. Both the normal exit and the failure exit store the gathered unknown
 * fields in c_3, and on failure the partial message travels inside the exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a TelemetryMessage2 from the protobuf wire format, where each tag is field number times 8 plus
 * wire type.
 */
public final class RecordParser43 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TelemetryMessage2 recordMessage = new TelemetryMessage2();
        // Fails with NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        recordMessage.code_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        recordMessage.ratio_ = input.i();
                    } else if (tag == 26) {
                        recordMessage.note_ = input.n();
                    } else if (tag == 32) {
                        recordMessage.level_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 40) {
                        // durationMs_ (tag 40) and timestamp_ (tag 56) are read with s() on the
                        // cast input, while the other varint fields use m().
                        recordMessage.durationMs_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 50) {
                        recordMessage.label_ = input.n();
                    } else if (tag == 56) {
                        recordMessage.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (tag == 66) {
                        recordMessage.source_ = input.n();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(recordMessage);
                } catch (IOException e) {
                    // Wraps I/O errors so every failure arrives as InvalidProtocolBufferException
                    // carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(recordMessage);
                }
            } catch (Throwable t) {
                // Runs before the rethrow, so the partial message includes the unknown fields read
                // before the failure.
                recordMessage.c_3 = unknownFields.f();
                throw t;
            }
        }
        recordMessage.c_3 = unknownFields.f();
        return recordMessage;
    }
}
