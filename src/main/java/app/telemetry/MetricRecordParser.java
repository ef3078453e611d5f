/*
 * Reads one MetricData from a protobuf stream by looping over tags until tag 0, or until
 * unknownFields.i declines a tag. Known fields are stored on the record and everything else is
 * collected into an unknown-field set. Each tag is the field number times eight plus the wire
 * type: 8 is field 1 as varint, 21 is field 2 as 32-bit (2*8+5), 34 is field 4 length-delimited
 * (4*8+2), and 81 is field 10 as 64-bit (10*8+1). On failure the partly filled record travels with
 * the thrown InvalidProtocolBufferException.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class MetricRecordParser extends d_2
{
    @Override
    public final Object a(final i input, final k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        final MetricData record = new MetricData();
        // The registry is checked after the record is created but before any input is read, so a
        // null registry fails without consuming bytes.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        record.kind_ = ((h) input).m();
                        break;
                    case 21:
                        record.scale_ = input.i();
                        break;
                    case 24:
                        record.index_ = ((h) input).m();
                        break;
                    case 34:
                        record.source_ = input.n();
                        break;
                    case 40:
                        record.width_ = ((h) input).m();
                        break;
                    case 48:
                        record.total_ = ((h) input).m();
                        break;
                    case 56:
                        record.height_ = ((h) input).m();
                        break;
                    case 64:
                        record.depth_ = ((h) input).m();
                        break;
                    case 72:
                        record.rank_ = ((h) input).m();
                        break;
                    case 81:
                        record.value_ = input.h();
                        break;
                    default:
                        // Unknown tags are kept; an end-group tag stops parsing.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(record);
        } catch (final IOException e) {
            // A plain IOException is wrapped so that callers see one exception type, still
            // carrying the partial record.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(record);
        } finally {
            // This runs on success and failure alike, so the unknown fields read so far are
            // attached to the record before it is returned or thrown.
            record.c_3 = unknownFields.f();
        }
        return record;
    }
}
