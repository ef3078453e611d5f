/*
 * Parses a SettingsMessage with the same loop as ItemParser2. Each known tag overwrites one field,
 * a zero tag or a false result from the unknown-field set stops reading, and unknown tags end up
 * in c_3. Tags 16 and 56 are fields 2 and 7 with wire type 0 (varint), read with m() on an h cast
 * and with f() respectively. The other tags are length-delimited and read with n().
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class PriceParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        SettingsMessage builder = new SettingsMessage();

        // A null registry fails here with NullPointerException before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields =
                xytrack.com.google.protobuf.a5_2.d();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.o();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {

                        builder.priceType = input.n();

                        break;
                    }
                    case 16: {

                        // The cast to h throws ClassCastException for any other input type. That
                        // exception is not caught below, so it escapes without the partial message
                        // attached.
                        builder.pricePay = ((xytrack.com.google.protobuf.h) input).m();

                        break;
                    }
                    case 26: {

                        builder.priceAmount = input.n();

                        break;
                    }
                    case 34: {

                        builder.customerId = input.n();

                        break;
                    }
                    case 42: {

                        builder.customerAddon = input.n();

                        break;
                    }
                    case 50: {

                        builder.currency = input.n();

                        break;
                    }
                    case 56: {

                        builder.checkInDate = input.f();

                        break;
                    }
                    case 66: {

                        builder.checkOutDate = input.n();

                        break;
                    }
                    default: {
                        // A false return ends the loop with no error, leaving the fields read so
                        // far in place.
                        if (!unknownFields.i(
                                tag,
                                input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(builder);
        } finally {
            // Runs on failure too, so the partial message attached in the catch blocks also
            // carries the collected unknown fields.
            builder.c_3 = unknownFields.f();
        }
        return builder;
    }
}
