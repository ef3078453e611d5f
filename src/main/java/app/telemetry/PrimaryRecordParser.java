/*
 * Decodes a RecordWithStrings from input by reading tags until tag 0, or until the unknown-field
 * set declines one. It assigns eleven known fields and sends every other tag to that set. On
 * failure, the exception carries the partly filled record, and the finally block attaches the
 * gathered unknown fields in every case.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/** Parser for RecordWithStrings. */
public final class PrimaryRecordParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordWithStrings record = new RecordWithStrings();
        // Checked after the record is allocated but before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Tags are (field << 3) | wire type. 8, 32 and 40 are fields 1, 4 and 5 as
                // varints; 21 is field 2 as fixed 32-bit; 26 and 50 through 90 are fields 3 and 6
                // to 11 as length-delimited, for example 74 = (9 << 3) | 2. A repeated tag
                // overwrites the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        record.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        record.ratio = input.i();
                        break;
                    case 26:
                        record.label = input.n();
                        break;
                    case 32:
                        record.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 40:
                        record.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 50:
                        record.name = input.n();
                        break;
                    case 58:
                        record.tag = input.n();
                        break;
                    case 66:
                        record.source = input.n();
                        break;
                    case 74:
                        record.target = input.n();
                        break;
                    case 82:
                        record.unit = input.n();
                        break;
                    case 90:
                        record.note = input.n();
                        break;
                    // A known field sent with another wire type, for example field 1 as tag 13 =
                    // (1 << 3) | 5, lands here instead of in record.code.
                    default:
                        done = !unknownFields.i(tag, input);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(record);
        } catch (IOException e) {
            // Other IOExceptions are wrapped so that callers see only
            // InvalidProtocolBufferException with the partial record attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(record);
        } finally {
            record.c_3 = unknownFields.f();
        }
        return record;
    }

}
