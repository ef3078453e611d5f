/*
 * Decodes one RecordMessage12 from a protobuf stream, reading tags until tag 0 or until the
 * unknown-field builder returns false. Each matched tag overwrites one field of a new message.
 * Unmatched tags are kept in c_3, which the finally block sets even when parsing fails. Failures
 * leave as InvalidProtocolBufferException carrying the partial message.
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

public final class TelemetryParser9 extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        RecordMessage12 recordMessage12 = new RecordMessage12();
        // A null registry throws NullPointerException here; the registry is not used otherwise.
        registry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left three bits, ORed with the wire
                        // type; 8 is (1<<3)|0, field 1 as a varint.
                        case 8:
                            recordMessage12.kind = ((h) input).m();
                            break;
                        // 21 is (2<<3)|5, the only fixed 32-bit field here.
                        case 21:
                            recordMessage12.weight = input.i();
                            break;
                        case 24:
                            recordMessage12.timestamp = ((h) input).s();
                            break;
                        case 32:
                            recordMessage12.level = ((h) input).m();
                            break;
                        case 40:
                            recordMessage12.width = ((h) input).m();
                            break;
                        case 48:
                            recordMessage12.height = ((h) input).m();
                            break;
                        case 56:
                            recordMessage12.depth = ((h) input).m();
                            break;
                        case 64:
                            recordMessage12.channel = ((h) input).m();
                            break;
                        case 72:
                            recordMessage12.start = ((h) input).s();
                            break;
                        case 80:
                            recordMessage12.stop = ((h) input).s();
                            break;
                        case 88:
                            recordMessage12.span = ((h) input).s();
                            break;
                        case 96:
                            recordMessage12.status = ((h) input).m();
                            break;
                        case 104:
                            recordMessage12.priority = ((h) input).m();
                            break;
                        // 114 is (14<<3)|2, the only length-delimited field in this message.
                        case 114:
                            recordMessage12.label = input.n();
                            break;
                        case 120:
                            recordMessage12.createdAt = ((h) input).s();
                            break;
                        // 128 is (16<<3)|0. From here on, tags take two varint bytes.
                        case 128:
                            recordMessage12.updatedAt = ((h) input).s();
                            break;
                        // 136 is (17<<3)|0, field 17, read with f into the boolean.
                        case 136:
                            recordMessage12.enabled = input.f();
                            break;
                        default:
                            // A known field number sent with another wire type also lands here.
                            // When the builder returns false, the loop ends without an error.
                            if (!unknownFieldsBuilder.i(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message lets a caller merge the fields read before the
                    // failure.
                    throw e.setUnfinishedMessage(recordMessage12);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so every failure leaves as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(recordMessage12);
                }
            }
        } finally {
            // The finally block runs on failure too, so the message attached to a thrown exception
            // also gets the unknown fields read so far.
            recordMessage12.c_3 = unknownFieldsBuilder.f();
        }
        return recordMessage12;
    }
}
