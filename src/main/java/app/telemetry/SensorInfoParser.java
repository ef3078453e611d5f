/*
 * Parses one PairMessage from an input stream, reading tags until tag 0 or until the unknown-field
 * set returns false. It fills count, weight, title and description and keeps other tags as unknown
 * fields. Failures surface as InvalidProtocolBufferException carrying the partial message.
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

public final class SensorInfoParser extends d_2 {
    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        PairMessage newBuilder = new PairMessage();
        {
            // A null registry throws NullPointerException here, before anything is read.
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
                        // Wire-format tags are the field number << 3 | the wire type. So 8 is
                        // field 1 varint, 21 is field 2 fixed32, and 26 and 34 (4<<3|2) are fields
                        // 3 and 4, length-delimited. A repeated tag overwrites the earlier value.
                        case 8: {

                            newBuilder.count = ((h) input).m();
                            break;
                        }
                        case 21: {
                            newBuilder.weight = input.i();
                            break;
                        }
                        case 26: {

                            newBuilder.title = input.n();
                            break;
                        }
                        case 34: {

                            newBuilder.description = input.n();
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
                // Runs on success and failure alike, so a thrown exception's unfinished message
                // already has the unknown fields read so far.
                newBuilder.c_3 = unknownFields.f();
            }
        }
        return newBuilder;
    }
}
