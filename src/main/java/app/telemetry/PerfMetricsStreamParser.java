/*
 * Reads one RecordMessage from a CodedInputStream: it loops over tags, stores each recognised
 * field and keeps every other field in an unknown-field set. Reading stops at tag 0 or when an
 * unknown field cannot be merged. On any failure the unknown fields gathered so far are still
 * stored, and the protobuf exception carries the half-filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class PerfMetricsStreamParser extends AbstractParser {
    public PerfMetricsStreamParser() {
    }

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        RecordMessage recordMessage = new RecordMessage();
        // Calling getClass on the registry throws a NullPointerException when it is null, so a
        // null registry fails before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (8 >> 3 = 1, 8 & 7 = 0). Each case
                        // from 24 up to 136 is likewise a varint field, numbered 3 to 17.
                        case 8:
                            recordMessage.field3 = ((h) input).m();
                            break;
                        // 21 is field 2 with wire type 5 (2 << 3 | 5), so this value is read as a
                        // fixed 32-bit value rather than a varint.
                        case 21:
                            recordMessage.rate = input.i();
                            break;
                        case 24:
                            recordMessage.scale = ((h) input).m();
                            break;
                        case 32:
                            recordMessage.field4 = ((h) input).m();
                            break;
                        case 40:
                            recordMessage.volume = ((h) input).m();
                            break;
                        case 48:
                            recordMessage.field10 = ((h) input).m();
                            break;
                        case 56:
                            recordMessage.field5 = ((h) input).m();
                            break;
                        case 64:
                            recordMessage.field11 = ((h) input).m();
                            break;
                        case 72:
                            recordMessage.level = ((h) input).m();
                            break;
                        case 80:
                            recordMessage.field9 = ((h) input).m();
                            break;
                        case 88:
                            recordMessage.limit = ((h) input).m();
                            break;
                        case 96:
                            recordMessage.field13 = ((h) input).m();
                            break;
                        case 104:
                            recordMessage.field12 = ((h) input).m();
                            break;
                        case 112:
                            recordMessage.field14 = ((h) input).m();
                            break;
                        case 120:
                            recordMessage.score = ((h) input).m();
                            break;
                        case 128:
                            recordMessage.field16 = ((h) input).m();
                            break;
                        case 136:
                            recordMessage.field17 = ((h) input).m();
                            break;
                        // 146 is field 18 with wire type 2 (18 << 3 = 144, plus 2), which marks a
                        // length-delimited value.
                        case 146:
                            recordMessage.label = input.n();
                            break;
                        default:
                            // Unrecognised tags are kept so that they are not lost. When
                            // mergeFieldFrom returns false, the loop stops as if the input had
                            // ended.
                            if (unknownFields.mergeFieldFrom(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled record is attached to the exception, so a caller can merge
                    // whatever was read before the error.
                    throw e.setUnfinishedMessage(recordMessage);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped in the protobuf exception type so that they
                    // carry the unfinished record as well.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(recordMessage);
                }
            } catch (Throwable th) {
                // c_3 is filled even on failure, so the unfinished message attached to the
                // exception also keeps the unknown fields read so far.
                recordMessage.c_3 = unknownFields.f();
                throw th;
            }
        }
        recordMessage.c_3 = unknownFields.f();
        return recordMessage;
    }
}
