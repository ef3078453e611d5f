/*
 * Reads one TrackRecord from a protobuf stream, tag by tag, storing each recognised field and
 * passing every other tag to the unknown-field builder. A repeated scalar or string tag overwrites
 * the earlier value, while tag 178 appends to an entries list. The finally block freezes that list
 * and attaches the unknown fields on success and failure alike. So a partial message carried by a
 * thrown exception is finished the same way as a returned one.
 */
package app.telemetry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackRecord message = new TrackRecord();
        // Fails with NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean mutable = false;
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 10 is field 1,
                // length-delimited (type 2); 25 is field 3, 64-bit (type 1); 152 is field 19,
                // varint (type 0).
                int tag = input.o();
                switch (tag) {
                    // Field numbers start at 1, so 0 is never a real tag; here it ends the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        message.name = input.n();
                        break;
                    case 18:
                        message.title = input.n();
                        break;
                    case 25:
                        message.score = input.h();
                        break;
                    case 33:
                        message.ratio = input.h();
                        break;
                    case 42:
                        message.label = input.n();
                        break;
                    case 50:
                        message.group = input.n();
                        break;
                    case 57:
                        message.weight = input.h();
                        break;
                    case 65:
                        message.mean = input.h();
                        break;
                    case 73:
                        message.total = input.h();
                        break;
                    case 81:
                        message.floor = input.h();
                        break;
                    case 89:
                        message.ceiling = input.h();
                        break;
                    case 97:
                        message.step = input.h();
                        break;
                    case 105:
                        message.offset = input.h();
                        break;
                    case 113:
                        message.base = input.h();
                        break;
                    case 121:
                        message.delta = input.h();
                        break;
                    case 129:
                        message.scale = input.h();
                        break;
                    case 137:
                        message.bias = input.h();
                        break;
                    case 145:
                        message.limit = input.h();
                        break;
                    // These reads need input to be an h, and any other class throws
                    // ClassCastException. Neither catch clause wraps that exception, though the
                    // finally block still runs.
                    case 152:
                        message.mode = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 160:
                        message.phase = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 168:
                        message.priority = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    // Field 22: each occurrence appends one WeightedEntry in wire order, and the
                    // list is allocated on the first one.
                    case 178:
                        if (!mutable) {
                            message.entries = new ArrayList<>();
                            mutable = true;
                        }
                        message.entries.add(
                                input.k(WeightedEntry.PARSER, extensionRegistry));
                        break;
                    case 186:
                        message.note = input.n();
                        break;
                    case 192:
                        message.code = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 201:
                        message.ratioValue = input.h();
                        break;
                    case 210:
                        message.comment = input.n();
                        break;
                    case 810:
                        message.summary = input.n();
                        break;
                    // A known field arriving with another wire type also lands here, say 26 (field
                    // 3, length-delimited) instead of 25. A false result from the call ends the
                    // loop.
                    default:
                        if (!unknownFieldsBuilder.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // This handler must come before the IOException one, since
            // InvalidProtocolBufferException extends IOException. The partly filled message is
            // attached to the same exception.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // message is already attached to any thrown exception, and it is the same object. So
            // the frozen list and the unknown fields set here reach that partial message too.
            if (mutable) {
                message.entries = Collections.unmodifiableList(message.entries);
            }
            message.c_3 = unknownFieldsBuilder.f();
        }
        return message;
    }
}
