/*
 * Reads protobuf tags from the input into a new RecordMessage until a zero tag ends the loop or
 * the unknown-field set returns false. Each known tag overwrites one field, so a repeated tag
 * keeps only its last value. Tag 122 is the exception: its values accumulate in the entries list.
 * Tags with no case go to the unknown-field set, which the finally block builds into c_3 whether
 * parsing succeeds or fails, and errors are rethrown carrying the partly filled message.
 */
package app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordMessage builder = new RecordMessage();

        // Calling getClass on a null registry throws NullPointerException before any input is
        // read, so a null registry fails at once even though nothing else in this method uses it.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        // Records whether entries has been replaced by a list created during this parse. Only then
        // does the finally block wrap it as unmodifiable.
        boolean entriesMutable = false;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Tags follow the protobuf wire format, field number shifted left by three plus
                // wire type. For example, 10 is field 1 with wire type 2, and 130 is field 16 (16
                // << 3 | 2).
                switch (tag) {
                    // A tag of 0 ends the message normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        builder.sessionToken = input.n();
                        break;
                    }
                    case 18: {
                        builder.customerId = input.n();
                        break;
                    }
                    case 26: {
                        builder.currency = input.n();
                        break;
                    }
                    case 34: {
                        builder.sourceAddress = input.n();
                        break;
                    }
                    case 42: {
                        builder.targetAddress = input.n();
                        break;
                    }
                    case 50: {
                        builder.region = input.n();
                        break;
                    }
                    case 58: {
                        builder.userAgent = input.n();
                        break;
                    }
                    case 66: {
                        builder.abTestId = input.n();
                        break;
                    }
                    case 74: {
                        builder.timezone = input.n();
                        break;
                    }
                    case 82: {
                        builder.locale = input.n();
                        break;
                    }
                    case 90: {
                        builder.channelName = input.n();
                        break;
                    }
                    case 98: {
                        builder.userFeedback = input.n();
                        break;
                    }
                    case 106: {
                        builder.deviceId = input.n();
                        break;
                    }
                    case 114: {
                        builder.carrier = input.n();
                        break;
                    }
                    case 122: {
                        // The first tag 122 swaps in a new ArrayList, so values from this parse
                        // never go into whatever list the message held before, and later 122 tags
                        // append to it. For example, three 122 tags produce a three-element list.
                        if (!entriesMutable) {
                            builder.entries = new ArrayList<>();
                            entriesMutable = true;
                        }
                        builder.entries.add(
                                input.g());
                        break;
                    }
                    case 130: {
                        builder.triggerId = input.n();
                        break;
                    }
                    case 138: {
                        builder.responseFeedback = input.n();
                        break;
                    }
                    default: {
                        // When this call returns false the loop stops without an error, and this
                        // method reads nothing further from the input.
                        if (!unknownFields.i(
                                tag,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The same builder object is attached, and the finally block still runs afterwards, so
            // the attached partial message also gets its entries frozen and c_3 set.
            throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so callers only ever see
            // InvalidProtocolBufferException. This catch must follow the more specific one because
            // that exception is an IOException subclass.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(builder);
        } finally {
            // Wrapping only when a list was created here leaves an untouched entries value exactly
            // as it was.
            if (entriesMutable) {
                builder.entries =
                        Collections.unmodifiableList(builder.entries);
            }
            builder.c_3 = unknownFields.f();
        }
        return builder;
    }
}
