/*
 * Reads a Settings4 from a coded input stream, setting one field per recognised wire tag.
 * Unrecognised tags go to an unknown-field builder, whose result is stored in the message's c_3
 * whether the loop ends normally or throws. I/O and parse errors surface as
 * InvalidProtocolBufferException with the partly filled message attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ManyFieldsParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i inputStream, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // The message exists before the registry check, and a null registry throws
        // NullPointerException before any input is read.
        Settings4 message = new Settings4();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        // Reads fields by wire tag until end of input or an unhandled tag.
        while (!done) {
            try {
                try {
                    int readTag = inputStream.o();
                    switch (readTag) {
                        case 0:
                            done = true;
                            // continue returns to the loop test, which now sees done and exits.
                            continue;
                        // Tags are field number * 8 + wire type: 8 is field 1 as a varint and 21
                        // is field 2 as fixed 32-bit. 34 to 90 are fields 3 to 11, all
                        // length-delimited except 49, which is field 6 as fixed 64-bit.
                        case 8:
                            message.count = ((xytrack.com.google.protobuf.h) inputStream).m();
                            // A field seen twice is overwritten, so the last occurrence wins.
                            break;
                        case 21:
                            message.ratio = inputStream.i();
                            break;
                        case 26:
                            message.title = inputStream.n();
                            break;
                        case 34:
                            message.label = inputStream.n();
                            break;
                        case 42:
                            message.author = inputStream.n();
                            break;
                        case 49:
                            message.weight = inputStream.h();
                            break;
                        case 58:
                            message.description = inputStream.n();
                            break;
                        case 66:
                            message.comment = inputStream.n();
                            break;
                        case 74:
                            message.note = inputStream.n();
                            break;
                        case 82:
                            message.url = inputStream.n();
                            break;
                        case 90:
                            message.email = inputStream.n();
                            break;
                        // A known field number with another wire type, such as field 1 sent as tag
                        // 9, also ends up here.
                        default:
                            if (!unknownFieldsBuilder.i(readTag, inputStream)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The attached message is this same object, so the c_3 assignment in the outer
                    // catch also shows on it.
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable e) {
                message.c_3 = unknownFieldsBuilder.f();
                throw e;
            }
        }

        message.c_3 = unknownFieldsBuilder.f();
        return message;
    }
}
