/*
 * Decodes one DeviceInfo43 from protobuf-encoded input by reading tags in a loop and assigning
 * each recognized tag's value to a record field. Any other tag goes to unknownFields. The loop
 * ends on tag 0, or when unknownFields.i returns false. Read failures leave as
 * InvalidProtocolBufferException carrying the partly filled record. The finally block stores
 * unknownFields.f() in the record's c_3 whether parsing succeeds or fails.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser49
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        app.telemetry.DeviceInfo43 page = new app.telemetry.DeviceInfo43();
        // A null registry throws NullPointerException here, before any input is read; the registry
        // is not used again.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                // Each case is a protobuf tag, field number times 8 plus wire type. 8 is field 1
                // varint, 21 is field 2 fixed32 (2*8+5), and 26, 34, 42 and 50 are fields 3 to 6
                // length-delimited. Field 1 sent with another wire type, such as tag 10, falls to
                // default. A repeated tag overwrites the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                    {

                        page.version_ = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21:
                    {

                        page.scale_ = input.i();
                        break;
                    }
                    case 26:
                    {

                        page.manufacturer_ = input.n();
                        break;
                    }
                    case 34:
                    {

                        page.model_ = input.n();
                        break;
                    }
                    case 42:
                    {

                        page.osVersion_ = input.n();
                        break;
                    }
                    case 50:
                    {

                        page.serialNumber_ = input.n();
                        break;
                    }
                    default:
                    {
                        if (!unknownFields.i(
                                tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }

        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(page);
        } catch (IOException e) {
            throw
                    new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(page);
        } finally {
            // This runs after either catch block too, so the record already attached to a thrown
            // exception still receives its c_3 value.
            page.c_3 = unknownFields.f();

        }
        return page;
    }
}
