package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class TagParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        RestrictionMessage restrictionMessage = new RestrictionMessage();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 defaultInstance = xytrack.com.google.protobuf.a5_2.d();
        int i = 0;
        while (i == 0) {
            try {
                try {
                    int o = input.o();
                    // Only 10 (field 1, length-delimited) is kept. Every other nonzero value goes
                    // to defaultInstance.i, and a false result ends parsing as 0 does.
                    if (o == 0) {
                        i = 1;
                    } else if (o != 10) {
                        if (!defaultInstance.i(o, input)) {
                            i = 1;
                        }
                    } else {
                        // A repeated field 1 overwrites the earlier one, so the last one wins.
                        restrictionMessage.content_ = input.n();
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(restrictionMessage);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(restrictionMessage);
                }
            } catch (Throwable t) {
                // Set before rethrowing so the partial message attached above also carries them.
                restrictionMessage.c_3 = defaultInstance.f();
                throw t;
            }
        }
        restrictionMessage.c_3 = defaultInstance.f();
        return restrictionMessage;
    }
}
