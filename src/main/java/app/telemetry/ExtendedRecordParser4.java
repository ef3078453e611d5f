/*
 * Parses a DeviceInfo17 from a protobuf byte stream by reading tags until the input ends. Each
 * recognized field is stored on a new instance, and everything else is kept in an unknown-field
 * set. Thirteen field numbers are recognized. On any read error, the exception carries the partly
 * filled message with its unknown fields attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ExtendedRecordParser4 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object parsePartialFrom(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        DeviceInfo17 deviceInfo17 = new DeviceInfo17();
        // Throws NullPointerException at once if no registry is passed; the registry is not used
        // otherwise.
        extensionRegistryLite.getClass();
        xytrack.com.google.protobuf.UnknownFieldSet.Builder unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.newBuilder();
        boolean done = false;
        // Each tag is (field number << 3) | wire type; tag 0 ends the input, unknown tags go to the unknown field set.
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        deviceInfo17.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    // 21 = (2 << 3) | 5, which is field 2 with the 32-bit fixed wire type.
                    case 21:
                        deviceInfo17.weight = input.i();
                        break;
                    case 24:
                        deviceInfo17.total = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    // 34, 42 and 50 are fields 4, 5 and 6 with wire type 2 (length-delimited),
                    // stored in name, label and code in that order.
                    case 34:
                        deviceInfo17.name = input.n();
                        break;
                    case 42:
                        deviceInfo17.label = input.n();
                        break;
                    case 50:
                        deviceInfo17.code = input.n();
                        break;
                    case 56:
                        deviceInfo17.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 66:
                        deviceInfo17.note = input.n();
                        break;
                    case 74:
                        deviceInfo17.title = input.n();
                        break;
                    case 82:
                        deviceInfo17.source = input.n();
                        break;
                    case 90:
                        deviceInfo17.category = input.n();
                        break;
                    case 98:
                        deviceInfo17.description = input.n();
                        break;
                    case 106:
                        deviceInfo17.comment = input.n();
                        break;
                    default:
                        // A false return from the merge ends the loop with no error and leaves any
                        // later bytes unread.
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // InvalidProtocolBufferException is an IOException, so it must be caught first;
            // otherwise the second handler would wrap it again.
            throw e.setUnfinishedMessage(deviceInfo17);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(deviceInfo17);
        } finally {
            // This runs on success and failure alike, so the partial message handed to the
            // exception also holds the unknown fields read so far.
            deviceInfo17.unknownFields = unknownFields.f();
        }
        return deviceInfo17;
    }
}
