/*
 * Parses a LabelMessage4 from protobuf wire input, reading tags until a zero tag or until the
 * unknown-field builder's i returns false, and fills sequence, ratio, level, mode and label by
 * tag. Any other tag goes to that builder. Its f result lands in msg.c_3 whether parsing ends
 * normally or by an exception that carries the partly filled message.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class BatchParser5 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabelMessage4 msg = new LabelMessage4();
        // getClass() throws NullPointerException on a null registry, so a missing registry fails
        // before any input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFieldsBuilder = xytrack.com.google.protobuf.a5_2.d();
        boolean exit = false;

        while(!exit) {
            try {
                int tag;
                while(!exit && (tag = input.o()) != 0) {
                    // Tags are protobuf keys, the field number shifted left 3 plus the wire type:
                    // 8 is field 1 varint, 21 is field 2 fixed32, 24 and 32 are fields 3 and 4
                    // varint, and 42 is field 5 length-delimited.
                    if (tag == 8) {
                        msg.sequence  = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 21) {
                        msg.ratio     = input.i();
                    } else if (tag == 24) {
                        msg.level  = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 32) {
                        msg.mode = ((xytrack.com.google.protobuf.h)input).m();
                    } else if (tag == 42) {
                        msg.label = input.n();
                    } else if (!unknownFieldsBuilder.i(tag, input)) {
                        exit = true;
                    }
                }

                exit = true;
                
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(msg);
            } catch (IOException ex) {
                throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(msg);
            } finally {
                msg.c_3 = unknownFieldsBuilder.f();
            }
        }

       return msg;
    }
}
