/*
 * Decodes one StatusRecord from protobuf-encoded input, assigning each recognized tag's value
 * directly to a record field and passing any other tag to unknownFields. Parsing stops at tag 0,
 * or when unknownFields.i returns false. I/O failures are wrapped in
 * InvalidProtocolBufferException, and either exception carries the partly filled record. The
 * finally block then gives that record unknownFields.f() as its c_3.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class SampleParser50
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2
                    extensionRegistry)
            throws InvalidProtocolBufferException {
        app.telemetry.StatusRecord page = new app.telemetry.StatusRecord();
        // A null registry throws NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.o();
                // Each tag is field number times 8 plus wire type. 8, 24, 56 and 64 are varint
                // fields 1, 3, 7 and 8; 21 is fixed32 field 2; 34, 42 and 50 are length-delimited
                // fields 4 to 6. Field 3 sent as fixed64 (tag 25) therefore lands in default, and
                // a repeated tag overwrites the earlier value.
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                    {

                        // Casting input to h throws ClassCastException for any other input type.
                        // That exception is neither caught nor wrapped, though the finally block
                        // still runs.
                        page.code = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 21:
                    {

                        page.ratio = input.i();
                        break;
                    }
                    case 24:
                    {

                        page.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 34:
                    {

                        page.label = input.n();
                        break;
                    }
                    case 42:
                    {

                        page.tag = input.n();
                        break;
                    }
                    case 50:
                    {

                        page.note = input.n();
                        break;
                    }
                    case 56:
                    {

                        page.duration = ((xytrack.com.google.protobuf.h) input).s();
                        break;
                    }
                    case 64:
                    {

                        page.level = ((xytrack.com.google.protobuf.h) input).m();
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
            page.c_3 = unknownFields.f();

        }
        return page;
    }
}
