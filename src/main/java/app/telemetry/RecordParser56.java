/*
 * Parses one TrackEvent21 by reading tags in a loop and writing eight known fields, six of them
 * strings, into a new message. Unlisted tags are stored in an unknown-field set, and the loop
 * stops when that set reports it cannot take a tag. The set is attached in the finally block, and
 * errors are rethrown as InvalidProtocolBufferException carrying the partly filled message.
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

public final class RecordParser56 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackEvent21 defaultInstance = new TrackEvent21();
        // A null registry throws NullPointerException here, before the input is touched.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Tags are (field << 3) | wire type: 8 and 56 are fields 1 and 7 as varints, and
                // the latter is stored in timestamp_; 21 is field 2 as 32 bits; 26, 34, 42, 50 and
                // 66 are fields 3, 4, 5, 6 and 8, length-delimited.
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
                    case 8: {
                        defaultInstance.type_ = ((h) input).m();
                        break;
                    }
                    case 21: {
                        defaultInstance.weight_ = input.i();
                        break;
                    }
                    case 26: {
                        defaultInstance.id_ = input.n();
                        break;
                    }
                    case 34: {
                        defaultInstance.title_ = input.n();
                        break;
                    }
                    case 42: {
                        defaultInstance.source_ = input.n();
                        break;
                    }
                    case 50: {
                        defaultInstance.tag_ = input.n();
                        break;
                    }
                    case 56: {
                        defaultInstance.timestamp_ = ((h) input).s();
                        break;
                    }
                    case 66: {
                        defaultInstance.extra_ = input.n();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(defaultInstance);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(defaultInstance);
        } finally {
            defaultInstance.c_3 = unknownFields.f();
        }
        return defaultInstance;
    }
}
