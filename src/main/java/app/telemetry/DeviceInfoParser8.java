/*
 * Parses one ShortStatsMessage from an input stream by reading tags until tag 0, or until the
 * unknown-field set refuses a tag. Five known fields are stored and every other tag is kept in the
 * unknown-field set. Any failure becomes an InvalidProtocolBufferException carrying the partly
 * filled message.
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

public final class DeviceInfoParser8 extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        ShortStatsMessage newBuilder = new ShortStatsMessage();
        {
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistry.getClass();
            x4_2 unknownFields =
                    a5_2.d();
            try {
                boolean done = false;
                while (!done) {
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
                        // Tags follow the protobuf wire format, where the field number is shifted
                        // left three bits and ORed with the wire type. So 8 is field 1 varint, 21
                        // is field 2 fixed32 (2<<3|5), 26 is field 3 length-delimited, 32 is field
                        // 4 varint and 42 is field 5 length-delimited. A repeated tag overwrites
                        // the earlier value.
                        case 8: {

                            newBuilder.code_ = ((h) input).m();
                            break;
                        }
                        case 21: {
                            newBuilder.weight_ = input.i();
                            break;
                        }
                        case 26: {

                            newBuilder.name_ = input.n();
                            break;
                        }
                        case 32: {

                            newBuilder.priority_ = ((h) input).m();
                            break;
                        }
                        case 42: {

                            newBuilder.tag_ = input.n();
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(newBuilder);
            } finally {
                // Runs on success and on failure, so the message attached to a thrown exception
                // already holds the unknown fields read so far.
                newBuilder.c_3 = unknownFields.f();
            }
        }
        return newBuilder;

    }
}
