/*
 * Decodes one TrackEvent33 from protobuf wire-format input into a new record, choosing each step
 * with a switch on the tag. Known tags set one field and continue the loop, and other tags are
 * offered to the unknown-field collector. Tag 0 or a refused tag ends the loop. On failure the
 * partly filled record, with the unknown fields gathered so far, goes out with the exception.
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

/**
 * Parser for TrackEvent33, covering fields 1 to 13. Field 1 is a varint, field 2 is a fixed32,
 * field 7 is a fixed64 and the rest are length-delimited strings.
 */
public final class TraceParser4 extends d_2 {
    @Override
    public Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackEvent33 record = new TrackEvent33();
        Objects.requireNonNull(extensionRegistry);
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        // Reads tags until the end of input or a field that cannot be skipped.
        do {
            try {
                try {
                    // Tags are field number times 8 plus wire type. So 8 and 96 are fields 1 and
                    // 12 as varints, 21 is field 2 as fixed32 (2*8+5), and 57 is field 7 as
                    // fixed64 (7*8+1). Tags 26, 34, 42, 50, 66, 74, 82, 90 and 106 are
                    // length-delimited fields 3 to 6, 8 to 11 and 13.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            break;
                        case 8:
                            record.kind = ((h) input).m();
                            // Inside a switch, continue targets the do-while, so control jumps to
                            // the !done check, which is still false, and the next tag is read.
                            continue;
                        case 21:
                            record.ratio = input.i();
                            continue;
                        case 26:
                            record.label = input.n();
                            continue;
                        case 34:
                            record.source = input.n();
                            continue;
                        case 42:
                            record.target = input.n();
                            continue;
                        case 50:
                            record.region = input.n();
                            continue;
                        case 57:
                            record.weight = input.h();
                            continue;
                        case 66:
                            record.category = input.n();
                            continue;
                        case 74:
                            record.owner = input.n();
                            continue;
                        case 82:
                            record.provider = input.n();
                            continue;
                        case 90:
                            record.version = input.n();
                            continue;
                        case 96:
                            record.rank = ((h) input).m();
                            continue;
                        case 106:
                            record.extra = input.n();
                            continue;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // Reached only through a break, meaning tag 0 or a tag the unknown-field
                    // collector refused.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(record);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(record);
                }
            } catch (Throwable th) {
                // Set before rethrowing, so the record attached to the exception also carries the
                // unknown fields read so far.
                record.c_3 = unknownFields.f();
                throw th;
            }
        } while (!done);
        record.c_3 = unknownFields.f();
        return record;
    }
}
