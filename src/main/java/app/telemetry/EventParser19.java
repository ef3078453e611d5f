/*
 * Reads one SensorSample4 from input, field by field, until the tag is 0 or unknownFields.i
 * returns false. Any other tag is passed to unknownFields.i, and the finally block stores
 * unknownFields.f() on the message as c_3 whether parsing finishes or fails.
 */
package app.telemetry;

public final class EventParser19 extends xytrack.com.google.protobuf.d_2 {
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws xytrack.com.google.protobuf.InvalidProtocolBufferException
    {
        app.telemetry.SensorSample4 message = new app.telemetry.SensorSample4();
        // Calling getClass() makes a null registry fail with a NullPointerException before any
        // input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        try {
            int done = 0;
            while (done == 0)
            {
                int tag = input.o();
                // Each case is a protobuf tag, (field<<3)|wireType: 8 is field 1 as a varint, 21 =
                // (2<<3)|5 is field 2 as a 32-bit value, and 24 and 32 are fields 3 and 4 as
                // varints. A repeated tag overwrites the earlier value, and a known field sent
                // with another wire type falls to default.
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
                    case 24:
                        message.count =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 32:
                        message.rank =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    default:
                        if (!unknownFields.i(tag, input)){
                            done = 1;
                        }
                        break;
                }
            }
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e){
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
