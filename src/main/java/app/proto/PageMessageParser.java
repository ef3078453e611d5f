package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a NoteStatistics; each case is a field number and wire type that NoteStatistics writes.
 */
public final class PageMessageParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        NoteStatistics message = new NoteStatistics();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        message.text_ = input.n();
                        break;
                    case 16:
                        message.likeCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 24:
                        message.commentCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 32:
                        message.shareCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 40:
                        message.collectCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 48:
                        message.viewCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 56:
                        message.followCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 64:
                        message.exposureCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 72:
                        message.impressionCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 80:
                        message.clickCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 88:
                        message.downloadCount_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 96:
                        message.isFeatured_ = input.f();
                        break;
                    case 104:
                        message.isSponsored_ = input.f();
                        break;
                    case 112:
                        message.isHidden_ = input.f();
                        break;
                    default:
                        // Other tags are kept as unknown fields; false ends the message.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
