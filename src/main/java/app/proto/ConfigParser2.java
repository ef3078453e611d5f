/*
 * Reads protobuf wire data into a new TrackInfo one tag at a time. The loop ends at tag 0, or at
 * an unknown tag that unknownFields.i does not accept. Each recognized tag writes one field of the
 * instance, so a tag that appears twice keeps its last value. Unrecognized tags collect in
 * unknownFields, which is stored in instance.c_3 both on normal return and before any exception
 * leaves. On an I/O or protocol failure, the partly filled instance is attached to the thrown
 * InvalidProtocolBufferException.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser2 extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackInfo instance = new TrackInfo();
        // Calling getClass throws NullPointerException for a null registry before any input is
        // read. The registry is not used anywhere else.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // Each tag packs the field number and the wire type as number << 3 | type. For
                    // example, 10 is field 1 with type 2 (length-delimited), and 32 is field 4
                    // with type 0 (varint).
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false result ends the loop, just as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        case 10:
                            instance.teamKey = input.n();
                            break;
                        case 18:
                            instance.blockKey = input.n();
                            break;
                        case 26:
                            instance.groupKey = input.n();
                            break;
                        case 32:
                            // Varint fields cast the input to h. An input of another type throws
                            // ClassCastException, which skips both inner handlers but still
                            // reaches the outer one.
                            instance.orderStatus = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 40:
                            instance.level = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 48:
                            instance.flags = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 56:
                            instance.code = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 64:
                            instance.tag = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 74:
                            instance.source = input.n();
                            break;
                        case 82:
                            instance.region = input.n();
                            break;
                        case 88:
                            instance.count = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 101:
                            // Tags 101 and 109 carry wire type 5, the fixed 32-bit type: 101 = 12
                            // << 3 | 5 and 109 = 13 << 3 | 5.
                            instance.duration = input.i();
                            break;
                        case 109:
                            instance.latitude = input.i();
                            break;
                        case 122:
                            instance.target = input.n();
                            break;
                        // Field numbers above 15 give tags above 127. For example, 130 = 16 << 3 |
                        // 2 and 162 = 20 << 3 | 2.
                        case 130:
                            instance.text = input.n();
                            break;
                        case 138:
                            instance.locale = input.n();
                            break;
                        case 146:
                            instance.label = input.n();
                            break;
                        case 154:
                            instance.remark = input.n();
                            break;
                        case 162:
                            instance.note = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the instance keeps the fields read so far available through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped, so they also leave as
                    // InvalidProtocolBufferException carrying the partial instance.
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                // Unknown fields read before the failure are stored on the partial instance before
                // the exception is rethrown.
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }

        instance.c_3 = unknownFields.f();
        return instance;
    }
}
