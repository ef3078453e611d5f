/*
 * Decodes one PerfRecord from a protobuf-encoded stream. The single method a creates an empty
 * PerfRecord and then loops over tags, assigning one record field for each tag the switch lists.
 * Tags it does not list go to an unknown-field set made by a5_2.d(). The loop stops on tag 0, or
 * when unknownFields.i returns false, and the finally block stores unknownFields.f() in the
 * record's c_3 whether decoding succeeds or fails. Decoding errors leave as
 * InvalidProtocolBufferException, carrying the partly filled record.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Keeps no fields of its own: each call works only on its arguments and locals.
 */
public final class DetailedRecordParser4 extends xytrack.com.google.protobuf.d_2 {
    /**
     * Returns the record typed as Object to fit the d_2 signature, so callers cast it. A field
     * that appears twice on the wire is assigned twice and the later value wins; for example, tag
     * 8 with value 3 followed by tag 8 with value 7 leaves kind at 7.
     */
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // The record starts with its constructor's values, so any field whose tag never arrives
        // keeps them.
        PerfRecord message = new PerfRecord();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        // Created before the try so the finally block can reach it even when the very first read
        // fails.
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // Only tag 0 and the default branch set done; every listed case leaves it false, so
            // the loop goes on to the next tag.
            while (!done) {
                int tag = input.o();
                // Case labels follow the protobuf wire rule tag = field number × 8 + wire type, so
                // they cover fields 1 to 54 in order.
                switch (tag) {
                    // Protobuf field numbers start at 1, so a tag of 0 cannot name a field and
                    // ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0. Each wire-type-0 case
                    // casts input to h, so an input of another class fails with
                    // ClassCastException, which neither catch block handles, though the finally
                    // block still runs.
                    case 8: {
                        message.kind = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, a fixed 32-bit value: 2 × 8 + 5 = 21. It
                    // is read through input with no cast.
                    case 21: {
                        message.ratio = input.i();
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2 (length-delimited): 4 × 8 + 2. Tags 26
                    // and 42 are read the same way for fields 3 and 5.
                    case 26: {
                        message.sessionId = input.n();
                        break;
                    }
                    case 34: {
                        message.deviceId = input.n();
                        break;
                    }
                    case 42: {
                        message.appVersion = input.n();
                        break;
                    }
                    case 48: {
                        message.startTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 56: {
                        message.endTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64: {
                        message.bytesSent = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 72: {
                        message.bytesReceived = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 80: {
                        message.packetsSent = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 88: {
                        message.errorCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 96: {
                        message.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 104: {
                        message.statusCode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 112: {
                        message.latencyMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 120: {
                        message.durationMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    // From field 16 on, the tag no longer fits in seven bits, so tag 128 (16 × 8 +
                    // 0) takes two bytes on the wire; the switch works only on the decoded int.
                    case 128: {
                        message.offsetMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 136: {
                        message.sizeBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 144: {
                        message.networkType = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    // Tag 154 is 19 × 8 + 2, a length-delimited field read like tags 26, 34 and
                    // 42.
                    case 154: {
                        message.tag = input.n();
                        break;
                    }
                    case 160: {
                        message.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 168: {
                        message.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 176: {
                        message.timeoutMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 184: {
                        message.cpuTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 192: {
                        message.memoryBytes = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 200: {
                        message.threadCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 208: {
                        message.fileCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    // Tag 218 is 27 × 8 + 2. Apart from it and 154, every tag from 48 to 432 is a
                    // multiple of 8, so it is a varint field.
                    case 218: {
                        message.label = input.n();
                        break;
                    }
                    case 224: {
                        message.rxPackets = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 232: {
                        message.txPackets = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 240: {
                        message.rxErrors = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 248: {
                        message.txErrors = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 256: {
                        message.dropCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 264: {
                        message.connectTime = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 272: {
                        message.reconnectCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 280: {
                        message.handshakeMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 288: {
                        message.idleMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 296: {
                        message.mode = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 304: {
                        message.frameCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 312: {
                        message.droppedFrames = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 320: {
                        message.decodeMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 328: {
                        message.renderMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 336: {
                        message.codec = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 344: {
                        message.bitrate = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 352: {
                        message.jitterMs = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 360: {
                        message.packetLoss = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 368: {
                        message.sampleRate = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 376: {
                        message.bufferSize = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 384: {
                        message.queueDepth = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 392: {
                        message.writeCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 400: {
                        message.readCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 408: {
                        message.seekCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 416: {
                        message.flushCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 424: {
                        message.syncCount = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    // Tag 432 is field 54 (54 × 8). The same field number with another wire type,
                    // such as 433, matches no case and falls to the default branch.
                    case 432: {
                        message.checksum = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    // Unlisted tags, including listed field numbers that arrive with an unexpected
                    // wire type, are passed to unknownFields.i. A false return stops the loop, and
                    // the record comes back with the fields read so far.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled record, so a caller can get it back
            // with getUnfinishedMessage.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the method throws only
            // InvalidProtocolBufferException, again with the partial record attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            // Runs on success and on failure. The exception holds this same record object, so this
            // assignment still reaches it after either throw above.
            message.c_3 = unknownFields.f();
        }
        // Reached only when the loop ends through done; the record is returned with no check on
        // which fields were set.
        return message;
    }
}
