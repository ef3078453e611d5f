package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.g4_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Reads a RecordInfo from the stream one tagged field at a time, until tag 0 or until
 * unknownFields.i returns false.
 */
public final class AuthInfoParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordInfo message = new RecordInfo();
        k3_2 aExtensionRegistry = extensionRegistry;
        // Throws NullPointerException when no registry is passed.
        aExtensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, or'ed with the wire type.
                // For example, 25 is field 3 with wire type 1 (fixed 64-bit), 42 is field 5
                // length-delimited, and 160 is field 20 as a varint. A tag of 0 means the input
                // ended.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        message.appId = input.n();
                        break;
                    }
                    case 18: {
                        message.appVersion = input.n();
                        break;
                    }
                    case 25: {
                        message.latitude = input.h();
                        break;
                    }
                    case 33: {
                        message.longitude = input.h();
                        break;
                    }
                    case 42: {
                        String s = input.n();
                        // Bit 0x1 records that the tags list was created in this parse. The first
                        // field-5 entry starts a new list and later ones append, so repeated
                        // entries accumulate in order.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            message.tags = new g4_2();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        message.tags.add(s);
                        break;
                    }
                    case 50: {
                        message.provider = input.n();
                        break;
                    }
                    case 58: {
                        message.sourceName = input.n();
                        break;
                    }
                    case 66: {
                        message.extras = input.g();
                        break;
                    }
                    case 74: {
                        message.label = input.n();
                        break;
                    }
                    case 88: {
                        message.mode = ((h) input).m();
                        break;
                    }
                    case 96: {
                        message.enabled = input.f();
                        break;
                    }
                    case 104: {
                        message.kind = ((h) input).m();
                        break;
                    }
                    case 112: {
                        message.active = input.f();
                        break;
                    }
                    case 120: {
                        message.visible = input.f();
                        break;
                    }
                    case 128: {
                        message.cached = input.f();
                        break;
                    }
                    case 138: {
                        message.region = input.n();
                        break;
                    }
                    case 154: {
                        message.country = input.n();
                        break;
                    }
                    case 160: {
                        message.timestamp = ((h) input).s();
                        break;
                    }
                    case 168: {
                        message.flagged = input.f();
                        break;
                    }
                    case 176: {
                        message.count = ((h) input).m();
                        break;
                    }
                    // Unlisted tags are kept as unknown fields. A false return ends the loop.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }

            }

        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller can still merge
            // what was read.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
        } finally {
            // Runs on success and failure alike. A list built here is frozen into an unmodifiable
            // view, and the collected unknown fields are attached.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                message.tags = message.tags.getUnmodifiableView();
            }
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
