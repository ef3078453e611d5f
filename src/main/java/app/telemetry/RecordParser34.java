/*
 * Parses a Summary2 from a protobuf stream using a tag switch that covers fields 1 to 10. Each
 * known tag overwrites its field, so a field that appears twice keeps its last value. Tag 0 ends
 * the loop, and any other tag goes to unknownFields.i, whose false result also ends it. On
 * failure, the partial Summary2 travels with the InvalidProtocolBufferException, with c_3 already
 * set from unknownFields.f().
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

public final class RecordParser34 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Summary2 summary2 = new Summary2();
        // A null registry fails here with NullPointerException.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each case value is fieldNumber << 3 | wireType. For example, 40 is field 5
                    // as a varint (5 << 3 | 0), 50 is field 6 length-delimited (6 << 3 | 2), and
                    // 80 is field 10 as a varint.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            summary2.count = ((h) input).m();
                            break;
                        case 21:
                            summary2.ratio = input.i();
                            break;
                        case 26:
                            summary2.title = input.n();
                            break;
                        case 34:
                            summary2.label = input.n();
                            break;
                        case 40:
                            summary2.level = ((h) input).m();
                            break;
                        case 50:
                            summary2.note = input.n();
                            break;
                        case 58:
                            summary2.source = input.n();
                            break;
                        case 64:
                            summary2.limit = ((h) input).m();
                            break;
                        case 72:
                            summary2.offset = ((h) input).m();
                            break;
                        case 80:
                            summary2.total = ((h) input).m();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(summary2);
                } catch (IOException e) {
                    // Plain IOExceptions are wrapped, so callers see only
                    // InvalidProtocolBufferException, with the partial message attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(summary2);
                }
            } catch (Throwable th) {
                // This runs for every exception leaving the inner block, so the unfinished
                // Summary2 has c_3 set before the exception propagates.
                summary2.c_3 = unknownFields.f();
                throw th;
            }
        }
        summary2.c_3 = unknownFields.f();
        return summary2;
    }
}
