/*
 * Builds a SessionRecord2 from protobuf wire input. It fetches one tag at a time, matches it to
 * one of twenty known fields and stores the decoded value in that field. The loop stops at a zero
 * tag or when the unknown-field call returns false. Case labels follow protobuf's tag encoding,
 * field number times eight plus wire type, so each constant fixes both the field and its byte
 * layout. Tags that match no case go to an unknown-field set, which is attached to the message on
 * every exit, including failures.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SessionRecord2 message = new SessionRecord2();
        // Calling getClass() throws NullPointerException for a null registry, so that case fails
        // before any input is read; the registry is not used otherwise.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Fields may arrive in any order and may repeat; each case overwrites its field,
                // so the last occurrence wins.
                int tag = input.o();
                switch (tag) {
                    // Protobuf field numbers start at 1, so a zero tag names no field and ends the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        message.collectionStrategy = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8
                    // 21 = 2 × 8 + 5: field 2 in the fixed 32-bit wire type, while tags that are
                    // multiples of eight are varint fields.
                    case 21: {
                        message.rate = input.i();
                        break;
                    } // case 21
                    case 24: {
                        message.longField3 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 24
                    case 34: {
                        message.deviceFamily = input.n();
                        break;
                    } // case 34
                    case 40: {
                        message.longField5 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 40
                    case 48: {
                        message.longField6 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 48
                    case 56: {
                        message.startTimestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 56
                    case 64: {
                        message.intField8 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 64
                    case 72: {
                        message.intField9 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 72
                    case 80: {
                        message.longField10 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 80
                    case 88: {
                        message.sessionExpiry = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 88
                    case 96: {
                        message.average = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 96
                    case 104: {
                        message.latestValue = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 104
                    case 112: {
                        message.floor = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 112
                    case 120: {
                        message.ceiling = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 120
                    // 130 = 16 × 8 + 2, field 16 length-delimited; tags step by eight per field
                    // number, so 138 is field 17.
                    case 130: {
                        message.osVersion = input.n();
                        break;
                    } // case 130
                    case 138: {
                        message.stringField17 = input.n();
                        break;
                    } // case 138
                    case 144: {
                        message.intField18 = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 144
                    case 152: {
                        message.eventDrops = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 152
                    case 160: {
                        message.longField20 = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 160
                    // Unlisted tags land here, including a known field number sent in another wire
                    // type; when the unknownFields call returns false the loop stops and the
                    // message read so far is returned.
                    default: {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller see the fields decoded before the
            // error.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // I/O failures are wrapped so callers see only InvalidProtocolBufferException, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(message);
        } finally {
            // Because this runs in finally, the unknown fields gathered so far reach the message
            // whether parsing finished or threw.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
