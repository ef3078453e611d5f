/*
 * Decodes a SensorReading2 from a protobuf stream tag by tag, with an if chain in place of a
 * switch. count, status and flags are varint fields 1, 3 and 4, and ratio is a 32-bit float in
 * field 2. Other tags go to the unknown-field set until tag 0 or a refused tag ends the loop. The
 * unknown fields are attached to the message on success and before any exception is rethrown.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser29 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SensorReading2 loadMessage = new SensorReading2();
        // Throws NullPointerException for a null registry before reading.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Tag 0 skips every check and falls through to end the loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            loadMessage.count = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 21) {
                            loadMessage.ratio = input.i();
                            continue;
                        }
                        // 24 is field 3 and 32 is field 4, both with varint wire type 0.
                        if (tag == 24) {
                            loadMessage.status = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        if (tag == 32) {
                            loadMessage.flags = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        }
                        // A refused unknown tag falls through and ends parsing.
                        if (unknownFields.i(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partial message to the error; an IOException is first wrapped
                    // in a parse error.
                    throw e.setUnfinishedMessage(loadMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(loadMessage);
                }
            } catch (Throwable th) {
                // Attaches the unknown fields read so far before rethrowing.
                loadMessage.c_3 = unknownFields.f();
                throw th;
            }
        }
        loadMessage.c_3 = unknownFields.f();
        return loadMessage;
    }
}
