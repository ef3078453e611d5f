/*
 * Decodes one AppInfo2 message from a coded input, filling the message's public fields directly as
 * each tag is read. The loop runs until it reads a tag of 0 or until the unknown-field set's i
 * returns false for a tag. Each recognised tag writes exactly one AppInfo2 field, and every other
 * tag goes to that set. The finally block attaches the collected unknown fields to the message,
 * whether parsing succeeds or fails. On failure, the same partly filled message is attached to the
 * thrown InvalidProtocolBufferException.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses {@link AppInfo2} messages from a coded input stream.
 */
public final class AppInfoParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Despite its name, this is the message itself, not a separate builder. Any field whose
        // tag never appears keeps whatever AppInfo2's constructor gave it.
        AppInfo2 builder = new AppInfo2();
        // A null registry is rejected before any input is read, so no partial message is produced
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // Each case value is a protobuf tag, (field number << 3) | wire type. For example,
                // 10 = 1 << 3 | 2 is field 1 with wire type 2, and 40 = 5 << 3 | 0 is field 5 with
                // wire type 0.
                int tag = input.o();
                switch (tag) {
                    // A tag of 0 ends the loop normally. If it comes first, the result is an
                    // AppInfo2 carrying only constructor defaults and an empty unknown-field set.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Each case simply assigns its field, so if a tag appears twice the later
                        // value overwrites the earlier one.
                        builder.appId = input.n();
                        break;
                    } // case 10
                    case 18: {
                        builder.packageName = input.n();
                        break;
                    } // case 18
                    case 26: {
                        builder.appVersion = input.n();
                        break;
                    } // case 26
                    case 34: {
                        builder.buildNumber = input.n();
                        break;
                    } // case 34
                    case 40: {
                        // Several integer fields are read through a cast of input to h rather than
                        // through input directly. These reads therefore depend on the runtime type
                        // of input.
                        builder.pageCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 40
                    case 48: {
                        builder.pageSize = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 48
                    case 58: {
                        builder.pageToken = input.n();
                        break;
                    } // case 58
                    case 64: {
                        builder.enabled = input.f();
                        break;
                    } // case 64
                    // 8002 = 1000 << 3 | 2, so this second group of cases covers field numbers
                    // 1000 through 1022.
                    case 8002: {
                        builder.title = input.n();
                        break;
                    } // case 8002
                    case 8010: {
                        builder.subtitle = input.n();
                        break;
                    } // case 8010
                    case 8018: {
                        builder.description = input.n();
                        break;
                    } // case 8018
                    case 8026: {
                        builder.summary = input.n();
                        break;
                    } // case 8026
                    case 8034: {
                        builder.author = input.n();
                        break;
                    } // case 8034
                    case 8042: {
                        builder.category = input.n();
                        break;
                    } // case 8042
                    case 8050: {
                        builder.tagLine = input.n();
                        break;
                    } // case 8050
                    case 8058: {
                        builder.url = input.n();
                        break;
                    } // case 8058
                    case 8066: {
                        builder.imageUrl = input.n();
                        break;
                    } // case 8066
                    // 8072 = 1009 << 3 | 0, a varint-typed field. It is read with h.s(), unlike
                    // the other varint fields here, which use h.m() or f().
                    case 8072: {
                        builder.createdAt = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    } // case 8072
                    case 8080: {
                        builder.revision = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8080
                    case 8090: {
                        builder.region = input.n();
                        break;
                    } // case 8090
                    case 8098: {
                        builder.locale = input.n();
                        break;
                    } // case 8098
                    case 8106: {
                        builder.timezone = input.n();
                        break;
                    } // case 8106
                    case 8114: {
                        builder.deviceModel = input.n();
                        break;
                    } // case 8114
                    case 8122: {
                        builder.osVersion = input.n();
                        break;
                    } // case 8122
                    case 8128: {
                        builder.retryCount = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8128
                    case 8136: {
                        builder.maxRetries = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8136
                    case 8144: {
                        builder.timeoutSeconds = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8144
                    // 8153 = 1019 << 3 | 1. This is the only case with wire type 1, the fixed
                    // 64-bit encoding.
                    case 8153: {
                        builder.ratio = input.h();
                        break;
                    } // case 8153
                    case 8162: {
                        builder.label = input.n();
                        break;
                    } // case 8162
                    case 8170: {
                        builder.fallbackLabel = input.n();
                        break;
                    } // case 8170
                    case 8176: {
                        builder.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    } // case 8176
                    default: {
                        // When the set's i returns false, parsing stops without an error, and the
                        // message read so far is returned as a success.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    } // default:
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so a caller can recover the
            // fields decoded before the failure through getUnfinishedMessage.
            throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
            // A plain IOException is wrapped, so callers see only InvalidProtocolBufferException,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(builder);
        } finally {
            // This runs on success and on both failure paths. Because the object attached to the
            // exception is this same instance, it also receives the unknown fields gathered before
            // the error.
            builder.c_3 = unknownFields.f();
        }
        return builder;
    }
}
