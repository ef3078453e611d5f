package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventTallyParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) throws InvalidProtocolBufferException {
        // Fields are set on the message as they are read, so after a failure it holds everything
        // parsed so far.
        FrameMessage frameMessage = new FrameMessage();
        if (schema == null)
            throw new NullPointerException();
        boolean done = false;
        xytrack.com.google.protobuf.x4_2 builder = xytrack.com.google.protobuf.a5_2.d();
        try {
            while (!done) {
                int code = st.o();
                // Cases are protobuf tags, field number << 3 | wire type: 8, 24, 32 and 40 are
                // fields 1, 3, 4 and 5 as varints, and 21 is field 2 as fixed32. A repeated tag
                // overwrites the earlier value.
                switch (code) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        frameMessage.count = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 21:
                        frameMessage.ratio = st.i();
                        break;
                    case 24:
                        frameMessage.minimum = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 32:
                        frameMessage.maximum = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 40:
                        frameMessage.step = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    default:
                        // Any other tag goes to builder; a false result also ends the loop.
                        if (!builder.i(code, st))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(frameMessage);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(frameMessage);
        } finally {
            // Also runs on failure, so the unfinished message keeps the unknown fields collected
            // so far.
            frameMessage.c_3 = builder.f();
        }
        return frameMessage;
    }
}
