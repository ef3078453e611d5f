/*
 * Decodes a BookRecord one tag at a time. A switch assigns the matching field for each recognised
 * tag value and hands any other tag to unknownFields.i. Tag 0, or a false result from i, ends the
 * loop. Gathered unknown fields are stored in record.c_3 on success and on failure. Any failure
 * carries the partly filled record as the unfinished message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser80 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        BookRecord record = new BookRecord();
        // getClass() throws NullPointerException for a null registry before any input is read; the
        // registry is not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    // Inside the switch, continue jumps to the next loop iteration and break
                    // leaves only the switch. Tag 0 and rejected unknown tags therefore both fall
                    // through to done = 1.
                    switch (tag) {
                        case 0:
                            break;
                        // Tags follow the protobuf wire format, (field number << 3) | wire type.
                        // For example, 8 is field 1 with wire type 0, 21 is (2 << 3) | 5 (field 2,
                        // fixed32), and 26 to 50 are fields 3 to 6, length-delimited. A repeated
                        // tag overwrites the earlier value.
                        case 8:
                            record.rankIndex_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            record.ratio_ = input.i();
                            continue;
                        case 26:
                            record.title_ = input.n();
                            continue;
                        case 34:
                            record.author_ = input.n();
                            continue;
                        case 42:
                            record.publisher_ = input.n();
                            continue;
                        case 50:
                            record.isbn_ = input.n();
                            continue;
                        case 56:
                            record.height = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 64:
                            record.slots_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 72:
                            record.depth = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 80:
                            record.width = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // Fields 11 to 22 (tags 88 to 176) read through s(), while the other
                        // integer fields use m().
                        case 88:
                            record.maxValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 96:
                            record.countValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 104:
                            record.startTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 112:
                            record.endTime_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 120:
                            record.minValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        // 128 is field 16 with wire type 0. From here on, each tag is 128 or more
                        // and therefore takes two bytes as a varint.
                        case 128:
                            record.peakValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 136:
                            record.bytesRead_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 144:
                            record.bytesWritten_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 152:
                            record.duration_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 160:
                            record.highValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 168:
                            record.sumValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 176:
                            record.lowValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        // 184 is (23 << 3) | 0, the highest field this parser knows.
                        case 184:
                            record.type_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // end of input or a field that ends the message
                    done = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the record lets a caller keep the fields read before the error.
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
                }
            } catch (Throwable e) {
                // c_3 is filled before the throwable propagates, so a partial record also carries
                // the unknown fields seen so far.
                record.c_3 = unknownFields.f();
                throw e;
            }
        }
        record.c_3 = unknownFields.f();
        return record;
    }
}
