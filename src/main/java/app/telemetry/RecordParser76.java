package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

// Parser for TrackConfig3 messages.
public final class RecordParser76 extends d_2 {
    @Override
    public final Object a(i inputStream, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        TrackConfig3 config = new TrackConfig3();
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = inputStream.o();
                    // Tag 0 ends the message.
                    if (tag != 0) {
                        // Wire tags: 8 is field 1 varint, 21 field 2 fixed32, 24 field 3 varint,
                        // 34 field 4 length-delimited, 40 field 5 varint.
                        if (tag == 8) {
                            // Requires the stream to be an h, or a ClassCastException is thrown.
                            config.count_ = ((h) inputStream).m();
                        } else if (tag != 21) {
                            if (tag == 24) {
                                config.level_ = ((h) inputStream).m();
                            } else if (tag == 34) {
                                config.label_ = inputStream.n();
                            } else if (tag != 40) {
                                if (!unknownFields.i(tag, inputStream)) {
                                    done = true;
                                }
                            } else {
                                config.limit_ = ((h) inputStream).m();
                            }
                        } else {
                            config.ratio_ = inputStream.i();
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(config);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(config);
                }
            } catch (Throwable e) {
                config.c_3 = unknownFields.f();
                throw e;
            }
        }
        config.c_3 = unknownFields.f();
        return config;
    }
}
