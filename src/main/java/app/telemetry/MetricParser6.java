/*
 * Parses one TrackStat2 by reading field tags until the loop ends, filling six known fields of a
 * new message and keeping all other tags in an unknown-field set. That set is attached in the
 * finally block, so a message carried by a thrown exception also holds the unknown fields read so
 * far. Plain IOExceptions are wrapped so that callers see only InvalidProtocolBufferException.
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

public final class MetricParser6 extends d_2 {

    @Override
    public final Object a(
            i input,
            k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        TrackStat2 defaultInstance = new TrackStat2();
        // This fails with NullPointerException on a null registry before any reading starts.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                // Tags encode (field number << 3) | wire type: 8, 40 and 48 are fields 1, 5 and 6
                // as varints; 21 is field 2 as 32 bits; 26 and 34 are fields 3 and 4,
                // length-delimited. A listed tag matches its own case even though default comes
                // first.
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
                        defaultInstance.name_ = input.n();
                        break;
                    }
                    case 34: {
                        defaultInstance.label_ = input.n();
                        break;
                    }
                    case 40: {
                        defaultInstance.retries_ = ((h) input).m();
                        break;
                    }
                    case 48: {
                        defaultInstance.errors_ = ((h) input).m();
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
