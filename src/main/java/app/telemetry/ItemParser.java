/*
 * Decodes one TrackStat from a protobuf input stream by reading tags in a loop and storing each
 * known field directly on a fresh instance. The loop ends at tag 0 or when the unknown-field
 * collector declines a tag. Unknown tags go into a side collector whose built result is stored in
 * c_3 whether parsing finishes or fails. Any failure is rethrown as InvalidProtocolBufferException
 * carrying the partly filled instance.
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
 * Parser for {@link TrackStat}.
 *
 * <p>Wire tags recognized:
 * <ul>
 *   <li>{@code 8}  field 1 {@code level}     varint</li>
 *   <li>{@code 21} field 2 {@code value}     fixed32 float</li>
 *   <li>{@code 26} field 3 {@code name}      length-delimited string</li>
 *   <li>{@code 32} field 4 {@code count}     varint</li>
 *   <li>{@code 40} field 5 {@code size}      varint</li>
 * </ul>
 */
public final class ItemParser extends d_2 {
    @Override
    public final Object a(final i input,
                            final k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackStat instance = new TrackStat();
        // null check on the registry
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag packs the field number and wire type as (field << 3) | type, so 21
                    // is field 2 with type 5 (fixed32) and 26 is field 3 with type 2
                    // (length-delimited).
                    int tag = input.o();
                    switch (tag) {
                        // A zero tag is returned at the end of input, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            instance.level = ((h) input).m();
                            break;
                        }
                        case 21: {
                            instance.value = input.i();
                            break;
                        }
                        case 26: {
                            instance.name = input.n();
                            break;
                        }
                        case 32: {
                            instance.count = ((h) input).m();
                            break;
                        }
                        case 40: {
                            instance.size = ((h) input).m();
                            break;
                        }
                        default: {
                            // A false return also stops the loop, leaving the fields read so far
                            // on the instance.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed instance is attached so callers can still merge the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped so callers only have to handle one exception
                    // type, again with the unfinished instance attached.
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                // Unknown fields are stored before rethrowing, so the unfinished instance carries
                // them too.
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
