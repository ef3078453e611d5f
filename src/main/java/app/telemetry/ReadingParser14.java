package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reads a SampleRecord8 from wire format. Tags 25 and 33 are fields 3 and 4 as fixed 64-bit, 48 is
 * field 6 as a varint, and 58 is field 7 as length-delimited. A repeated field keeps its last
 * value.
 */
public final class ReadingParser14
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        app.telemetry.SampleRecord8 page = new app.telemetry.SampleRecord8();
        // Throws NullPointerException for a null registry. The registry is not otherwise used.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                switch (tag) {
                    // A tag of 0 marks the end of input.
                    case 0:
                        done = true;
                        break;

                    case 8:
                    {

                        page.count_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21:
                    {

                        page.ratio_ = input.i();
                        break;
                    }
                    case 25:
                    {

                        page.lowValue_ = input.h();
                        break;
                    }
                    case 33:
                    {

                        page.highValue_ = input.h();
                        break;
                    }
                    case 40:
                    {

                        page.index_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 48:
                    {

                        page.enabled_ = input.f();
                        break;
                    }
                    case 58:
                    {

                        page.label_ = input.n();
                        break;
                    }
                    default:
                    {
                        // Unrecognised tags go to unknownFields. A false result stops reading
                        // without an error.
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {
            // IOException is wrapped so that callers always get InvalidProtocolBufferException
            // with the partial page attached.
            throw e.setUnfinishedMessage(page);
        } catch (IOException e) {
            throw
                    new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(page);
        } finally {
            // This runs on every path, so a partial page also carries the unknown fields read so
            // far.
            page.c_3 = unknownFields.f();

        }
        return page;
    }
}
