/*
 * Reads one TrackRecord3 from a protobuf input stream, tag by tag, until it sees tag 0 or the
 * unknown-field builder refuses a tag. Each known tag sets one field, reading a varint int, a
 * string or a boolean. Any other tag goes into the unknown-field builder b. That set is attached
 * to the record both on success and before any exception leaves, so a partial record still carries
 * it.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class TrackBatchParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackRecord3 config = new TrackRecord3();
        // Throws NullPointerException at once when the registry is null, even though the registry
        // is not used afterwards.
        extensionRegistry.getClass();
        int i = 0;
        x4_2 b = a5_2.d();
        // i becomes 1 only after the switch breaks, on tag 0 or on a tag that b.i rejects; every
        // handled field ends with continue and skips that step.
        while (i == 0) {
            try {
                try {
                    int o = input.o();
                    // Tag 0 ends the message; unknown tags are kept in the unknown-field set.
                    switch (o) {
                        case 0:
                            break;
                        // A tag is the field number shifted left by 3 with the wire type in the
                        // low bits. So 8 is field 1 as a varint, 18 is field 2 length-delimited
                        // and 24 is field 3 varint.
                        case 8:
                            config.kind_ = ((h) input).m();
                            continue;
                        case 18:
                            config.label_ = input.n();
                            continue;
                        case 24:
                            config.enabled = input.f();
                            continue;
                        case 34:
                            config.detail_ = input.n();
                            continue;
                        case 42:
                            config.summary_ = input.n();
                            continue;
                        case 50:
                            config.owner_ = input.n();
                            continue;
                        case 56:
                            config.level_ = ((h) input).m();
                            continue;
                        // Tag 66 is field 8, length-delimited (8 << 3 = 64, plus 2).
                        case 66:
                            config.source_ = input.n();
                            continue;
                        case 74:
                            config.target_ = input.n();
                            continue;
                        case 80:
                            config.visible = input.f();
                            continue;
                        case 88:
                            config.pinned = input.f();
                            continue;
                        case 98:
                            config.extra_ = input.n();
                            continue;
                        case 106:
                            config.region_ = input.n();
                            continue;
                        case 114:
                            config.notes_ = input.n();
                            continue;
                        default:
                            // A tag that b.i accepts is kept as an unknown field and reading goes
                            // on; a rejected tag ends the message like tag 0.
                            if (!b.i(o, input)) {
                                break;
                            }
                            continue;
                    }
                    i = 1;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the record as filled so far, so callers can merge the fields that
                    // were read before the error.
                    throw e.setUnfinishedMessage(config);
                } catch (IOException e2) {
                    // A plain IOException is wrapped so that callers only ever see
                    // InvalidProtocolBufferException, with the partial record attached.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(config);
                }
            } catch (Throwable th) {
                // Unknown fields are attached before the rethrow, so the partial record includes
                // them too.
                config.c_3 = b.f();
                throw th;
            }
        }
        config.c_3 = b.f();
        return config;
    }
}
