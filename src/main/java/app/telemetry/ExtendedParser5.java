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
 * Parses a TrackInfo until tag 0. Tags are field number << 3 plus wire type, for fields 1 to 14;
 * for example 56 is field 7 as varint and 98 is field 12 length-delimited.
 */
public final class ExtendedParser5 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackInfo message = new TrackInfo();
        // Fails with NullPointerException up front when the registry is null.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.o();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    message.code = ((h)input).m();
                    break;
                case 21:
                    message.ratio = input.i();
                    break;
                case 26:
                    message.title = input.n();
                    break;
                case 34:
                    message.label = input.n();
                    break;
                case 42:
                    message.address = input.n();
                    break;
                case 50:
                    message.city = input.n();
                    break;
                case 56:
                    message.level = ((h)input).m();
                    break;
                case 66:
                    message.region = input.n();
                    break;
                // 73 is field 9 with wire type 1, a fixed 64-bit value.
                case 73:
                    message.weight = input.h();
                    break;
                case 82:
                    message.street = input.n();
                    break;
                case 90:
                    message.zip = input.n();
                    break;
                case 98:
                    message.country = input.n();
                    break;
                case 106:
                    message.note = input.n();
                    break;
                case 112:
                    // Field 14 is a varint (112 = 14 << 3 | 0) stored in a long.
                    message.timestamp = ((h)input).s();
                    break;
                default:
                    // An unrecognised tag is handed to unknownFields; a false result ends parsing.
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
        } finally {
            // Runs on failure too, so the partial message in the exception also carries the
            // unknown fields met so far.
            message.unknownFields = unknownFields.f();
        }

        return message;
    }
}
