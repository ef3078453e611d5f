/*
 * Reads one RecordInfo from a protobuf input stream by looping over tags, mapping fields 1 to 16
 * onto the result. Unknown tags are kept in an unknown-field set that is attached to the result on
 * every exit. The loop ends on a 0 tag, or when the unknown-field set refuses a tag. Any failure
 * rethrows as InvalidProtocolBufferException carrying the partly filled RecordInfo.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser3 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final RecordInfo result = new RecordInfo();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case value is field*8 + wire type: tag 8 is field 1 as a varint,
                        // and tag 21 is field 2 as a 32-bit value.
                        case 8:
                            result.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 21:
                            result.ratio = input.i();
                            break;
                        case 26:
                            result.name = input.n();
                            break;
                        case 34:
                            result.title = input.n();
                            break;
                        case 42:
                            result.summary = input.n();
                            break;
                        case 50:
                            result.tag = input.n();
                            break;
                        // Tags 56 and 64 are fields 7 and 8 as varints (7*8+0 and 8*8+0). Tags 74
                        // and 82 are fields 9 and 10 as strings (9*8+2 and 10*8+2).
                        case 56:
                            result.width = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            result.height = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 74:
                            result.label = input.n();
                            break;
                        case 82:
                            result.owner = input.n();
                            break;
                        // timestamp (field 11, tag 88) and duration (field 14, tag 112) use the
                        // s() reader, while the other varint fields use m().
                        case 88:
                            result.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        case 96:
                            result.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 104:
                            result.retries = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 112:
                            result.duration = ((xytrack.com.google.protobuf.h) input).s();
                            break;
                        // Tag 122 is field 15 as a string (15*8+2). Tag 128 is field 16 as a
                        // varint (16*8+0), the first field whose tag takes two bytes on the wire.
                        case 122:
                            result.note = input.n();
                            break;
                        case 128:
                            result.priority = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        default:
                            // When the unknown-field set's i call returns false, parsing stops
                            // with the fields read so far.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(result);
                }
                catch (IOException e2) {
                    // An IOException is wrapped, so callers only see
                    // InvalidProtocolBufferException, with the partial result attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(result);
                }
            }
            catch (Throwable e3) {
                // Unknown fields read before the failure are attached to the unfinished message
                // before it is rethrown.
                result.c_3 = unknownFields.f();
                throw e3;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
