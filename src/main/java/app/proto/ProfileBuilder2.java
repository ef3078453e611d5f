/*
 * Mutable builder for Request2 with three strings: host, path and query. buildPartial copies them
 * into a new message. mergeFrom copies only the non-empty ones and merges unknown fields.
 * mergeFromInternal parses a Request2 from a stream and merges it, merging any partly parsed
 * message before the error propagates. y() follows each change, and buildPartial ends with x().
 */
package app.proto;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class ProfileBuilder2 extends p3_2 {
    public String host;
    public String path;
    public String query;

    public ProfileBuilder2() {
        super(null);
        // Every string starts as "", which mergeFrom treats as unset.
        host = "";
        path = "";
        query = "";
        // Touches the default instance so the message class is initialised.
        Request2 defaultInstance = Request2.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 A(UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set d instead of merging it, then calls y().
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final Request2 buildPartial() {
        // Fields are copied by reference with no initialization check; build and f add that check.
        Request2 request2 = new Request2(this);
        request2.memoizedIsInitialized = -1;
        request2.host_ = this.host;
        request2.path_ = this.path;
        request2.query_ = this.query;
        x();
        return request2;
    }

    public final void mergeFrom(Request2 request2) {
        // Merging the default instance is a no-op that skips even the unknown-field merge and y().
        if (request2 == Request2.DEFAULT_INSTANCE) {
            return;
        }
        // Emptiness is tested through the getter, but the raw host_ field is what gets copied.
        // Example: host "x.org" overwrites, "" leaves the builder's host as it was.
        if (!request2.getHost().isEmpty()) {
            this.host = request2.host_;
            y();
        }
        if (!request2.getPath().isEmpty()) {
            this.path = request2.path_;
            y();
        }
        if (!request2.getQuery().isEmpty()) {
            this.query = request2.query_;
            y();
        }
        // Unknown fields are merged after the known ones, followed by one more y().
        w(request2.unknownFields);
        y();
    }

    public final void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            Request2 request22 = null;
            Request2 request2;
            try {
                try {
                    // Parses a full Request2 with its PARSER; the result is merged below with the
                    // same non-empty-only rule.
                    request2 = (Request2) Request2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the unfinished message is recovered, and the unwrapped IO
                    // exception is rethrown.
                    request22 = (Request2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Fields read before the failure reach the builder before the exception leaves the
                // method.
                if (request22 != null) {
                    mergeFrom(request22);
                }
                throw th;
            }
            mergeFrom(request2);
        } catch (Throwable undeclared) {
            // Lets checked exceptions out without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final l4_2 build() {
        Request2 requestBuildPartial = buildPartial();
        // A message failing isInitialized is turned into an exception by a_2.o.
        if (!requestBuildPartial.isInitialized()) {
            throw a_2.o(requestBuildPartial);
        }
        return requestBuildPartial;
    }

    @Override
    public final Object clone() {
        return (ProfileBuilder2) s();
    }

    @Override
    public final a_2 d(Descriptors.FieldDescriptor field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        Request2 requestBuildPartial = buildPartial();
        if (!requestBuildPartial.isInitialized()) {
            throw a_2.o(requestBuildPartial);
        }
        return requestBuildPartial;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Request2.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors2.descriptor78;
    }

    @Override
    public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        mergeFromInternal(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // A Request2 takes the field-wise merge; any other message goes to the superclass l.
        if (other instanceof Request2) {
            mergeFrom((Request2) other);
            return this;
        }
        super.l(other);
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Request2) {
            mergeFrom((Request2) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields, unlike A and q, which replace them.
        return (ProfileBuilder2) w(unknownFields);
    }

    @Override
    public final a_2 p(Descriptors.FieldDescriptor field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(UnknownFieldSet unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final y3_2 internalGetFieldAccessorTable() {
        y3_2 y3_2VarC = ProtoDescriptors2.accessorTable78;
        // Registers Request2 with this builder on the shared table on each call.
        y3_2VarC.c(Request2.class, ProfileBuilder2.class);
        return y3_2VarC;
    }

    /**
     * Parent-linked builder; it does not touch the default instance.
     */
    public ProfileBuilder2(o3_2 parent) {
        super(parent);
        host = "";
        path = "";
        query = "";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
