/*
 * Parses a protobuf-encoded RankedItemMessage. Title, url and description come from
 * length-delimited fields 1, 4 and 5, and score from field 3 with wire type 5 (tag 29, fixed
 * 32-bit). Each field-2 entry is appended to tags_. A flag records whether this call built its own
 * tags_ list, and the finally block uses it to hand that list out read-only along with the
 * collected unknown fields.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ItemListParser extends xytrack.com.google.protobuf.d_2 {

    // Tag 0 ends the input; tags that are not known fields are kept as unknown fields.
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
                   throws InvalidProtocolBufferException {
        RankedItemMessage message = new RankedItemMessage();
        // A null registry fails before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknown = xytrack.com.google.protobuf.a5_2.d();
        boolean mutable_0 = false;
        try {
            while (true) {
                int tag = input.o();
                switch (tag) {
                    case 0 :
                        return message;
                    case 10 : {
                        message.title = input.n();
                        break;
                    } // case 10
                    case 18 : {
                        String s = input.n();
                        // The first tag-18 entry replaces tags_ with a fresh list instead of
                        // adding to whatever the new message held, and later entries append. Two
                        // entries "a" and "b" give ["a", "b"], and duplicates are kept.
                        if (!mutable_0) {
                            message.tags_ =
                                    new xytrack.com.google.protobuf.g4_2();
                            mutable_0 = true;
                        }
                        message.tags_.add(s);
                        break;
                    } // case 18
                    case 29 : {
                        message.score = input.i();
                        break;
                    } // case 29
                    case 34 : {
                        message.url = input.n();
                        break;
                    } // case 34
                    case 42 : {
                        message.description = input.n();
                        break;
                    } // case 42
                    default : {
                        if (!unknown
                                .i(
                                        tag,
                                        input)) {
                            // A false result ends parsing with the fields read so far.
                            return message;
                        }
                        break;
                    } // default:
                } // switch (tag)
            }
        } catch (
                InvalidProtocolBufferException e) {
            throw e
                    .setUnfinishedMessage(message);
        } catch (
                IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // A list filled while parsing is handed out read-only.
            if (mutable_0) {
                message.tags_ = message.tags_.getUnmodifiableView();
            }
            message.c_3 = unknown.f();
        }
    }

}
