/*
 * Builds a SessionReport from protocol-buffer input. It reads field tags in a loop and stores each
 * recognized field on a fresh instance, until tag 0 appears or the unknown-field collector returns
 * false for a tag it is given. A failed read leaves as InvalidProtocolBufferException carrying the
 * partly filled instance, and the collected unknown fields are stored on c_3 in every outcome.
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

public final class ConfigParser22 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SessionReport instance = new SessionReport();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        x4_2 unknownFields =
            a5_2.d();
        try {
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Listed first, yet reached only by tags that no case names; tag 16, which is
                    // field 2 sent as a varint, lands here because field 2 is accepted only as tag
                    // 21.
                    default: {
                        if (!unknownFields.i(tag, input)) {
                        done = true;
                        }
                        break;
                    }
                    case 8: {

                        instance.type_ = ((h)input).m();
                        break;
                    }
                    // Each tag is the field number times 8 plus the wire type: 21 is 2 * 8 + 5,
                    // field 2 in the 32-bit fixed encoding.
                    case 21: {

                        instance.value_ = input.i();
                        break;
                    }
                    // Tags 26, 34 and 42 are fields 3 to 5 with wire type 2, length-delimited; 3 *
                    // 8 + 2 = 26.
                    case 26: {
                        String s = input.n();

                        instance.userId = s;
                        break;
                    }
                    case 34: {
                        String s = input.n();

                        instance.regionName = s;
                        break;
                    }
                    case 42: {
                        String s = input.n();

                        instance.sessionValue = s;
                        break;
                    }
                    // Tags 48 to 88 are fields 6 to 11 with wire type 0, varint: 6 * 8 = 48 and 11
                    // * 8 = 88.
                    case 48: {

                        instance.startTime_ = ((h)input).s();
                        break;
                    }
                    case 56: {

                        instance.endTime_ = ((h)input).s();
                        break;
                    }
                    case 64: {

                        instance.firstSeenTime_ = ((h)input).s();
                        break;
                    }
                    case 72: {

                        instance.lastSeenTime_ = ((h)input).s();
                        break;
                    }
                    case 80: {

                        instance.bytesIn_ = ((h)input).s();
                        break;
                    }
                    case 88: {

                        instance.bytesOut_ = ((h)input).s();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(instance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(instance);
        } finally {
            // Runs on success and failure alike, so the unfinished instance attached to a thrown
            // exception also has c_3 set.
            instance.c_3 = unknownFields.f();
        }
        return instance;
    }
}
