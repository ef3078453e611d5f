/*
 * Reads an AccountStatus from a protobuf stream one tag at a time. Reading stops at tag 0 or when
 * the unknown-field set refuses a tag, and a repeated field keeps its last value. Tags not handled
 * here go into an unknown-field set, which is attached to the message on success and also before
 * any exception leaves. Failures carry the partly filled message with them.
 */
package app.telemetry;

import java.io.IOException;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

public final class LocationParser6 extends xytrack.com.google.protobuf.AbstractParser {
    @Override
    public final Object a(xytrack.com.google.protobuf.CodedInputStream input, xytrack.com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        AccountStatus accountStatus = new AccountStatus();
        // Calling getClass on a null registry throws NullPointerException, so null is rejected
        // before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        xytrack.com.google.protobuf.x4_2 unknownFields = xytrack.com.google.protobuf.UnknownFieldSet.d();
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    // tag 0 marks the end of the input
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        accountStatus.code = ((xytrack.com.google.protobuf.h) input).m();
                    } else if (tag == 21) {
                        accountStatus.ratio = input.i();
                    } else if (tag == 26) {
                        accountStatus.name = input.n();
                    } else if (tag == 34) {
                        accountStatus.title = input.n();
                    } else if (tag == 40) {
                        accountStatus.timestamp = ((xytrack.com.google.protobuf.h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partial message lets callers recover the fields read before
                    // the error.
                    throw e.setUnfinishedMessage(accountStatus);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(accountStatus);
                }
            } catch (Throwable th) {
                // The unknown fields are stored even on failure, so the partial message carries
                // them too.
                accountStatus.c_3 = unknownFields.f();
                throw th;
            }
        }
        accountStatus.c_3 = unknownFields.f();
        return accountStatus;
    }
}
