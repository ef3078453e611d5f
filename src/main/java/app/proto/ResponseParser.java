/*
 * Reads protobuf wire data into a new DeviceInfo2 one tag at a time. The loop stops at tag 0, or
 * when unknownFields.i rejects an unknown tag. Tags 10, 18 and 34 are fields 1, 2 and 4 with wire
 * type 2, and 24 is field 3 with wire type 0, for example 24 = 3 << 3 | 0. Other tags collect in
 * unknownFields, which ends up in instance.c_3 on return and before any exception escapes.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ResponseParser extends xytrack.com.google.protobuf.d_2 {

    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input, final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        DeviceInfo2 instance = new DeviceInfo2();
        // Calling getClass throws NullPointerException for a null registry before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false result ends the loop, just as tag 0 does.
                            if (!unknownFields.i(tag, input)) {
                                done = true;
                            }
                            break;
                        case 10:
                            instance.isc1_ = input.n();
                            break;
                        case 18:
                            instance.islc_ = input.n();
                            break;
                        case 24:
                            // The input is cast to h for this field. Another input type throws
                            // ClassCastException, which skips both inner handlers but still
                            // reaches the outer one.
                            instance.isr1_ = ((xytrack.com.google.protobuf.h) input).m();
                            break;
                        case 34:
                            instance.isu2_ = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the instance keeps the fields read so far available through
                    // getUnfinishedMessage.
                    throw e.setUnfinishedMessage(instance);
                } catch (IOException e) {
                    // I/O errors are wrapped so they also carry the partial instance.
                    throw (new InvalidProtocolBufferException(e))
                            .setUnfinishedMessage(instance);
                }
            } catch (Throwable e) {
                // Unknown fields read before the failure are stored on the partial instance before
                // the exception is rethrown.
                instance.c_3 = unknownFields.f();
                throw e;
            }
        }

        instance.c_3 = unknownFields.f();
        return instance;
    }
}
