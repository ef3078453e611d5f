/*
 * Decodes one StatusReport3 from protobuf wire data using the same loop as ConfigParser17.
 * Recognized tags are stored into the report's fields, other tags go to an unknown-field
 * collector, and errors are rethrown with the partial report attached.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

final public class InfoParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(i input, k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatusReport3 builder = new StatusReport3();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.o();
                    // Six tags are recognized. 8 is field 1 as a varint into code, and 21 is field
                    // 2 as a 32-bit value into ratio. Tags 26 to 50 step by 8 through fields 3 to
                    // 6, all length-delimited; for example, 50 = 6*8+2 for region.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            h input2 = (h) input;
                            builder.code = input2.m();
                            break;
                        }
                        case 21: {
                            builder.ratio = input.i();
                            break;
                        }
                        case 26: {
                            builder.model = input.n();
                            break;
                        }
                        case 34: {
                            builder.version = input.n();
                            break;
                        }
                        case 42: {
                            builder.serial = input.n();
                            break;
                        }
                        case 50: {
                            builder.region = input.n();
                            break;
                        }
                        default: {
                            // A false return stops decoding as tag 0 does; the inner and outer
                            // break both just leave the switch.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                                break;
                            }
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder);
                }
            }
        } finally {
            // Runs even when an exception is thrown, so the report attached to it also carries the
            // unknown fields seen so far.
            builder.c_3 = unknownFields.f();
        }
        return builder;
    }
}
