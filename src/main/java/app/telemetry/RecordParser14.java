/*
 * Fills a TraceRecord from a stream by dispatching on each tag through a switch. Tags follow the
 * protobuf wire format, the field number shifted left by three OR'd with the wire type, and cover
 * fields 1 to 17. A recognised tag stores into the message and continues the outer while loop. Tag
 * 0, or an unknown tag for which unknownFields.i returns false, breaks out of the switch and sets
 * done. Both on success and on any Throwable, c_3 is assigned unknownFields.f() before the method
 * exits.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class RecordParser14 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TraceRecord message = new TraceRecord();
        // A null registry fails before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Inside this switch, break leaves only the switch and falls through to done =
                    // true, while continue moves straight to the next pass of the while loop. A
                    // new case without a continue would therefore end parsing early.
                    switch (tag) {
                        case 0:
                            break;
                        // 8, 24 and 32 are fields 1, 3 and 4 as varints, and 21 is (2 << 3) | 5,
                        // field 2 as fixed 32-bit. 42, 50, 58, 66, 82, 90, 98 and 106 are
                        // length-delimited fields 5 to 13, except 9, which is tag 72 with wire
                        // type 0.
                        case 8:
                            message.durationDelta = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            message.organElapsed_ = input.i();
                            continue;
                        case 24:
                            message.countDelta = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 32:
                            message.junk1_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 42:
                            message.buildKind_ = input.n();
                            continue;
                        case 50:
                            message.deepLinkPath_ = input.n();
                            continue;
                        case 58:
                            message.heroKind_ = input.n();
                            continue;
                        case 66:
                            message.host_ = input.n();
                            continue;
                        case 72:
                            message.extraValue_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 82:
                            message.languageId_ = input.n();
                            continue;
                        case 90:
                            message.locale_ = input.n();
                            continue;
                        case 98:
                            message.pagePath_ = input.n();
                            continue;
                        case 106:
                            message.tabKind_ = input.n();
                            continue;
                        case 112:
                            message.junkOne_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 120:
                            message.junkTwo_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        // Fields above 15 give tags above 127. 130 is (16 << 3) | 2, field 16
                        // length-delimited, and 136 is (17 << 3) | 0, field 17 as a varint.
                        case 130:
                            message.traceRoute_ = input.n();
                            continue;
                        case 136:
                            message.organCreate_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        default:
                            // A false result from unknownFields.i breaks out of the switch and
                            // ends the loop exactly as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, and IOExceptions are
                    // wrapped the same way, so callers see one exception type.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFields.f();
                throw e;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
