/*
 * Decodes a ReportInfo2 from a protobuf stream, reading keys until key 0 or until the
 * unknown-field builder declines one. Thirteen known keys each set one field, and a field seen
 * twice keeps the later value. Other keys go to an unknown-field builder whose result lands in c_3
 * on both normal and failing exits. Any failure is reported as InvalidProtocolBufferException
 * holding the partial message.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ProfileFullParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ReportInfo2 message = new ReportInfo2();
        // A null registry fails fast; this method uses the registry for nothing else.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Keys are field number times 8 plus wire type: 8 is field 1 varint and 26 is
                    // field 3 length-delimited.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            message.code = ((h) input).m();
                            break;
                        // 21 is field 2 with wire type 5.
                        case 21:
                            message.score = input.i();
                            break;
                        case 26:
                            message.name = input.n();
                            break;
                        // 34 is field 4 length-delimited; keys 58, 66, 74 and 98 are fields 7, 8,
                        // 9 and 12 of the same wire type, all read through n.
                        case 34:
                            message.id = input.n();
                            break;
                        case 40:
                            // 40 and 88 are fields 5 and 11, varints read through s, while 48, 80
                            // and 104 are fields 6, 10 and 13, varints read through m.
                            message.timestamp = ((h) input).s();
                            break;
                        case 48:
                            message.level = ((h) input).m();
                            break;
                        case 58:
                            message.tag = input.n();
                            break;
                        case 66:
                            message.label = input.n();
                            break;
                        case 74:
                            message.address = input.n();
                            break;
                        case 80:
                            message.retryCount = ((h) input).m();
                            break;
                        case 88:
                            message.duration = ((h) input).s();
                            break;
                        case 98:
                            message.note = input.n();
                            break;
                        case 104:
                            message.flags = ((h) input).m();
                            break;
                        default:
                            // A false result ends decoding just as key 0 does.
                            if (unknownFields.i(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception so callers can keep what was
                    // read.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    // I/O failures are wrapped so callers see one exception type.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable thrown) {
                // Unknown fields gathered so far are stored before the exception leaves.
                message.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
