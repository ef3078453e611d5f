/*
 * Parses a TrackRecord16 from a protobuf stream by switching on each tag for fields 1 to 16. Field
 * 2 is read as a fixed32 value, fields 12 to 15 as length-delimited values and the rest as
 * varints. Varint fields use two different read calls: m() for fields 1, 3 and 8, and s() for
 * fields 4 to 7, 9 to 11 and 16. A new field must use the call that matches how its neighbours of
 * the same type are read. Tag 0 or an end-group tag stops the loop, and any other tag is kept as
 * an unknown field. On failure the exception carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SessionConfigParser
        extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackRecord16 message = new TrackRecord16();
        // Rejects a null registry.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag packs the field number and wire type as number << 3 | type. Field 16
                    // gives 16 << 3 = 128, which needs two varint bytes, while every other tag
                    // here is at most 122 and fits in one.
                    int tag = input.o();
                    // When a tag repeats, each occurrence overwrites the last, so the final value
                    // read for a field is the one kept.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8 /* 1 << 3 | 0 */ : {
                            message.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 21 /* 2 << 3 | 5 */ : {
                            message.scale = input.i();
                            break;
                        }
                        case 24 /* 3 << 3 | 0 */ : {
                            message.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 32 /* 4 << 3 | 0 */ : {
                            message.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 40 /* 5 << 3 | 0 */ : {
                            message.durationMs = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 48 /* 6 << 3 | 0 */ : {
                            message.offsetMs = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 56 /* 7 << 3 | 0 */ : {
                            message.sizeBytes = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 64 /* 8 << 3 | 0 */ : {
                            message.kind = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        }
                        case 72 /* 9 << 3 | 0 */ : {
                            message.count = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 80 /* 10 << 3 | 0 */ : {
                            message.flags = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 88 /* 11 << 3 | 0 */ : {
                            message.limit = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        case 98 /* 12 << 3 | 2 */ : {
                            message.vendor = input.n();
                            break;
                        }
                        case 106 /* 13 << 3 | 2 */ : {
                            message.brand = input.n();
                            break;
                        }
                        case 114 /* 14 << 3 | 2 */ : {
                            message.model = input.n();
                            break;
                        }
                        case 122 /* 15 << 3 | 2 */ : {
                            message.version = input.n();
                            break;
                        }
                        case 128 /* 16 << 3 | 0 */ : {
                            message.total = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        }
                        // A known field number sent with another wire type also lands here. For
                        // example, field 1 as tag 9 (1 << 3 | 1) is kept as unknown and code is
                        // not set.
                        default: {
                            if (!unknownFields.i(tag, input)) {
                                done = true;  // it's an endgroup tag
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The message filled so far is attached, so fields read before the error are
                    // not lost to the caller.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped into the protobuf exception type, again with
                    // the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            }
        } finally {
            // This runs on both success and failure, so the partial message keeps the unknown
            // fields collected before the error.
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
