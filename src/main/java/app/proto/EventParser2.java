package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser2 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        StatusRecord statusRecord = new StatusRecord();
        // A null registry fails here with NullPointerException before any input is consumed.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 defaultInstance = xytrack.com.google.protobuf.a5_2.d();
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int o = input.o();
                    // A value of 0 stops the loop. 10, 16, 26 and 32 are fields 1 to 4: 10 = 1 <<
                    // 3 | 2 (length-delimited) and 16 = 2 << 3 | 0 (varint).
                    if (o == 0) {
                        i = 1;
                    } else if (o == 10) {
                        // A repeated field overwrites the earlier value, so the last one wins.
                        statusRecord.name_ = input.n();
                    } else if (o == 16) {
                        statusRecord.status_ = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (o == 26) {
                        statusRecord.message_ = input.n();
                    } else if (o != 32) {
                        if (!defaultInstance.i(o, input)) {
                            i = 1;
                        }
                    } else {
                        statusRecord.enabled_ = input.f();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(statusRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(statusRecord);
                }
            } catch (Throwable t) {
                // setUnfinishedMessage received this same object, so the partial record the caller
                // gets still carries these fields.
                statusRecord.c_3 = defaultInstance.f();
                throw t;
            }
        }
        statusRecord.c_3 = defaultInstance.f();
        return statusRecord;
    }
}
