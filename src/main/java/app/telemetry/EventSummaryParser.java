package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventSummaryParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i st, xytrack.com.google.protobuf.k3_2 schema) throws InvalidProtocolBufferException {
        // Fields are set on the message as they are read, so after a failure it holds everything
        // parsed so far.
        MetricMessage5 metricMessage5 = new MetricMessage5();
        if (schema == null)
            throw new NullPointerException();
        boolean done = false;
        xytrack.com.google.protobuf.x4_2 builder = xytrack.com.google.protobuf.a5_2.d();
        try {
            while (!done) {
                int code = st.o();
                // Cases are protobuf tags, field number << 3 | wire type: 8 and 32 through 56 are
                // fields 1 and 4 to 7 as varints, 72 is field 9 as a varint, 21 is field 2 as
                // fixed32, and 26 and 66 are fields 3 and 8 length-delimited. A repeated tag
                // overwrites the earlier value.
                switch (code) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        metricMessage5.count = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 21:
                        metricMessage5.ratio = st.i();
                        break;
                    case 26:
                        metricMessage5.name = st.n();
                        break;
                    case 32:
                        metricMessage5.code = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 40:
                        metricMessage5.status = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 48:
                        metricMessage5.category = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 56:
                        metricMessage5.score = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    case 66:
                        metricMessage5.category_plain = st.n();
                        break;
                    case 72:
                        metricMessage5.limit = ((xytrack.com.google.protobuf.h) st).m();
                        break;
                    default:
                        // Any other tag goes to builder; a false result also ends the loop.
                        if (!builder.i(code, st))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(metricMessage5);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so a caller always gets InvalidProtocolBufferException
            // with the partial message attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(metricMessage5);
        } finally {
            // Also runs on failure, so the unfinished message keeps the unknown fields collected
            // so far.
            metricMessage5.c_3 = builder.f();
        }
        return metricMessage5;
    }
}
