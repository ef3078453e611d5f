package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser9 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) throws InvalidProtocolBufferException {
        // Fields are set on the message as they are read, so after a failure it holds everything
        // parsed so far.
        SampleMessage12 sampleMessage12 = new SampleMessage12();
        if (schema == null)
            throw new NullPointerException();
        boolean done = false;
        xytrack.com.google.protobuf.x4_2 builder = xytrack.com.google.protobuf.a5_2.d();
        try {
            while (!done) {
                int code = st.o();
                // Cases are protobuf tags, field number << 3 | wire type: 8, 24 and 32 are fields
                // 1, 3 and 4 as varints, 21 is field 2 as fixed32, and 42 is field 5
                // length-delimited. A repeated tag overwrites the earlier value.
                switch (code) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        sampleMessage12.count = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 21:
                        sampleMessage12.score = st.i();
                        break;
                    case 24:
                        sampleMessage12.isVisible = st.f();
                        break;
                    case 32:
                        sampleMessage12.level = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 42:
                        sampleMessage12.label = st.n();
                        break;
                    default:
                        // Any other tag goes to builder; a false result also ends the loop.
                        if (!builder.i(code, st))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(sampleMessage12);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(sampleMessage12);
        } finally {
            // Also runs on failure, so the unfinished message carries the unknown fields collected
            // so far.
            sampleMessage12.c_3 = builder.f();
        }
        return sampleMessage12;
    }
}
