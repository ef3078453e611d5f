/*
 * Decodes one TrackEventData message from the wire by reading tags in a loop and storing each
 * recognised field straight into the new instance's fields. Each tag follows the protobuf layout
 * of field number shifted left three bits plus wire type, so a case label fixes both the field
 * number and its encoding. Tags without a case go to an unknown-field set, which the finally block
 * attaches to the instance whether parsing ends normally or by exception. Failures surface as
 * InvalidProtocolBufferException carrying the partly filled instance.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEventData instance = new TrackEventData();
        // getClass() is called only for its null check: a null registry throws
        // NullPointerException before any input is read, and the registry is otherwise unused
        // here.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            // The loop runs until a zero tag or until the unknown-field set rejects a tag; a field
            // that appears twice is simply overwritten, so the last occurrence wins.
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java matches case labels by value, not by position, so this default placed
                    // first still handles only tags that have no case of their own; when i returns
                    // false the loop ends.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5, a fixed 32-bit value: (2 << 3) | 5 = 21.
                    case 21: {
                        instance.rate_ = input.i();

                        break;
                    }
                    // Tags 26 through 66 are fields 3 to 8, all wire type 2 (length-delimited),
                    // for example (3 << 3) | 2 = 26; each is read with n() and stored as a String.
                    case 26: {
                        java.lang.String s = input.n();
                        instance.name_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.n();
                        instance.category_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.n();
                        instance.scene_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.n();
                        instance.source_ = s;
                        break;
                    }
                    case 58: {
                        java.lang.String s = input.n();
                        instance.action_ = s;
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.n();
                        instance.tag_ = s;
                        break;
                    }
                    // Tags 72 through 232 are varint fields 9 to 29, from (9 << 3) | 0 = 72 up to
                    // (29 << 3) | 0 = 232; code_ here and eventType_ under tag 8 are read with
                    // m(), every other one with s(), both after casting input to h, which throws
                    // ClassCastException if input is some other subclass of i.
                    case 72: {
                        instance.code_ = ((xytrack.com.google.protobuf.h) input).m();

                        break;
                    }
                    case 80: {
                        instance.startTimeMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 88: {
                        instance.endTimeMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 96: {
                        instance.durationMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 104: {
                        instance.bytesIn_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 112: {
                        instance.bytesOut_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 120: {
                        instance.packetsIn_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    // From field 16 on the tag no longer fits in seven bits, for example 16 << 3 =
                    // 128, so it takes two bytes as a varint on the wire.
                    case 128: {
                        instance.packetsOut_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 136: {
                        instance.errorCount_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 144: {
                        instance.retryCount_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 152: {
                        instance.timeoutMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 160: {
                        instance.latencyMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 168: {
                        instance.cpuTimeMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 176: {
                        instance.memoryBytes_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 184: {
                        instance.networkBytes_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 192: {
                        instance.failCount_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 200: {
                        instance.cancelCount_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 208: {
                        instance.size_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 216: {
                        instance.batteryLevel_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 224: {
                        instance.signalStrength_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    case 232: {
                        instance.uptimeMs_ = ((xytrack.com.google.protobuf.h) input).s();

                        break;
                    }
                    // Field 1 is matched last in source, but as with default its position in the
                    // switch has no effect on which tag it handles.
                    case 8: {
                        instance.eventType_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches the partly filled instance and returns the same
            // exception, so it can be thrown in one step.
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            // Any other IOException is wrapped so callers see only InvalidProtocolBufferException,
            // again carrying the instance; this catch must follow the first because
            // InvalidProtocolBufferException is itself an IOException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(instance);
        } finally {
            // Runs on success and on both failure paths, so the unknown fields read so far are
            // attached before the instance is returned or travels with the exception.
            instance.c_3 =
                unknownFields.f();
        }

        return instance;
    }
}
