/*
 * Decodes a RecordMessage6 from protobuf wire input one tag at a time. Each known field is
 * assigned straight onto a new message, and every other tag goes to an unknown-field collector.
 * The loop stops on tag 0, or when the collector's i call returns false. On any failure the partly
 * filled message is attached to the thrown InvalidProtocolBufferException. On both the failure
 * path and the normal path, c_3 receives the collector's f result before the message leaves.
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

/**
 * Reads RecordMessage6 fields 1 to 11. A tag that appears twice overwrites the earlier value, so
 * the last one wins.
 */
public final class DeviceInfoParser2 extends d_2 {

    public DeviceInfoParser2() {
    }

    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RecordMessage6 message = new RecordMessage6();
        // Dereferences the registry, so a null one fails here with a NullPointerException before
        // any input is read.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean flag = false;
        while (!flag) {
            try {
                try {
                    int tag = input.o();
                    // Cases follow (field << 3) | wire type: 8 is field 1 as a varint, 21 is field
                    // 2 with wire type 5 (32-bit fixed), and 90 is field 11 with wire type 2
                    // (length-delimited).
                    switch (tag) {
                        case 0:
                            // Field numbers start at 1, so 0 cannot be a real tag and serves as
                            // the stop value.
                            flag = true;
                            break;
                        case 8:
                            message.count = ((h) input).m();
                            break;
                        case 21:
                            message.ratio = input.i();
                            break;
                        case 26:
                            message.label = input.n();
                            break;
                        case 32:
                            message.source = ((h) input).m();
                            break;
                        case 42:
                            message.target = input.n();
                            break;
                        case 48:
                            message.timestamp = ((h) input).s();
                            break;
                        case 58:
                            message.region = input.n();
                            break;
                        case 66:
                            message.vendor = input.n();
                            break;
                        case 74:
                            message.model = input.n();
                            break;
                        case 82:
                            message.version = input.n();
                            break;
                        case 90:
                            message.note = input.n();
                            break;
                        // A tag with no case goes to the collector; this includes a known field
                        // number sent with another wire type, such as tag 10 (field 1, wire type
                        // 2).
                        default:
                            if (!unknownFields.i(tag, input)) {
                                flag = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                    throw invalidprotocolbufferexception.setUnfinishedMessage(message);
                } catch (IOException ioexception) {
                    // Plain I/O failures are wrapped, so every error leaves as an
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(message);
                }
            } catch (Throwable throwable) {
                // The message was attached to the exception before this point; setting c_3 here
                // still reaches it because it is the same object.
                message.c_3 = unknownFields.f();
                throw throwable;
            }
        }
        message.c_3 = unknownFields.f();
        return message;
    }
}
