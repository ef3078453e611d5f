/*
 * Parses a protobuf-encoded FlagTextMessage one tag at a time. Field 1 (tag 8, varint) goes into
 * enabled and field 2 (tag 18, length-delimited) into text. Parsing ends at tag 0 or when
 * unknown.i returns false.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class IdNameParser extends xytrack.com.google.protobuf.d_2 {

    // Tag 0 ends the input; tags that are not known fields are kept as unknown fields.
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
                   throws InvalidProtocolBufferException {
        FlagTextMessage message = new FlagTextMessage();
        // The registry is not otherwise used, but a null one fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknown = xytrack.com.google.protobuf.a5_2.d();
        try {
            while (true) {
                int tag = input.o();
                switch (tag) {
                    case 0 :
                        return message;
                    case 8 : {
                        // If a field number appears again, its assignment overwrites the earlier
                        // value, so the last occurrence wins.
                        message.enabled = input.f();
                        break;
                    } // case 8
                    case 18 : {
                        message.text = input.n();
                        break;
                    } // case 18
                    default : {
                        if (!unknown
                                .i(
                                        tag,
                                        input)) {
                            // A false result ends parsing and returns the fields read so far.
                            return message;
                        }
                        break;
                    } // default:
                } // switch (tag)
            }
        } catch (
                InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can see what was read before the
            // failure.
            throw e
                    .setUnfinishedMessage(message);
        } catch (
                IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // Runs on every exit, including returns and throws, so even a partial message gets the
            // unknown fields collected up to that point.
            message.c_3 = unknown.f();
        }
    }

}
