/*
 * Parses a protobuf-encoded ItemDetailMessage until tag 0 or a false result from unknown.i.
 * Length-delimited fields 1, 2 and 6 (tags 10, 18, 50) go into label, iconUrl and category, and
 * fields 3 to 5 (tags 24, 32, 40) set pinned, hidden and starred. Varint fields 7 to 10 (tags 56,
 * 64, 72, 80) fill position, columns, rows and spanCount. Unknown fields gathered along the way
 * are attached to the message in the finally block.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ProductDetailParser extends xytrack.com.google.protobuf.d_2 {

    // Tag 0 ends the input; tags that are not known fields are kept as unknown fields.
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
                   throws InvalidProtocolBufferException {
        ItemDetailMessage message = new ItemDetailMessage();
        // A null registry fails before any input is read.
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
                    case 10 : {
                        message.label = input.n();
                        break;
                    }
                    case 18 : {
                        message.iconUrl = input.n();
                        break;
                    }
                    case 24 : {
                        message.pinned = input.f();
                        break;
                    }
                    case 32 : {
                        message.hidden = input.f();
                        break;
                    }
                    case 40 : {
                        message.starred = input.f();
                        break;
                    }
                    case 50 : {
                        message.category = input.n();
                        break;
                    }
                    case 56 : {
                        // The cast requires the input to be an instance of protobuf.h. Any other
                        // implementation throws ClassCastException, which neither catch block
                        // below handles.
                        message.position = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 64 : {
                        message.columns = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 72 : {
                        message.rows = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 80 : {
                        message.spanCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    default : {
                        if (!unknown
                                .i(
                                        tag,
                                        input)) {
                            // A false result ends parsing with the fields read so far, and later
                            // fields keep their defaults.
                            return message;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect what was
            // read.
            throw e
                    .setUnfinishedMessage(message);

        } catch (IOException e) {
            // Other I/O failures are wrapped so they surface as InvalidProtocolBufferException
            // with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(
                            message);

        } finally {
            message.c_3 = unknown.f();
        }
    }

}
