/*
 * Reads one CounterRecord2 from a coded input stream, field by field, until input ends or the
 * unknown-field set signals a stop. Unrecognised fields are collected and stored on the message.
 * Any failure attaches the partly filled message to the thrown exception, so callers can keep what
 * was read.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class EventRecordParser4 extends xytrack.com.google.protobuf.d_2 {
    @Override
    public final Object a(xytrack.com.google.protobuf.i codedInput, xytrack.com.google.protobuf.k3_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        CounterRecord2 counterRecord = new CounterRecord2();
        // getClass() throws NullPointerException for a null registry, which rejects it before any
        // input is read.
        extensionRegistry.getClass();
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.a5_2.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is the field number times 8 plus the wire type. 8 is field 1 as a
                    // varint, 21 is field 2 as fixed 32-bit (2*8+5), and 24 to 64 are fields 3 to
                    // 8 as varints; 0 means no more input.
                    int tag = codedInput.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        counterRecord.count = ((xytrack.com.google.protobuf.h) codedInput).m();
                    } else if (tag == 21) {
                        counterRecord.ratio = codedInput.i();
                    } else if (tag == 24) {
                        counterRecord.timestamp = ((xytrack.com.google.protobuf.h) codedInput).s();
                    } else if (tag == 32) {
                        counterRecord.readTime = ((xytrack.com.google.protobuf.h) codedInput).s();
                    } else if (tag == 40) {
                        counterRecord.createdAt = ((xytrack.com.google.protobuf.h) codedInput).s();
                    } else if (tag == 48) {
                        counterRecord.mean = ((xytrack.com.google.protobuf.h) codedInput).s();
                    } else if (tag == 56) {
                        counterRecord.y = ((xytrack.com.google.protobuf.h) codedInput).s();
                    } else if (tag == 64) {
                        counterRecord.z = ((xytrack.com.google.protobuf.h) codedInput).s();
                    } else if (!unknownFields.i(tag, codedInput)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(counterRecord);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(counterRecord);
                }
            } catch (Throwable thrown) {
                // Unknown fields gathered so far are stored on the message even when reading
                // fails.
                counterRecord.c_3 = unknownFields.f();
                throw thrown;
            }
        }
        counterRecord.c_3 = unknownFields.f();
        return counterRecord;
    }
}
