/*
 * Parses a TrackInfo20 from protobuf wire input. A loop reads one tag at a time, and a switch
 * stores 23 known fields, one for each field number from 1 to 23, into a new instance. Any other
 * tag goes to an unknown-field set, and a false return from that call ends parsing just as tag 0
 * does. On failure the partly filled instance travels inside the thrown
 * InvalidProtocolBufferException. On every exit the unknown-field result is stored in c_3.
 */
package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class ExtendedRecordParser11 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // The instance is filled in place, so a field absent from the input keeps whatever value
        // the TrackInfo20 constructor gives it.
        TrackInfo20 instance = new TrackInfo20();
        // A null registry throws NullPointerException before any tag is read. Beyond this check,
        // the method makes no other use of the registry.
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Case values are whole tags, (field number << 3) | wire type. 8 is field 1 as
                    // a varint and 21 is field 2 with wire type 5. Tags 26 to 130 in steps of 8
                    // are fields 3 to 16, length-delimited. 136, 144, 152 and 160 are fields 17 to
                    // 20 as varints, 170 is field 21 length-delimited, and 176 and 184 are fields
                    // 22 and 23 as varints.
                    switch (tag) {
                        // No field has number 0 on the wire, so tag 0 ends the loop. The break
                        // leaves the switch, and the while test then sees done.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // continue jumps straight to the next tag. A repeated tag overwrites
                            // the earlier value here and in every other field case.
                            instance.rank = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        // Every label in this group takes the same branch as default, so the group
                        // changes nothing; only the labels after default pick fields. A known
                        // field number with the wrong wire type lands here, for example 24 (field
                        // 3 as a varint instead of 26) or 137 (field 17 with wire type 1 instead
                        // of 136). A value can label only one case, so mapping any of these tags
                        // to a field means first removing its label from this group.
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 24:
                        case 25:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 36:
                        case 37:
                        case 38:
                        case 39:
                        case 40:
                        case 41:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                        case 49:
                        case 52:
                        case 53:
                        case 54:
                        case 55:
                        case 56:
                        case 57:
                        case 60:
                        case 61:
                        case 62:
                        case 63:
                        case 64:
                        case 65:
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
                        case 131:
                        case 132:
                        case 133:
                        case 134:
                        case 135:
                        case 137:
                        case 138:
                        case 139:
                        case 140:
                        case 141:
                        case 142:
                        case 143:
                        case 145:
                        case 146:
                        case 147:
                        case 148:
                        case 149:
                        case 150:
                        case 151:
                        case 153:
                        case 155:
                        case 156:
                        case 157:
                        case 158:
                        case 159:
                        case 161:
                        case 162:
                        case 163:
                        case 164:
                        case 165:
                        case 166:
                        case 167:
                        case 169:
                        case 171:
                        case 172:
                        case 173:
                        case 174:
                        case 175:
                        case 177:
                        case 178:
                        case 179:
                        case 180:
                        case 181:
                        case 182:
                        case 183:
                        case 185:
                        case 186:
                        case 187:
                        case 188:
                        case 189:
                        case 190:
                        case 191:
                        case 193:
                        case 194:
                        case 195:
                        case 196:
                        case 197:
                        case 198:
                        case 199:
                        case 201:
                        case 202:
                        case 203:
                        case 204:
                        case 205:
                        case 206:
                        case 207:
                        default:
                            // A false result ends the loop just as tag 0 does. Otherwise break
                            // leaves the switch and the loop reads the next tag. Unlisted tags
                            // beyond 184, such as 208 for field 26, also reach this branch.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            } else {
                                break;
                            }
                        // Labels placed after default still match their exact tag, because Java
                        // tests every case value before it falls back to default.
                        case 21:
                            // Field 2 is the only field read with wire type 5, so a field 2 sent
                            // as a varint (tag 16) never reaches score.
                            instance.score = input.i();
                            continue;
                        case 26:
                            instance.title = input.n();
                            continue;
                        case 34:
                            instance.author = input.n();
                            continue;
                        case 42:
                            instance.url = input.n();
                            continue;
                        case 50:
                            instance.summary = input.n();
                            continue;
                        case 58:
                            instance.body = input.n();
                            continue;
                        case 66:
                            instance.category = input.n();
                            continue;
                        case 74:
                            instance.tag = input.n();
                            continue;
                        case 82:
                            instance.source = input.n();
                            continue;
                        case 90:
                            instance.language = input.n();
                            continue;
                        case 98:
                            instance.image = input.n();
                            continue;
                        case 106:
                            instance.link = input.n();
                            continue;
                        case 114:
                            instance.date = input.n();
                            continue;
                        case 122:
                            instance.owner = input.n();
                            continue;
                        case 130:
                            instance.note = input.n();
                            continue;
                        case 136:
                            // The cast to h throws ClassCastException when input is not an h. That
                            // is not an IOException, so only the outer Throwable handler sees it;
                            // the handler stores c_3 and rethrows it unwrapped.
                            instance.createdAt = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 144:
                            instance.updatedAt = ((xytrack.com.google.protobuf.h) input).s();
                            continue;
                        case 152:
                            instance.views = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 160:
                            instance.likes = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 170:
                            // Field 21 breaks the run of varint fields from 17 to 23. It is
                            // accepted only length-delimited as tag 170, so tag 168 (field 21 as a
                            // varint) goes to the default branch.
                            instance.extra = input.n();
                            continue;
                        case 176:
                            instance.comments = ((xytrack.com.google.protobuf.h) input).m();
                            continue;
                        case 184:
                            instance.shares = ((xytrack.com.google.protobuf.h) input).m();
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
