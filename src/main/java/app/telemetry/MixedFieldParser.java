/*
 * Decodes one MixedFieldMessage from protobuf-encoded input. It reads one tag at a time and stores
 * each recognised field directly on the message. Every other tag goes to an unknown-field builder.
 * A tag combines field number and wire type (field << 3 | type): 8 is field 1 as a varint, 21 is
 * field 2 as 32-bit, 34 is field 4 length-delimited, and 41 and 49 are fields 5 and 6 as 64-bit.
 * The collected unknown fields are attached to the message whether parsing returns normally or
 * fails, so a partial message carried by an exception still holds them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MixedFieldParser extends d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, k3_2 extensionRegistryLite)
            throws InvalidProtocolBufferException {
        MixedFieldMessage mixedFieldMessage = new MixedFieldMessage();
        // Called only so that a null registry throws NullPointerException before any input is
        // read; the registry is not used otherwise.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // A zero tag skips all branches and falls through to done = true, ending the
                    // loop.
                    if (tag != 0) {
                        if (tag == 8) {
                            mixedFieldMessage.sequence_ = ((xytrack.com.google.protobuf.h) inputStream).m();
                            // Each continue skips the done flag and reads the next tag; if a tag
                            // repeats, the later value overwrites the earlier one.
                            continue;
                        } else if (tag == 21) {
                            mixedFieldMessage.speed_ = inputStream.i();
                            continue;
                        } else if (tag != 24) {
                            if (tag == 34) {
                                mixedFieldMessage.name_ = inputStream.n();
                                continue;
                            } else if (tag == 41) {
                                mixedFieldMessage.latitude_ = inputStream.h();
                                continue;
                            } else if (tag == 49) {
                                mixedFieldMessage.longitude_ = inputStream.h();
                                continue;
                            } else if (tag != 56) {
                                // If the builder takes the field, reading resumes; if it returns
                                // false, control drops to done = true and parsing stops.
                                if (unknownFieldsBuilder.i(tag, inputStream)) {
                                    continue;
                                }
                            } else {
                                mixedFieldMessage.altitude_ = ((xytrack.com.google.protobuf.h) inputStream).s();
                                continue;
                            }
                        } else {
                            mixedFieldMessage.timestamp_ = ((xytrack.com.google.protobuf.h) inputStream).s();
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(mixedFieldMessage);
                } catch (IOException e) {
                    // Other I/O failures are wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(mixedFieldMessage);
                }
            } catch (Throwable t) {
                // Runs on any failure, and the exception holds this same object, so its unfinished
                // message also gets the unknown fields read so far.
                mixedFieldMessage.c_3 = unknownFieldsBuilder.f();
                throw t;
            }
        }
        mixedFieldMessage.c_3 = unknownFieldsBuilder.f();
        return mixedFieldMessage;
    }
}
