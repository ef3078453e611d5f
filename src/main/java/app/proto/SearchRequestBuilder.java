/*
 * Collects a keyword string, an int and a cursor string, and builds Device messages from them as
 * name, kind and version. Values arrive by direct assignment, by merging another Device, or by
 * parsing input through Device.PARSER. build and f throw what a_2.o returns when the result
 * reports that it is not initialized. Generic field and unknown-field calls are passed to the p3_2
 * base methods.
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.MessageLite;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

public final class SearchRequestBuilder extends p3_2 {
    public String keyword_;
    public int sortValue_;
    public String cursor_;

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        return (SearchRequestBuilder) w(unknownFields);
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.accessorTable55;
        accessorTable.c(Device.class, SearchRequestBuilder.class);
        return accessorTable;
    }

    public SearchRequestBuilder() {
        super(null);
        this.keyword_ = "";
        this.sortValue_ = 0;
        this.cursor_ = "";
        Device defaultInstance = Device.DEFAULT_INSTANCE;
    }

    public SearchRequestBuilder(o3_2 parent) {
        // sortValue_ keeps its Java default of 0 here.
        super(parent);
        this.keyword_ = "";
        this.cursor_ = "";
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.descriptor55;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Device.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite build() {
        // build and f behave the same: g() makes the Device, and what a_2.o returns is thrown when
        // isInitialized reports false.
        Device buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Message f() {
        Device buildPartial = g();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.o(buildPartial);
    }

    @Override
    public final Device g() {
        // keyword_ becomes name, sortValue_ becomes kind and cursor_ becomes version; x() runs
        // after the copy.
        Device device = new Device(this);
        device.memoizedIsInitialized = -1;
        device.name = this.keyword_;
        device.kind = this.sortValue_;
        device.version = this.cursor_;
        x();
        return device;
    }

    @Override
    public final Object clone() {
        return (SearchRequestBuilder) super.s();
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(Message other) {
        // Only a Device gets the field-by-field merge; any other message goes to the base l.
        if (other instanceof Device) {
            mergeFrom((Device) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(Message other) {
        if (other instanceof Device) {
            mergeFrom((Device) other);
        } else {
            super.l(other);
        }
    }

    public final void mergeFrom(Device device) {
        // Merging the default instance changes nothing. Otherwise a field is copied only when the
        // other Device has it set: name and version when their getters are non-empty, kind when it
        // is nonzero. So a Device with kind 0 leaves sortValue_ unchanged. The stored name and
        // version fields are copied, not the getter results.
        if (device == Device.DEFAULT_INSTANCE) {
            return;
        }
        if (!device.getName().isEmpty()) {
            this.keyword_ = device.name;
            y();
        }
        int kind = device.kind;
        if (kind != 0) {
            this.sortValue_ = kind;
            y();
        }
        if (!device.getVersion().isEmpty()) {
            this.cursor_ = device.version;
            y();
        }
        // The other Device's unknown fields are merged through w, and y() runs once more.
        w(device.c_3);
        y();
    }

    public final void mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // A successful parse is merged only after parsing finishes. On failure, the partly read
        // Device is merged before the exception is rethrown, so the builder can hold some fields
        // even though the call fails. Any Throwable, checked ones included, leaves through
        // sneakyThrow.
        try {
            Device unfinished = null;
            Device parsed;
            try {
                try {
                    parsed = (Device) Device.PARSER.a(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Device) e.getUnfinishedMessage();
                    // Records the partial message for the handler below, then throws what
                    // unwrapIOException returns.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
