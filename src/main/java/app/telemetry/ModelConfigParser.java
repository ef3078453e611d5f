/*
 * Reads a ModelConfig from a protobuf input stream into a freshly created instance. A loop pulls
 * one tag at a time, and each known tag stores one field. Every other tag goes into an
 * unknown-field set, which is attached to the message in the finally block. The loop ends on tag 0
 * or when the unknown-field set returns false for a tag. On a read error, the partly filled
 * message, carrying the unknown fields gathered so far, travels on the thrown
 * InvalidProtocolBufferException.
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

public final class ModelConfigParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Despite its name, this is a new ModelConfig filled as tags arrive. If a field appears
        // twice in the input, the later value wins.
        ModelConfig defaultInstance = new ModelConfig();
        // The registry must be non-null even though no case below passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        x4_2 unknownFields =
                a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
                // 21 = 2<<3|5 is field 2 as a 32-bit fixed value, and 26 = 3<<3|2 is field 3 as a
                // length-delimited string.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Varint fields are read by casting input to h, so the stream passed in
                        // must be an h or a ClassCastException follows.
                        defaultInstance.type = ((h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.score = input.i();
                        break;
                    }
                    case 26: {
                        defaultInstance.name = input.n();
                        break;
                    }
                    case 34: {
                        defaultInstance.label = input.n();
                        break;
                    }
                    case 42: {
                        defaultInstance.title = input.n();
                        break;
                    }
                    case 50: {
                        defaultInstance.subtitle = input.n();
                        break;
                    }
                    case 56: {
                        defaultInstance.width = ((h) input).m();
                        break;
                    }
                    case 64: {
                        defaultInstance.height = ((h) input).m();
                        break;
                    }
                    case 72: {
                        defaultInstance.depth = ((h) input).m();
                        break;
                    }
                    case 82: {
                        defaultInstance.summary = input.n();
                        break;
                    }
                    case 88: {
                        defaultInstance.offset = ((h) input).m();
                        break;
                    }
                    case 98: {
                        defaultInstance.path = input.n();
                        break;
                    }
                    case 104: {
                        defaultInstance.left = ((h) input).m();
                        break;
                    }
                    case 112: {
                        defaultInstance.top = ((h) input).m();
                        break;
                    }
                    case 120: {
                        defaultInstance.right = ((h) input).m();
                        break;
                    }
                    // 130 = 16<<3|2. The cases from 72 (field 9) up to 194 (field 24) follow the
                    // same pattern.
                    case 130: {
                        defaultInstance.note = input.n();
                        break;
                    }
                    case 136: {
                        defaultInstance.bottom = ((h) input).m();
                        break;
                    }
                    case 146: {
                        defaultInstance.tag = input.n();
                        break;
                    }
                    case 152: {
                        defaultInstance.flags = ((h) input).m();
                        break;
                    }
                    case 160: {
                        defaultInstance.mode = ((h) input).m();
                        break;
                    }
                    case 168: {
                        defaultInstance.level = ((h) input).m();
                        break;
                    }
                    case 176: {
                        defaultInstance.index = ((h) input).m();
                        break;
                    }
                    case 184: {
                        defaultInstance.count = ((h) input).m();
                        break;
                    }
                    case 194: {
                        defaultInstance.id_text = input.n();
                        break;
                    }
                    // A known field that arrives with a different wire type produces a different
                    // tag, so it also lands here and is kept as unknown data.
                    default: {
                        // When i returns false for a tag, the loop stops and the message built so
                        // far is returned.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can recover the fields read before
            // the error.
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the same exception type, so callers handle a
            // single kind of error.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            // Runs on both success and failure, so the unknown fields are attached before either
            // the return or the exception reaches the caller.
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
