/*
 * Parses a SampleMessage8 from protobuf wire input, setting sequence, ratio and level from tags 8,
 * 21 and 24, which are fields 1 to 3 with varint, fixed32 and varint wire types. Other tags go to
 * the unknown-field builder, and the loop stops at a zero tag or when that builder's i returns
 * false.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ValueParser extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        SampleMessage8 msg = new SampleMessage8();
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
                    } else if (!unknownFieldsBuilder.i(tag, input)) {
                        exit = true;
                    }
                }

                // Reached once the inner loop ends, so the outer loop's body runs once; errors
                // leave through the throws below.
                exit = true;
                
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(msg);
            } catch (IOException ex) {
                throw (new InvalidProtocolBufferException(ex)).setUnfinishedMessage(msg);
            } finally {
                // Runs on success and failure alike, so an unfinished message attached to an
                // exception also gets its c_3 set.
                msg.c_3 = unknownFieldsBuilder.f();
            }
        }

       return msg;
    }
}
