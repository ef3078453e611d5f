/*
 * Decodes a DeviceRecord from a tagged input stream, reading tags until tag 0 ends the loop or the
 * unknown-field handling stops it. Each known tag sets one record field, and every other tag is
 * handed to a set of unknown fields that is attached to the record once reading stops. On failure
 * the partly filled record travels with the thrown InvalidProtocolBufferException, with a plain
 * IOException wrapped into one first.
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

public final class OtherRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
        throws InvalidProtocolBufferException {
        DeviceRecord build  = new DeviceRecord();
        // fails fast on a null registry
        extensionRegistry.getClass();
        x4_2 unknownFields =
            a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 24 is field 3 as a varint
                // and 34 is field 4 length-delimited (32 + 2). A known field sent with another
                // wire type, such as 10 for field 1 length-delimited, matches no case and falls to
                // default.
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                    // Assignments overwrite, so a field repeated in the input keeps its last
                    // value. The varint cases cast input to h and throw ClassCastException when it
                    // is some other i.
                    case 8: {

                        build.count =  ((h) input).m();
                        break;
                    }
                    case 21: {

                        build.ratio = input.i();
                        break;
                    }
                    case 24: {

                        build.timestamp = ((h) input).s();
                        break;
                    }
                    case 34: {

                        build.serialNumber = input.n();
                        break;
                    }
                    case 40: {

                        build.width = ((h) input).m();
                        break;
                    }
                    case 48: {

                        build.height = ((h) input).m();
                        break;
                    }
                    // Tags 58 to 90 step by 8 through fields 7 to 11, all length-delimited and
                    // read as text.
                    case 58: {

                        build.region = input.n();

                        break;
                    }
                    case 66: {

                        build.vendorName = input.n();

                        break;
                    }
                    case 74: {

                        build.osName = input.n();

                        break;
                    }
                    case 82: {

                        build.versionName = input.n();

                        break;
                    }
                    case 90: {

                        build.modelName = input.n();

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(build);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(build);
        } finally {
            // Runs before the exception reaches the caller, so the record attached as unfinished
            // also carries the unknown fields read up to the failure.
            build.c_3 = unknownFields.f();
        }
        return build;
    }
}
