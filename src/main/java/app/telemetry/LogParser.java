/*
 * Reads one SensorLabel from input in a loop keyed on each tag, and returns it once tag 0 arrives
 * or unknownFields.i returns false. Unmatched tags are passed to unknownFields.i, and
 * unknownFields.f() ends up in the message's c_3 even when an exception leaves the parse
 * unfinished.
 */
package app.telemetry;

public final class LogParser extends xytrack.com.google.protobuf.d_2 {
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws xytrack.com.google.protobuf.InvalidProtocolBufferException
    {
        app.telemetry.SensorLabel message = new app.telemetry.SensorLabel();
        // A null registry throws NullPointerException here, before input is touched.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        try {
            int done = 0;
            while (done == 0)
            {
                int tag = input.o();
                // Tags combine field number and wire type as (field<<3)|type. 8 is field 1 as a
                // varint and 21 is field 2 as a 32-bit value. 26 = (3<<3)|2 and 34 = (4<<3)|2 are
                // length-delimited fields 3 and 4, read into name and tag. If a tag repeats, the
                // last value read wins.
                switch (tag){
                    case 0:
                        done = 1;
                        break;
                    case 8:
                        message.id =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 21:
                        message.score =
                                input.i();
                        break;
                    case 26:
                        message.name =
                                input.n();
                        break;
                    case 34:
                        message.tag =
                                input.n();
                        break;
                    default:
                        if (!unknownFields.i(tag, input)){
                            done = 1;
                        }
                        break;
                }
            }
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e){
            // Both catch paths attach the partial message, so a caller can still inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(message);
        } catch (java.io.IOException e) {
            throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
