/*
 * Reads a Detail4 from a protobuf stream by looping over tags until the end of input or an
 * end-group tag. Nine known fields go straight into the record, and every other tag is kept in an
 * unknown-field set. That set is attached to the record whether parsing succeeds or fails, and on
 * failure the partial record rides on the thrown exception.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TaggedRecordParser
    extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
        xytrack.com.google.protobuf.k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        Detail4 record = new Detail4();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields =
            xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus the wire type. 21 is weight as fixed
                // 32-bit (2*8+5), and 42 and 74 are the length-delimited strings of fields 5 and 9
                // (5*8+2, 9*8+2). The other cases are varints of fields 1, 3, 4, 6, 7 and 8.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        record.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        record.weight = input.i();
                        break;
                    case 24:
                        record.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 32:
                        record.kind = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 42:
                        record.name = input.n();
                        break;
                    case 48:
                        record.mode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 56:
                        // Field 7 is read with s() instead of m(), unlike the other varint fields.
                        record.stamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    case 64:
                        record.rank = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 74:
                        record.description = input.n();
                        break;
                    default:
                        // i returns false for an end-group tag, which ends this message; otherwise
                        // the field is stored as unknown and reading goes on.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A protocol error gets the partial record attached; any other IOException is first
            // wrapped, so callers see a single exception type.
            throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(record);
        } finally {
            // This runs on every exit, so a partial record also carries the unknown fields read
            // before the failure.
            record.c_3 = unknownFields.f();
        }
        return record;
    }
}
