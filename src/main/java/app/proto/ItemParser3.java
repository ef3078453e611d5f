/*
 * Decodes a KeyValueMessage from a protobuf stream. Three length-delimited fields (tags 10, 18 and
 * 26, which are fields 1 to 3) go to key_, value_ and source_, and tag 32 (field 4, varint) goes
 * to timestamp_. Every other tag goes to an unknown-field builder, whose result is stored in c_3
 * on both return and failure. Errors carry the partly filled message as their unfinished message.
 */
package app.proto;

import java.io.IOException;

import xytrack.com.google.protobuf.AbstractParser;
import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.h;

public final class ItemParser3 extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        KeyValueMessage keyValueMessage = new KeyValueMessage();
        // Fails fast on a null registry
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.d();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.o();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        keyValueMessage.key_ = input.n();
                    } else if (tag == 18) {
                        keyValueMessage.value_ = input.n();
                    } else if (tag == 26) {
                        keyValueMessage.source_ = input.n();
                    } else if (tag == 32) {
                        keyValueMessage.timestamp_ = ((h) input).s();
                    } else if (!unknownFields.i(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(keyValueMessage);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(keyValueMessage);
                }
            } catch (Throwable th) {
                keyValueMessage.c_3 = unknownFields.f();
                throw th;
            }
        }
        keyValueMessage.c_3 = unknownFields.f();
        return keyValueMessage;
    }
}
