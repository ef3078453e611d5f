/*
 * Holds an immutable protobuf message with three string fields, host, path and query, written as
 * fields 1 to 3, plus unknown fields kept in the inherited c_3. Size and hash are computed once
 * and memoized in the inherited fields b and a. The write method b uses the same skip checks as
 * getSerializedSize, so the two agree. ProfileBuilder2 builders come from toBuilder, which copies
 * this message, or from p, which starts empty under a parent.
 */
package app.proto;

import java.io.IOException;

public final class Request2 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    /**
     * Shared empty instance; toBuilder and newBuilderForType recognize it by identity.
     */
    public static final Request2 DEFAULT_INSTANCE = new Request2();

    public static final SearchWordFromParser PARSER = new SearchWordFromParser();
    public volatile String host_;
    public byte memoizedInitialized;
    public volatile String path_;
    public volatile String query_;

    /**
     * A memo of -1 means isInitialized has not run yet.
     */
    public Request2() {
        this.memoizedInitialized = (byte) -1;
        this.host_ = "";
        this.path_ = "";
        this.query_ = "";
    }

    @Override
    public final ProfileBuilder2 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder2();
        }
        ProfileBuilder2 builder = new ProfileBuilder2();
        builder.mergeFrom(this);
        return builder;
    }

    public final String getHost() {
        // A String value is returned as is; any other value is turned into a String by h and
        // written back, so later calls take the first branch.
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.host_ = value;
        return value;
    }

    public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.path_ = value;
        return value;
    }

    public final String getQuery() {
        Object obj = this.query_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String value = ((xytrack.com.google.protobuf.g) obj).h();
        this.query_ = value;
        return value;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is validated: the first call stores 1 and returns true, so later calls answer
        // from the memo.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is taken as the cached size, so the sum below runs once per
        // instance.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        // Fields for which s4_2.g is true add nothing; b skips exactly the same fields, which
        // keeps the size and the written bytes in step.
        int total = !xytrack.com.google.protobuf.s4_2.g(this.host_) ? xytrack.com.google.protobuf.z3.j(1, this.host_) : 0;
        if (!xytrack.com.google.protobuf.s4_2.g(this.path_)) {
            total += xytrack.com.google.protobuf.z3.j(2, this.path_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.query_)) {
            total += xytrack.com.google.protobuf.z3.j(3, this.query_);
        }
        int serializedSize = this.c_3.getSerializedSize() + total;
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors2.accessorTable78;
        accessorTable.c(Request2.class, ProfileBuilder2.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        ProfileBuilder2 profileBuilder2 = new ProfileBuilder2(parent);
        profileBuilder2.host = "";
        profileBuilder2.path = "";
        profileBuilder2.query = "";
        return profileBuilder2;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields go out in number order, 1 to 3, followed by the unknown fields.
        if (!xytrack.com.google.protobuf.s4_2.g(this.host_)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.host_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.path_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.path_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.query_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.query_);
        }
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Request2)) {
            // Other types fall back to the inherited comparison rather than returning false.
            return super.equals(obj);
        }
        Request2 other = (Request2) obj;
        return getHost().equals(other.getHost()) && getPath().equals(other.getPath()) && getQuery().equals(other.getQuery()) && this.c_3.equals(other.c_3);
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash that really sums to 0 is recomputed on every
        // call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // Each field mixes in as (hash * 37 + field number) * 53 + value hash. The helper's result
        // plus the host hash is multiplied by 37, plus 2, times 53, plus the path hash; the same
        // follows with 3 and the query hash. Finally the total is multiplied by 29 and the
        // unknown-field hash is added.
        return this.a = (((getQuery().hashCode() + ((((getPath().hashCode() + ((((getHost().hashCode() + android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor78, 779, 37, 1, 53)) * 37) + 2) * 53)) * 37) + 3) * 53)) * 29)) + this.c_3.a.hashCode();
    }

    /**
     * The string fields are not set here, so they stay null until assigned after construction.
     */
    public Request2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedInitialized = (byte) -1;
    }
}
