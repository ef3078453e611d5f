/*
 * Builds a TraceEvent from protobuf wire input. It reads tags in a loop and routes each one to the
 * matching field, until it sees a zero tag or the unknown-field set returns false. The two nested
 * message fields, header and payload, are merged with any value already read instead of being
 * replaced. On every exit from the loop the collected unknown fields are stored in c_3, and any
 * parse error carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class DeviceInfoParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TraceEvent result = new TraceEvent();
        // Calling getClass on a null registry throws NullPointerException, so a missing registry
        // fails before any input is consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each case value is a protobuf tag, the field number shifted left by three
                    // plus the wire type; for example 81 is field 10 with wire type 1 (64-bit
                    // fixed) and 802 is field 100 with wire type 2 (length-delimited).
                    switch (tag) {
                        // No field has number 0, so tag 0 marks the end of the message.
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Under protobuf rules a singular message field seen twice merges into
                            // the earlier value, so the old header's builder is kept, the new
                            // header is merged into it and the merged result replaces the field.
                            LocationBuilder3 builder = result.header != null ? result.header.toBuilder() : null;
                            result.header = (RangeRecord) input.k(RangeRecord.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeMessage(result.header);
                                result.header = builder.g();
                                break;
                            } else {
                                break;
                            }
                        case 18:
                            result.traceId = input.n();
                            break;
                        case 26:
                            result.spanId = input.n();
                            break;
                        case 32:
                            result.statusCode = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            result.depth = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 50:
                            result.serviceName = input.n();
                            break;
                        case 58:
                            result.hostName = input.n();
                            break;
                        case 66:
                            result.endpoint = input.n();
                            break;
                        case 74:
                            result.userAgent = input.n();
                            break;
                        case 81:
                            result.duration = input.h();
                            break;
                        case 90:
                            result.method = input.n();
                            break;
                        case 98:
                            result.statusText = input.n();
                            break;
                        case 106:
                            result.errorMessage = input.n();
                            break;
                        case 114:
                            result.message = input.n();
                            break;
                        case 802:
                            // The same merge rule as for the header applies: a second payload
                            // occurrence is combined with the first instead of overwriting it.
                            TagBuilder builder2 = result.payload != null ? result.payload.toBuilder() : null;
                            result.payload = (TrackName) input.k(TrackName.parser, extensionRegistry);
                            if (builder2 != null) {
                                builder2.absorb(result.payload);
                                result.payload = builder2.g();
                                break;
                            } else {
                                break;
                            }
                        default:
                            // Fields this message does not define go to the unknown field set
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached so the error shows what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(result);
                } catch (IOException ioException) {
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(result);
                }
            } catch (Throwable throwable) {
                // Unknown fields are stored even on failure, so the unfinished message attached to
                // the exception holds them too.
                result.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        result.c_3 = unknownFields.f();
        return result;
    }
}
