/*
 * Parses a protobuf-encoded InvoiceStatusMessage until tag 0 or a false result from unknown.i.
 * Field 1 (tag 8, varint) goes into status and field 2 (tag 16, varint) into paid.
 * Length-delimited fields 3 to 5 (tags 26, 34, 42) go into invoiceNo, remark and reference.
 * Unrecognized tags are collected and attached to the message on every exit, including failures.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ShippingInfoParser extends xytrack.com.google.protobuf.d_2 {
    // Tag 0 ends the input; tags that are not known fields are kept as unknown fields.
    @Override
    public final Object a(
            xytrack.com.google.protobuf.i input,
            xytrack.com.google.protobuf.k3_2 extensionRegistry)
                   throws InvalidProtocolBufferException {
        InvoiceStatusMessage message = new InvoiceStatusMessage();
        if (extensionRegistry == null) {
            // A null registry fails before any input is read.
            throw new NullPointerException();
        }
        xytrack.com.google.protobuf.x4_2 unknown = xytrack.com.google.protobuf.a5_2.d();
        try {
            while (true) {
                int tag = input.o();
                switch (tag) {
                    case 0 :
                        return message;
                    case 8 : {
                        // Reading status needs the input to be an instance of protobuf.h. Any
                        // other implementation throws ClassCastException, which neither catch
                        // block handles.
                        message.status = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    }
                    case 16 : {
                        message.paid = input.f();
                        break;
                    }
                    case 26 : {
                        message.invoiceNo = input.n();
                        break;
                    }
                    case 34 : {
                        message.remark = input.n();
                        break;
                    }
                    case 42 : {
                        message.reference = input.n();
                        break;
                    }
                    default : {
                        if (!unknown.i(
                                tag,
                                input)) {
                            // A false result ends parsing with the fields read so far.
                            return message;
                        }
                        break;
                    }
                }
            }
        } catch (
                InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so callers can inspect what was
            // read.
            throw e
                    .setUnfinishedMessage(message);
        } catch (
                IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknown.f();
        }
    }
}
