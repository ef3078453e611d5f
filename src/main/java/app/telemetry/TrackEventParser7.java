/*
 * Reads fields tag by tag into one new ReportMessage2 until tag 0 or a tag the unknown-field set
 * does not keep ends the loop. Unmatched tags are routed to that set, whose result is stored in
 * c_3 both on return and on any thrown error. Parse failures are rethrown as
 * InvalidProtocolBufferException with the partly filled message attached.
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

/**
 * Parser that fills a ReportMessage2 from a protobuf stream, field numbers 1 to 10.
 */
public final class TrackEventParser7 extends d_2 {
    @Override
    public final Object a(i codedInputStream, k3_2 extensionRegistryLite) throws InvalidProtocolBufferException {
        ReportMessage2 logEntry = new ReportMessage2();
        // This is only a null check: getClass() throws NullPointerException if no registry is
        // passed.
        extensionRegistryLite.getClass();
        x4_2 unknownFieldSet = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.o();
                    // Tags are field number * 8 + wire type. 21 is field 2 as a fixed 32-bit
                    // value; 26, 34, 66 and 82 are fields 3, 4, 8 and 10 as length-delimited data;
                    // the rest are varints. A repeated field keeps its last value, because each
                    // case overwrites.
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            logEntry.code = ((h) codedInputStream).m();
                            continue;
                        case 21:
                            logEntry.weight = codedInputStream.i();
                            continue;
                        case 26:
                            logEntry.name = codedInputStream.n();
                            continue;
                        case 34:
                            logEntry.label = codedInputStream.n();
                            continue;
                        case 40:
                            logEntry.mode = ((h) codedInputStream).m();
                            continue;
                        case 48:
                            logEntry.depth = ((h) codedInputStream).m();
                            continue;
                        case 56:
                            logEntry.kind = ((h) codedInputStream).m();
                            continue;
                        case 66:
                            logEntry.source = codedInputStream.n();
                            continue;
                        case 72:
                            logEntry.timestamp = ((h) codedInputStream).s();
                            continue;
                        case 82:
                            logEntry.tag = codedInputStream.n();
                            continue;
                        default:
                            if (!unknownFieldSet.i(tag, codedInputStream)) {
                                // Breaking here falls through to done = true, so a tag the set
                                // does not keep ends the message.
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(logEntry);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers only see
                    // InvalidProtocolBufferException, which still carries the partial logEntry.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(logEntry);
                }
            } catch (Throwable th) {
                logEntry.c_3 = unknownFieldSet.f();
                throw th;
            }
        }
        logEntry.c_3 = unknownFieldSet.f();
        return logEntry;
    }
}
