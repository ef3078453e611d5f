/*
 * Reads a LabeledEvent from a protobuf wire stream one tag at a time, stopping at tag 0 or when
 * unknownFields.i returns false. Six known tags fill count_, weight_ and four strings. Any other
 * tag is kept in the unknown-field set, which is attached to the event both on success and before
 * an error is rethrown, so a partial event carries those fields too.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class ReportParser7
extends xytrack.com.google.protobuf.d_2 {
    
    @Override
    public final Object a(xytrack.com.google.protobuf.i input, xytrack.com.google.protobuf.k3_2 extensionRegistry) throws InvalidProtocolBufferException {
        LabeledEvent event = new LabeledEvent();
        // Throws NullPointerException at once when the registry is null.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    switch (tag) {
                    
                    case 0:
                        done = true;
                        break;
                    
                    // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                    // varint, 21 is field 2 as a 32-bit fixed value (2*8+5), and 26 to 50 are
                    // fields 3 to 6 as length-delimited values (3*8+2 up to 6*8+2).
                    case 8:
                        event.count_ = ((xytrack.com.google.protobuf.h)input).m();
                        break;
                    
                    case 21:
                        event.weight_ = input.i();
                        break;
                    
                    case 26:
                        event.title_ = input.n();
                        break;
                    
                    case 34:
                        event.subtitle_ = input.n();
                        break;
                    
                    case 42:
                        event.category_ = input.n();
                        break;
                    
                    case 50:
                        event.note_ = input.n();
                        break;
                    
                    default:
                        if (!unknownFields.i(tag, input))
                            done = true;
                        break;
                    } 
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the event read so far, so a caller such as a builder's
                    // mergeFromStream can still merge the partial result.
                    throw e.setUnfinishedMessage(event);
                } catch (IOException e) {
                    // A plain I/O failure is wrapped so that it also carries the unfinished event.
                    throw (new InvalidProtocolBufferException(e))
                        .setUnfinishedMessage(event);
                }
            } catch (Throwable e) {
                event.c_3 = unknownFields.f();
                throw e;
            } 
        } 
        event.c_3 = unknownFields.f();
        return event;
    }
}
