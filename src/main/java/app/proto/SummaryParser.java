/*
 * Decodes a protobuf wire stream into a new MediaInfo. It reads one tag at a time and routes each
 * known tag to its field, using the read that matches that tag's wire type. Every other tag goes
 * to an unknown-field set. Reading stops at tag 0, or when the unknown-field set refuses a tag. A
 * read failure is rethrown as InvalidProtocolBufferException carrying the partly filled message,
 * and the collected unknown fields are attached to that message whether parsing returns or throws.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SummaryParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        MediaInfo info = new MediaInfo();
        // Dereferences the registry only so that a null registry throws NullPointerException; no
        // extension is looked up here.
        extensionRegistry.getClass();
        // Unknown fields gather here and are attached in the finally block, so they end up on the
        // message on success and on failure alike.
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        try {
            // The outer loop runs once: the break after the inner loop leaves it as soon as end
            // becomes 1.
            while (true) {
                int end = 0;
                while (end == 0) {
                    try {
                        int tag = input.o();
                        // Each tag packs field number and wire type as (field << 3) | type; for
                        // example 26 is field 3 with type 2 (length-delimited), so its value lands
                        // in description_.
                        switch (tag) {
                            case 0:
                                end = 1;
                                break;
                            case 10:
                                info.sourceId_ = input.n();
                                break;
                            case 18:
                                info.title_ = input.n();
                                break;
                            case 26:
                                info.description_ = input.n();
                                break;
                            case 34:
                                info.author_ = input.n();
                                break;
                            case 42:
                                info.location_ = input.n();
                                break;
                            case 50:
                                info.mimeType_ = input.n();
                                break;
                            case 58:
                                info.thumbnailUrl_ = input.n();
                                break;
                            case 66:
                                info.uploadTime_ = input.n();
                                break;
                            // 73 is field 9 with wire type 1 (fixed 64-bit), the only such tag
                            // here, and it is read with h() instead of n().
                            case 73:
                                info.durationSeconds_ = input.h();
                                break;
                            case 82:
                                info.category_ = input.n();
                                break;
                            case 90:
                                info.tags_ = input.n();
                                break;
                            // 96 is field 12 with wire type 0 (varint), read with f(); 128 is the
                            // same kind of read for field 16.
                            case 96:
                                info.trimmed_ = input.f();
                                break;
                            case 106:
                                info.language_ = input.n();
                                break;
                            case 114:
                                info.region_ = input.n();
                                break;
                            case 122:
                                info.checksum_ = input.n();
                                break;
                            case 128:
                                info.muted_ = input.f();
                                break;
                            case 138:
                                info.notes_ = input.n();
                                break;
                            case 146:
                                info.owner_ = input.n();
                                break;
                            // Unlisted tags are stored in unknownFields; a false return from i()
                            // ends the read without an error.
                            default:
                                if (!unknownFields.i(tag, input))
                                    end = 1;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message travels on the exception, so a caller can see
                        // what was read before the failure.
                        throw e.setUnfinishedMessage(info);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(info);
                    }
                }
                break;
            }
        } finally {
            // Runs even when an exception is already on its way out, so the unfinished message
            // attached to that exception also gets the unknown fields.
            info.c_3 = unknownFields.f();
        }

        return info;
    }
}
