/*
 * Parses an EventRecord by handing every tag, together with the registry and the unknown-field
 * builder, to the message's parseUnknownField, and stops once it returns true; no field is decoded
 * in this parser itself. The builder's result is attached both on normal return and before any
 * error is rethrown.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

public final class EventRecordParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        EventRecord eventRecord = new EventRecord();
        // Fails fast with NullPointerException on a null registry before any input is read.
        registry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    done = eventRecord.parseUnknownField(tag, input, registry, unknownFieldsBuilder);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(eventRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(eventRecord);
                }
            } catch (Throwable t) {
                eventRecord.unknownFields = unknownFieldsBuilder.f();
                throw t;
            }
        }
        eventRecord.unknownFields = unknownFieldsBuilder.f();
        return eventRecord;
    }
}
