package app.telemetry;

import java.io.IOException;
import java.util.Objects;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Builds a LabelPair. Tag 10 is field 1 into name and tag 18 is field 2 into label, both
 * length-delimited (wire type 2). A later occurrence replaces the earlier value.
 */
public final class LabelParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabelPair labelPair = new LabelPair();
        Objects.requireNonNull(extensionRegistry);
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        labelPair.name = input.n();
                    } else if (tag != 18) {
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                    } else {
                        labelPair.label = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(labelPair);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(labelPair);
                }
            } catch (Throwable e) {
                labelPair.c_3 = unknownFields.f();
                throw e;
            }
        }
        labelPair.c_3 = unknownFields.f();
        return labelPair;
    }
}
