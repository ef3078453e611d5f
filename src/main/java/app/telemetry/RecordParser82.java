package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.h;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Parses a Summary until tag 0. A tag is field number << 3 plus wire type: 8 is field 1 as varint,
 * 21 field 2 as fixed 32-bit, 26 and 34 fields 3 and 4 length-delimited.
 */
public final class RecordParser82 extends d_2 {

    @Override
    public final Object a(i input, k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        Summary message = new Summary();
        // Throws NullPointerException at once if no registry is passed.
        extensionRegistry.getClass();
        x4_2 unknownFields = a5_2.d();
        boolean done = false;

        try {
            while(!done) {
                int tag = input.o();
                switch(tag) {
                case 0:
                    done = true;
                    break;
                case 8:
                    message.code = ((h)input).m();
                    break;
                case 21:
                    message.value = input.i();
                    break;
                case 26:
                    message.name = input.n();
                    break;
                case 34:
                    message.label = input.n();
                    break;
                default:
                    if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can keep the fields read so far.
            throw e.setUnfinishedMessage(message);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(message);
        } finally {
            message.c_3 = unknownFields.f();
        }

        return message;
    }
}
