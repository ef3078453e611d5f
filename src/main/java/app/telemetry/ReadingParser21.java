package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

// Parser for Detection messages.
public final class ReadingParser21 extends d_2 {
    @Override
    public final Object a(i inputStream, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Detection detection = new Detection();
        // Throws NullPointerException on a null registry; the registry is not used otherwise.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    if (tag != 0) {
                        // A tag is field << 3 | wire type: 8 is field 1 varint, 21 is field 2
                        // fixed32, 26 is field 3 length-delimited.
                        if (tag == 8) {
                            // Assumes the stream is an h; any other i implementation fails here
                            // with ClassCastException.
                            detection.kind = ((h) inputStream).m();
                        } else if (tag != 21) {
                            if (tag != 26) {
                                if (!unknownFields.i(tag, inputStream)) {
                                    done = true;
                                }
                            } else {
                                detection.label = inputStream.n();
                            }
                        } else {
                            detection.confidence = inputStream.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(detection);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(detection);
                }
            } catch (Throwable e) {
                detection.c_3 = unknownFields.f();
                throw e;
            }
        }
        detection.c_3 = unknownFields.f();
        return detection;
    }
}
