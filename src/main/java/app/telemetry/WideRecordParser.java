/*
 * Parses a TrackEvent25 from protobuf wire input. A loop reads one tag at a time, and a switch
 * stores 26 known fields, one for each field number from 1 to 26, into a new instance. Every other
 * tag goes to an unknown-field set. Parsing stops at tag 0 or when that set's call returns false.
 * On any exception the unknown-field result is stored in c_3 first, so the partly filled instance
 * carried by the error includes it.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class WideRecordParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackEvent25 instance = new TrackEvent25();
        // A null registry throws NullPointerException before any tag is read. Beyond this check,
        // the method makes no other use of the registry.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        // Apart from exceptions, done is the loop's only exit. A known field uses continue, which
        // returns to this test with done still false.
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Case values are whole tags, (field number << 3) | wire type. 8 is field 1 as
                    // a varint, 21 is field 2 with wire type 5, 58 is field 7 length-delimited,
                    // and 208 is field 26 as a varint.
                    switch (tag) {
                        // No field has number 0 on the wire, so tag 0 ends parsing. The break
                        // leaves the switch, and the loop test then sees done.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated tag overwrites the earlier value, here and in every other
                            // field case.
                            instance.type_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // Every label in this group takes the same branch as default, so the group
                        // changes nothing; only the labels after default pick fields. A matching
                        // field number with the wrong wire type lands here, for example 16 (field
                        // 2 as a varint instead of 21). A value can label only one case, so
                        // mapping any of these tags to a field means first removing its label from
                        // this group.
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 37:
                        case 38:
                        case 39:
                        case 41:
                        case 42:
                        case 43:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 49:
                        case 50:
                        case 51:
                        case 52:
                        case 53:
                        case 54:
                        case 55:
                        case 56:
                        case 57:
                        case 59:
                        case 60:
                        case 61:
                        case 62:
                        case 63:
                        case 64:
                        case 65:
                        case 67:
                        case 68:
                        case 69:
                        case 70:
                        case 71:
                        case 72:
                        case 73:
                        case 75:
                        case 76:
                        case 77:
                        case 78:
                        case 79:
                        case 80:
                        case 81:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 89:
                        case 91:
                        case 92:
                        case 93:
                        case 94:
                        case 95:
                        case 97:
                        case 99:
                        case 100:
                        case 101:
                        case 102:
                        case 103:
                        case 105:
                        case 107:
                        case 108:
                        case 109:
                        case 110:
                        case 111:
                        case 112:
                        case 113:
                        case 115:
                        case 116:
                        case 117:
                        case 118:
                        case 119:
                        case 120:
                        case 121:
                        case 123:
                        case 124:
                        case 125:
                        case 126:
                        case 127:
                        case 128:
                        case 129:
                        default:
                            // A false result ends the loop just as tag 0 does. Otherwise break
                            // leaves the switch and the next tag is read. Tags beyond 208, such as
                            // 216 for field 27, also reach this branch.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                        // Labels placed after default still match their exact tag, because Java
                        // tests every case value before it falls back to default.
                        case 21:
                            instance.weight_ = input.i();
                            continue;
                        case 24:
                            // The cast to h throws ClassCastException when input is not an h. That
                            // is not an IOException, so only the outer Throwable handler sees it;
                            // the handler stores c_3 and rethrows it unwrapped.
                            instance.count_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 32:
                            instance.level_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 40:
                            instance.width_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 48:
                            instance.height_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 58:
                            // Fields 7 to 10 and 14 to 19 are accepted only length-delimited, as
                            // tags 58 to 82 and 114 to 154 in steps of 8.
                            instance.name_ = input.n();
                            continue;
                        case 66:
                            instance.title_ = input.n();
                            continue;
                        case 74:
                            instance.label_ = input.n();
                            continue;
                        case 82:
                            instance.tag_ = input.n();
                            continue;
                        case 88:
                            instance.offset_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 96:
                            instance.limit_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 104:
                            instance.timestamp_ = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 114:
                            instance.source_ = input.n();
                            continue;
                        case 122:
                            instance.path_ = input.n();
                            continue;
                        case 130:
                            instance.url_ = input.n();
                            continue;
                        case 138:
                            instance.note_ = input.n();
                            continue;
                        case 146:
                            instance.comment_ = input.n();
                            continue;
                        case 154:
                            instance.summary_ = input.n();
                            continue;
                        case 160:
                            instance.flags_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 168:
                            // Fields 21, 22, 23, 25 and 26 are read with f, and field 24 between
                            // them is read through h like the other varints.
                            instance.enabled_ = input.f();
                            continue;
                        case 176:
                            instance.visible_ = input.f();
                            continue;
                        case 184:
                            instance.active_ = input.f();
                            continue;
                        case 192:
                            instance.priority_ = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 200:
                            instance.locked_ = input.f();
                            continue;
                        case 208:
                            instance.hidden_ = input.f();
                            continue;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // setUnfinishedMessage attaches the instance with every field stored so far,
                    // so a caller that catches the error can still inspect them.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e2) {
                    // Any other IOException is wrapped the same way, so callers see a single
                    // exception type.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(instance);
                }
            } catch (Throwable th) {
                // This handler runs for every throwable, including the two rethrows above, so c_3
                // holds the unknown fields collected up to the failure.
                instance.c_3 = unknownFields.f();
                throw th;
            }
        }
        // On a normal exit the unknown-field result is stored once, after the last tag.
        instance.c_3 = unknownFields.f();
        return instance;
    }
}
