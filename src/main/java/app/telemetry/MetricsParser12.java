/*
 * Decodes one TrackConfig from protobuf-encoded input into a new instance, storing the value of
 * each recognised tag in the matching field. Tags not listed are passed to an unknown-field
 * collector, which ends the loop when it returns false. On success and on failure alike, the
 * collected unknown fields are attached to the message. Read errors come out as
 * InvalidProtocolBufferException holding the partly filled message.
 */
package app.telemetry;

import telemetry.TrackConfig;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricsParser12 extends d_2
 {
    @Override
    public final Object a(final i input,
            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Created fresh on every call; the same object is attached to any exception as the
        // unfinished message.
        final TrackConfig defaultInstance = new TrackConfig();
        // Checked before reading starts, so a null registry consumes no input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
            
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    switch (tag) {
                        // Tag 0 is taken as the end of the message.
                        case 0:
                            done = true;
                            continue;
                        // 8 = (1 << 3) | 0: field 1, varint; fields 3 to 6 and 8 to 11, and 13 (24
                        // to 48, 64 to 88, 104) use the same wire type.
                        case 8:
                            defaultInstance.code = ((h) input).m();
                            continue;
                            
                        // 21 = (2 << 3) | 5: field 2 with the fixed 32-bit wire type.
                        case 21:
                            defaultInstance.ratio = input.i();
                            continue;
                            
                        // Fields 3, 8, 9 and 13 are stored in enabled, visible, locked and active;
                        // each is decoded from its own varint.
                        case 24:
                            defaultInstance.enabled = input.f();
                            continue;
                            
                        case 32:
                            defaultInstance.startTime = ((h) input).s();
                            continue;
                            
                        case 40:
                            defaultInstance.endTime = ((h) input).s();
                            continue;
                            
                        case 48:
                            defaultInstance.duration = ((h) input).s();
                            continue;
                            
                        // 58 = (7 << 3) | 2: field 7, length-delimited; field 12 (98) is the other
                        // length-delimited field.
                        case 58:
                            defaultInstance.name = input.n();
                            continue;
                            
                        case 64:
                            defaultInstance.visible = input.f();
                            continue;
                            
                        case 72:
                            defaultInstance.locked = input.f();
                            continue;
                            
                        case 80:
                            defaultInstance.priority = ((h) input).m();
                            continue;
                            
                        case 88:
                            defaultInstance.retries = ((h) input).m();
                            continue;
                            
                        case 98:
                            defaultInstance.label = input.n();
                            continue;
                            
                        case 104:
                            defaultInstance.active = input.f();
                            continue;
                            
                        // A known field number arriving with an unexpected wire type (field 7 sent
                        // as 56 instead of 58) also lands here and is kept as an unknown field.
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            continue;
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Fields decoded before the error stay available to the caller through the
                    // unfinished message.
                    throw e.setUnfinishedMessage(defaultInstance);
                } catch (final IOException e2) {
                    // Other IOExceptions are wrapped so callers catch only one checked exception
                    // type, again with the partial message.
                    throw new InvalidProtocolBufferException(e2)
                          .setUnfinishedMessage(defaultInstance);
                }
            } catch (final Throwable e3) {
                // Covers every failure, including the rethrows above, so the partial message also
                // holds the unknown fields read so far.
                defaultInstance.c_3 = unknownFields.f();
                throw e3;
            }
        }
        defaultInstance.c_3 = unknownFields.f();
        return defaultInstance;
    }
}
