/*
 * Reads a tagged input stream into a new Event6 one tag at a time, stopping at tag 0 or when the
 * unknown-field collector's i call returns false. Tags for field numbers 1 to 7 are stored in
 * named Event6 fields, and any other tag is passed to that collector, whose contents are attached
 * to the message at the end. When reading fails, the partly filled message and the unknown fields
 * read so far are attached before the exception propagates.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TrackRecordParser4 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        Event6 message = new Event6();
        // Calling getClass on a null registry throws NullPointerException, so a null registry
        // fails before any input is read; the registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag packs the field number and the wire type as (field << 3) | type, so 0
                    // can never be a real tag and marks the end of input.
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else {
                        // A field that appears twice keeps its last value, because each case
                        // simply assigns.
                        switch (tag) {
                            // Field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                            case 8: {
                                message.count_ = ((xytrack.com.google.protobuf.h) input)
                                        .m();
                                break;
                            }
                            // Field 2 with wire type 5 (fixed 32-bit): 2 << 3 | 5 = 21, which
                            // carries a float.
                            case 21: {
                                message.ratio_ = input.i();
                                break;
                            }
                            // Field 3 with wire type 2 (length-delimited): 3 << 3 | 2 = 26; tags
                            // 34 and 58 are fields 4 and 7 with the same wire type.
                            case 26: {
                                message.name_ = input.n();
                                break;
                            }
                            case 34: {
                                message.label_ = input.n();
                                break;
                            }
                            // Fields 5 and 6 are varints: 5 << 3 = 40 and 6 << 3 = 48.
                            case 40: {
                                message.timestamp_ = ((xytrack.com.google.protobuf.h) input)
                                        .s();
                                break;
                            }
                            case 48: {
                                message.height_ = ((xytrack.com.google.protobuf.h) input)
                                        .m();
                                break;
                            }
                            case 58: {
                                message.source_ = input.n();
                                break;
                            }
                            // When the collector returns false the loop stops, and the message
                            // built so far is returned normally.
                            default: {
                                if (!unknownFields.i(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so a caller can recover what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Any other IOException is wrapped, so callers only ever see
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                // Keep the unknown fields read so far on the partly parsed message.
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        // On normal completion the collected unknown fields are stored in c_3 just before the
        // message is returned.
        message.c_3 = unknownFields.f();
        return message;
    }
}
