package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parser for Sample17. Each tag is (field number << 3) | wire type; a field that repeats
 * keeps its last value.
 */
public final class ParserX31 extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Sample17 message = new Sample17();
        // Rejects a null registry.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: // field 1, varint
                            message.resolutionWidth = ((h) input).m();
                            break;
                        case 21: // field 2, 32-bit
                            message.numericValue = input.i();
                            break;
                        case 24: // field 3, varint
                            message.totalMemory = ((h) input).m();
                            break;
                        case 32: // field 4, varint
                            message.availMemory = ((h) input).m();
                            break;
                        case 40: // field 5, varint
                            message.gpuMemory = ((h) input).m();
                            break;
                        case 48: // field 6, varint
                            message.startTime = ((h) input).s();
                            break;
                        case 56: // field 7, varint
                            message.availStorage = ((h) input).m();
                            break;
                        case 66: // field 8, length-delimited
                            message.name = input.n();
                            break;
                        case 72: // field 9, varint
                            message.endTime = ((h) input).s();
                            break;
                        case 82: // field 10, length-delimited
                            message.reason = input.n();
                            break;
                        case 90: // field 11, length-delimited
                            message.model = input.n();
                            break;
                        case 98: // field 12, length-delimited
                            message.sdk = input.n();
                            break;
                        case 106: // field 13, length-delimited
                            message.version = input.n();
                            break;
                        case 114: // field 14, length-delimited
                            message.tag = input.n();
                            break;
                        case 120: // field 15, varint
                            message.resolutionDepth = ((h) input).m();
                            break;
                        case 128: // field 16, varint
                            message.cpuCount = ((h) input).m();
                            break;
                        case 138: // field 17, length-delimited
                            message.locale = input.n();
                            break;
                        case 146: // field 18, length-delimited
                            message.region = input.n();
                            break;
                        default:
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(message);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
                }
            } catch (Throwable th) {
                // Unknown fields read so far are attached even when parsing fails.
                message.c_3 = unknownFields.f();
                throw th;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
