/*
 * Parses a ConfigMessage from protobuf wire input, tag by tag, until a zero tag or until the
 * unknown-field builder's i returns false for an unmatched tag. Tags 8, 24, 32, 40 and 48 carry
 * fields 1, 3, 4, 5 and 6 with wire type 0 (varint), and tag 21 carries field 2 as fixed32. Every
 * other tag goes to that builder. Parse and I/O failures are rethrown as
 * InvalidProtocolBufferException carrying the partly filled message, whose c_3 is set in the
 * finally block on both normal and failing exits from the try.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventParser44 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        ConfigMessage msg = new ConfigMessage();
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean exit = false;

        while(!exit) {
            try {
                int tag;
                while(!exit && (tag = input.o()) != 0) {
                    if (tag == 8) {
                        msg.sequence  = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 21) {
                        msg.ratio     = input.i();
                    } else if (tag == 24) {
                        msg.level  = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 32) {
                        msg.mode = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 40) {
                        // Tag 40 is field 5 with wire type 0, so channel is read here like the
                        // other integer fields.
                        msg.channel = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 48) {
                        msg.status = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (!unknownFieldsBuilder.i(tag, input)) {
                        exit = true;
                    }
                }

                exit = true;
                
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(msg);
            } catch (IOException ex) {
                // Plain IOExceptions are wrapped so callers see a single exception type with the
                // partial message attached.
                throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(msg);
            } finally {
                msg.c_3 = unknownFieldsBuilder.f();
            }
        }

       return msg;
    }
}
