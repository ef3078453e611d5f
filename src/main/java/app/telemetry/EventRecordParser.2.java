/*
 * Reads one EventRecord from a protobuf input stream tag by tag, assigning seven known fields and
 * keeping every other tag as an unknown field. On a read failure, the partly filled message rides
 * on the thrown InvalidProtocolBufferException. In every case, the finally block sets the unknown
 * fields gathered so far on the message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser
        extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(final xytrack.com.google.protobuf.i input,
                          final xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException
    {
        EventRecord parsedMessage = new EventRecord();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();

        try {
            boolean done = false;

            while (!done) {
                final int tag = input.o();
                // A tag is the field number shifted left by three, plus the wire type. So 8 is
                // field 1 varint, 21 is field 2 fixed32 (2*8+5), and 50 and 58 are fields 6 and 7
                // length-delimited. A known field number with any other wire type falls to
                // default.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // The loop also stops when the unknown-field set declines the tag.
                        if (!unknownFields.i(tag, input)) {
                            done = true;
                        }
                        break;
                    case 8:
                        parsedMessage.count = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 21:
                        parsedMessage.ratio = input.i();
                        break;
                    case 24:
                        parsedMessage.level = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 32:
                        parsedMessage.priority = ((xytrack.com.google.protobuf.h) input).m();
                        break;
                    case 40:
                        parsedMessage.timestamp = input.f();
                        break;
                    case 50:
                        parsedMessage.label = input.n();
                        break;
                    case 58:
                        parsedMessage.tag = input.n();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(parsedMessage);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(parsedMessage);
        } finally {
            parsedMessage.c_3 = unknownFields.f();
        }
        return parsedMessage;
    }
}
