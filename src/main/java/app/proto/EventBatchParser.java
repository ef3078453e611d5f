/*
 * Reads tags one at a time and offers each to CrashReport.parseRepeatedField first, falling back
 * to parseField only when that call returns Long.MAX_VALUE; the loop ends once parseField returns
 * true. The int mask returned by the repeated pass records which lists were filled, and the
 * unknown-field builder collects what neither pass kept. Both are applied to the message on
 * success and on failure, and a failure carries the partly built message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.LazyStringList;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.d_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.x4_2;

/**
 * Builds an CrashReport from protobuf input. Repeated fields are first collected into growable
 * lists. Each list that was filled is then swapped for an unmodifiable view before the message
 * leaves this method, whether parsing succeeds or fails.
 */
public final class EventBatchParser extends d_2 {
    @Override
    public final Object a(i input, k3_2 registry) throws InvalidProtocolBufferException {
        CrashReport eventBatch = new CrashReport();
        // Only dereferences registry, so a null registry fails at once with NullPointerException;
        // nothing else in this method uses it.
        registry.getClass();
        x4_2 unknownFieldsBuilder = a5_2.d();
        boolean done = false;
        // Each set bit marks a repeated list that was filled and must be made unmodifiable.
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    long parseRepeatedField = eventBatch.parseRepeatedField(input, tag, mutableBits);
                    // Any result other than the Long.MAX_VALUE sentinel is the updated mask,
                    // narrowed to int; a result of 5, for example, marks tagList (bit 1) and
                    // extraList (bit 4) for wrapping.
                    if (parseRepeatedField != Long.MAX_VALUE) {
                        mutableBits = (int) parseRepeatedField;
                    } else {
                        done = eventBatch.parseField(input, unknownFieldsBuilder, tag);
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(eventBatch);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped in the protobuf exception type and, like parse
                    // errors, carry the half-built message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(eventBatch);
                }
            } catch (Throwable t) {
                // Runs for any throwable, including the two rethrown above, so the message
                // attached to the exception is finished the same way as on success before t
                // propagates.
                if ((mutableBits & 1) != 0) {
                    eventBatch.tagList = (LazyStringList) eventBatch.tagList.getUnmodifiableView();
                }
                if ((mutableBits & 2) != 0) {
                    eventBatch.itemList = (LazyStringList) eventBatch.itemList.getUnmodifiableView();
                }
                if ((mutableBits & 4) != 0) {
                    eventBatch.extraList = (LazyStringList) eventBatch.extraList.getUnmodifiableView();
                }
                if ((mutableBits & 8) != 0) {
                    eventBatch.codeList = (LazyStringList) eventBatch.codeList.getUnmodifiableView();
                }
                if ((mutableBits & 16) != 0) {
                    eventBatch.valueList = (LazyStringList) eventBatch.valueList.getUnmodifiableView();
                }
                if ((mutableBits & 32) != 0) {
                    eventBatch.eventList = (LazyStringList) eventBatch.eventList.getUnmodifiableView();
                }
                if ((mutableBits & 64) != 0) {
                    eventBatch.logList = (LazyStringList) eventBatch.logList.getUnmodifiableView();
                }
                eventBatch.unknownFields = unknownFieldsBuilder.f();
                throw t;
            }
        }
        // Same bit-to-list mapping as the failure path; the two blocks must change together when a
        // repeated list is added.
        if ((mutableBits & 1) != 0) {
            eventBatch.tagList = (LazyStringList) eventBatch.tagList.getUnmodifiableView();
        }
        if ((mutableBits & 2) != 0) {
            eventBatch.itemList = (LazyStringList) eventBatch.itemList.getUnmodifiableView();
        }
        if ((mutableBits & 4) != 0) {
            eventBatch.extraList = (LazyStringList) eventBatch.extraList.getUnmodifiableView();
        }
        if ((mutableBits & 8) != 0) {
            eventBatch.codeList = (LazyStringList) eventBatch.codeList.getUnmodifiableView();
        }
        if ((mutableBits & 16) != 0) {
            eventBatch.valueList = (LazyStringList) eventBatch.valueList.getUnmodifiableView();
        }
        if ((mutableBits & 32) != 0) {
            eventBatch.eventList = (LazyStringList) eventBatch.eventList.getUnmodifiableView();
        }
        if ((mutableBits & 64) != 0) {
            eventBatch.logList = (LazyStringList) eventBatch.logList.getUnmodifiableView();
        }
        eventBatch.unknownFields = unknownFieldsBuilder.f();
        return eventBatch;
    }
}
