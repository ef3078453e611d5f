/*
 * Decodes an AppInfo6 from a protobuf input stream, filling ten known fields by tag and passing
 * any other non-zero tag to unknownFields. The loop ends on a zero tag or on a tag that
 * unknownFields declines. On both normal and failed exits the result of unknownFields.f() is
 * stored in c_3. Read failures leave as InvalidProtocolBufferException with the partly filled
 * message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SensorSampleParser4 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(final xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        final AppInfo6 message = new AppInfo6();
        // Calling getClass() on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        final xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        // Reads tagged fields until end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    final int tag = input.o();
                    // Tags are field << 3 | wire type. Tags 8 and 32 are fields 1 and 4 as
                    // varints; 21 = 2 << 3 | 5 is field 2 as a 32-bit value; and 26, followed by
                    // 42 through 82 in steps of 8, are fields 3 and 5 to 10, length-delimited. A
                    // field seen twice keeps its last value.
                    switch (tag) {
                        // Inside the switch, break only leaves the switch and falls through to
                        // done = true, while continue skips that line and reads the next tag.
                        case 0:
                            break;
                        case 8:
                            message.code_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 21:
                            message.ratio_ = input.i();
                            continue;
                        case 26:
                            message.name_ = input.n();
                            continue;
                        case 32:
                            message.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 42:
                            message.title_ = input.n();
                            continue;
                        case 50:
                            message.url_ = input.n();
                            continue;
                        case 58:
                            message.host_ = input.n();
                            continue;
                        case 66:
                            message.path_ = input.n();
                            continue;
                        case 74:
                            message.label_ = input.n();
                            continue;
                        case 82:
                            message.tag_ = input.n();
                            continue;
                        default:
                            // A tag that unknownFields declines ends parsing without an error and
                            // leaves the rest of the input unread.
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException ex2) {
                    throw ex2.setUnfinishedMessage(message);
                } catch (IOException ex) {
                    // A plain IOException is wrapped so callers always receive
                    // InvalidProtocolBufferException with the partial message.
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(message);
                }
            } catch (Throwable ex) {
                // c_3 is also set on failure, so the unfinished message carries it just as a
                // finished one does.
                message.c_3 = unknownFields.f();
                throw ex;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
