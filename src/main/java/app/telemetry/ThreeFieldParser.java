/*
 * Decodes a ThreeFieldMessage from protobuf input. Tag 8 (field 1, varint) sets seq, tag 21 (field
 * 2, 32-bit) sets ratio, and tag 24 (field 3, varint) sets level. Any other nonzero tag goes to
 * the unknown-field builder. Reading stops at a zero tag or when that builder declines a tag. The
 * unknown fields are attached to the message on return and also before any exception propagates.
 */
package app.telemetry;

import telemetry.ThreeFieldMessage;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ThreeFieldParser extends d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, k3_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        ThreeFieldMessage threeFieldMessage = new ThreeFieldMessage();
        // Called only so that a null registry throws NullPointerException before any input is
        // read.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    if (tag != 0) {
                        if (tag == 8) {
                            threeFieldMessage.seq = ((xytrack.com.google.protobuf.h) inputStream).m();
                            // Each continue skips the done flag and reads the next tag; a repeated
                            // tag overwrites the earlier value.
                            continue;
                        } else if (tag == 21) {
                            threeFieldMessage.ratio = inputStream.i();
                            continue;
                        } else if (tag != 24) {
                            if (unknownFieldsBuilder.i(tag, inputStream)) {
                                continue;
                            }
                        } else {
                            threeFieldMessage.level = ((xytrack.com.google.protobuf.h) inputStream).m();
                            continue;
                        }
                    }
                    // Reached only for a zero tag or a tag the builder declined, because every
                    // handled case ends in continue.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(threeFieldMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(threeFieldMessage);
                }
            } catch (Throwable t) {
                // The exception holds this same object, so its partial message also gets the
                // unknown fields read before the failure.
                threeFieldMessage.c_3 = unknownFieldsBuilder.f();
                throw t;
            }
        }
        threeFieldMessage.c_3 = unknownFieldsBuilder.f();
        return threeFieldMessage;
    }
}
