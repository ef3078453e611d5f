/*
 * Reads one StatsMessage5 from a protobuf input stream, one field at a time. Each tag packs a
 * field number and a wire type: the tag shifted right by three gives the field number, and the low
 * three bits give the wire type. So 8 is field 1 as a varint, 21 is field 2 as a 32-bit fixed
 * value, and 106 is field 13 as a length-delimited value. Tags not listed go into an unknown-field
 * set, which is attached to the result on success and on failure alike. Any parse error carries
 * the partly filled object, so callers can merge what was read.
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

public final class TrackSampleParser2 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        // Fields are assigned on this object as they are read, so a field that appears twice keeps
        // its last value.
        StatsMessage5 builder = new StatsMessage5();
        // getClass() throws NullPointerException on a null registry, so a registry must be passed
        // even though none is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        // Tag 0 marks the end of input; break leaves the switch, which sets done.
                        case 0:
                            break;
                        case 8:
                            builder.eventType = ((h) input).m();
                            continue;
                        case 21:
                            // Tag 21 is field 2 with wire type 5, read by i() as a 32-bit fixed
                            // value.
                            builder.weight = input.i();
                            continue;
                        case 24:
                            builder.startTime = ((h) input).s();
                            continue;
                        case 32:
                            builder.priority = ((h) input).m();
                            continue;
                        case 40:
                            builder.endTime = ((h) input).s();
                            continue;
                        case 48:
                            builder.duration = ((h) input).s();
                            continue;
                        case 56:
                            builder.width = ((h) input).m();
                            continue;
                        case 64:
                            builder.height = ((h) input).m();
                            continue;
                        case 72:
                            builder.depth = ((h) input).m();
                            continue;
                        case 80:
                            builder.bytesIn = ((h) input).s();
                            continue;
                        case 88:
                            builder.bytesOut = ((h) input).s();
                            continue;
                        case 96:
                            builder.sequence = ((h) input).s();
                            continue;
                        case 106:
                            builder.title = input.n();
                            continue;
                        case 112:
                            builder.errorCode = ((h) input).m();
                            continue;
                        case 120:
                            builder.retryAttempts = ((h) input).m();
                            continue;
                        // From field 16 on, the tags exceed 127; for example, 128 is field 16 as a
                        // varint.
                        case 128:
                            builder.attempt = ((h) input).m();
                            continue;
                        case 136:
                            builder.linkCount = ((h) input).m();
                            continue;
                        case 144:
                            builder.itemCount = ((h) input).m();
                            continue;
                        case 152:
                            builder.pageCount = ((h) input).m();
                            continue;
                        case 160:
                            builder.frameCount = ((h) input).m();
                            continue;
                        case 168:
                            builder.sampleCount = ((h) input).m();
                            continue;
                        case 178:
                            builder.url = input.n();
                            continue;
                        case 186:
                            builder.host = input.n();
                            continue;
                        case 194:
                            builder.region = input.n();
                            continue;
                        case 202:
                            builder.version = input.n();
                            continue;
                        case 208:
                            builder.flags = ((h) input).m();
                            continue;
                        case 218:
                            builder.channel = input.n();
                            continue;
                        default:
                            // Unknown tags are kept; a false result ends the message
                            if (!unknownFields.i(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    // Only tag 0, or an unknown tag that ends the message, reaches here, because
                    // every known field uses continue.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled object travels on the exception, so callers can merge what
                    // was read before the failure.
                    throw e.setUnfinishedMessage(builder);
                } catch (IOException e) {
                    // A plain IOException from the stream is wrapped the same way, so stream
                    // failures surface as InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
                }
            } catch (Throwable e) {
                // The unknown fields collected so far are attached before rethrowing, so the
                // unfinished object carries them too.
                builder.c_3 = unknownFields.f();
                throw e;
            }
        }
        // On a normal end, the unknown fields are attached once, after the loop.
        builder.c_3 = unknownFields.f();
        return builder;
    }
}
