/*
 * Reads one SensorSnapshot from input, matching each tag against ten known fields until it sees
 * tag 0 or unknownFields.i returns false. Unmatched tags are passed to unknownFields.i. The
 * finally block sets the message's c_3 from unknownFields.f() whether or not parsing throws, and
 * both exception paths carry the partly filled message.
 */
package app.telemetry;

public final class SnapshotParser extends xytrack.com.google.protobuf.d_2 {
    public Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws xytrack.com.google.protobuf.InvalidProtocolBufferException
    {
        app.telemetry.SensorSnapshot message = new app.telemetry.SensorSnapshot();
        // A null extensionRegistry throws NullPointerException here, before anything is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();

        try {
            int done = 0;
            while (done == 0)
            {
                int tag = input.o();
                // Each case is (field<<3)|wireType: 8, 24, 32, 40, 48, 56, 64 and 80 are fields 1,
                // 3, 4, 5, 6, 7, 8 and 10 as varints, 21 is field 2 as a 32-bit value, and 74 =
                // (9<<3)|2 is field 9, length-delimited. Later occurrences of a tag overwrite
                // earlier ones.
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
                        // Fields 3 and 10, timestamp and duration, are read with s() instead of
                        // the m() used for the other varints.
                        message.timestamp =
                                ((xytrack.com.google.protobuf.h)input)
                                        .s();
                        break;
                    case 32:
                        message.kind =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 40:
                        message.width =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 48:
                        message.height =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 56:
                        message.depth=
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 64:
                        message.level =
                                ((xytrack.com.google.protobuf.h)input)
                                        .m();
                        break;
                    case 74:
                        message.label =
                                input.n();
                        break;
                    case 80:
                        message.duration =
                                ((xytrack.com.google.protobuf.h)input)
                                        .s();
                        break;
                    default:
                        // A known field number with an unexpected wire type lands here rather than
                        // in its case; for example, field 9 sent as a varint has tag 72, not 74.
                        if (!unknownFields.i(tag, input)){
                            done = 1;
                        }
                        break;
                }
            }
        } catch (xytrack.com.google.protobuf.InvalidProtocolBufferException e){
            throw e.setUnfinishedMessage(message);
        } catch (java.io.IOException e) {
            // Non-protobuf I/O errors are wrapped so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new xytrack.com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }
        return message;
    }
}
