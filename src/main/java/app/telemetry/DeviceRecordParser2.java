/*
 * Reads one ItemInfo8 from input, field by field, until a tag of 0 arrives or unknownFields.i
 * returns false for a tag no case matches. Case labels follow the protocol-buffers tag layout of
 * field number times 8 plus wire type. For example, 8 is field 1 as a varint, 21 is field 2 as a
 * 32-bit value and 26 is field 3 length-delimited. The collected unknownFields are stored as c_3
 * on success and also before any exception leaves.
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

public final class DeviceRecordParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        ItemInfo8 webRecord = new ItemInfo8();
        // Throws NullPointerException at once when registry is null, before any input is read.
        registry.getClass();
        x4_2 unknownFields = a5_2.d();
        int done = 0;
        while (done == 0) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = 1;
                            break;
                        case 8:
                            // Varint reads cast input to h, so input must be an h here or a
                            // ClassCastException ends the parse.
                            webRecord.count_ = ((h) input).m();
                            break;

                        case 21:
                            webRecord.score_ = input.i();
                            break;

                        case 26:
                            webRecord.name_ = input.n();
                            break;

                        case 58:
                            webRecord.author_ = input.n();
                            break;

                        case 72:
                            webRecord.code_ = ((h) input).m();
                            break;


                        // Labels are out of numeric order; a switch matches by value, so their
                        // order has no effect.
                        case 64:
                            webRecord.total_ = ((h) input).m();
                            break;

                        case 32:
                            webRecord.level_ = ((h) input).m();
                            break;

                        case 48:
                            webRecord.rank_ = ((h) input).m();
                            break;

                        case 90:
                            webRecord.url_ = input.n();
                            break;

                        case 42:
                            webRecord.title_ = input.n();
                            break;

                        case 82:
                            webRecord.description_ = input.n();
                            break;
                        default:
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = 1;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record travels with the exception; a plain IOException is
                    // wrapped first so that it carries the record too.
                    throw e.setUnfinishedMessage(webRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(webRecord);
                }
            } catch (Throwable e) {
                // Runs for any failure, so a partial record still gets the unknown fields read so
                // far.
                webRecord.c_3 = unknownFields.f();
                throw e;
            }
        }

        webRecord.c_3 = unknownFields.f();
        return webRecord;
    }
}
