/*
 * Holds three string fields, numbered 1 to 3, plus the unknown fields in c_3, and serializes,
 * sizes, compares and hashes them. b writes the fields in number order and getSerializedSize sizes
 * the same ones, both skipping any for which s4_2.g returns true. getSerializedSize caches its
 * result in b and hashCode caches its result in a, so each is computed once. toBuilder and
 * newBuilderForType hand out a TrackSettingsBuilder, filled from this message by mergeFrom unless
 * this is DEFAULT_INSTANCE. PARSER holds one BundleParser2 shared by every caller.
 */
package app.telemetry;

import java.io.IOException;

public final class AccountInfo2 extends
        xytrack.com.google.protobuf.z3 implements
        xytrack.com.google.protobuf.n4_2 {
    
    /**
     * Sets the memo to -1 (not computed) and the strings to empty. The builder constructor sets
     * only the memo.
     */
    public AccountInfo2() {
        memoizedIsInitialized = -1;
        firstName_ = "";
        lastName_ = "";
        city_ = "";
    }
    
    public AccountInfo2(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2
    getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2
    o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = TelemetryMessages.internal_static_WebTelemetry_BrowserRouteNotFound_fieldAccessorTable;
        accessorTable.c(
                app.telemetry.AccountInfo2.class, app.telemetry.TrackSettingsBuilder.class);
        return accessorTable;
    }

    public volatile String firstName_;

    /**
     * Returns the stored String directly; otherwise h converts the g value, and the result is
     * written back to firstName_ so later calls take the first branch.
     */
    public final String getFirstName() {
        Object ref = firstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            firstName_ = s;
            return s;
        }
    }

    public volatile String lastName_;

    /**
     * Same pattern as getFirstName, writing the converted value back to lastName_.
     */
    public final String getLastName() {
        Object ref = lastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            lastName_ = s;
            return s;
        }
    }

    public volatile String city_;

    /**
     * Same pattern as getFirstName, writing the converted value back to city_.
     */
    public final String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                (xytrack.com.google.protobuf.g) ref;
            String s = bs.h();
            city_ = s;
            return s;
        }
    }

    /**
     * Read by isInitialized as a three-state cache, where 1 means true, 0 means false and any
     * other value means not yet computed; both constructors start it at -1.
     */
    public byte memoizedIsInitialized;

    /**
     * No field is checked between the memo tests and the store, so the first call with the memo at
     * -1 records 1 and every later call returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Any condition added to a field here must be mirrored in getSerializedSize, or the cached
     * size will disagree with the bytes actually written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
        throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(firstName_)) {
            xytrack.com.google.protobuf.z3.r(output, 1, firstName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(lastName_)) {
            xytrack.com.google.protobuf.z3.r(output, 2, lastName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(city_)) {
            xytrack.com.google.protobuf.z3.r(output, 3, city_);
        }
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 means not yet computed, and once stored the size is never recomputed, so
        // later changes to the public string fields are not reflected in it.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (!xytrack.com.google.protobuf.s4_2.g(firstName_)) {
            size += xytrack.com.google.protobuf.z3.j(1, firstName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(lastName_)) {
            size += xytrack.com.google.protobuf.z3.j(2, lastName_);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(city_)) {
            size += xytrack.com.google.protobuf.z3.j(3, city_);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountInfo2)) {
            // Objects that are not AccountInfo2 are left to super.equals.
            return super.equals(obj);
        }
        AccountInfo2 other = (AccountInfo2) obj;

        // The fields are compared through the getters, so both sides are compared as String
        // values.
        if (!getFirstName()
            .equals(other.getFirstName())) return false;
        if (!getLastName()
            .equals(other.getLastName())) return false;
        if (!getCity()
            .equals(other.getCity())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 counts as not computed, so a hash that works out to exactly 0 is recomputed
        // on every call.
        if (a != 0) return a;
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(TelemetryMessages.internal_static_WebTelemetry_BrowserRouteNotFound_descriptor, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field number and
        // multiplies by 53. For example, with an empty first name (hash 0) and a running value H,
        // the result is (H * 37 + 2) * 53.
        hash = ((getFirstName().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getLastName().hashCode() + hash) * 37 + 3) * 53;
        // The last string field gets only * 29, with no field number after it, and then the hash
        // of c_3.a is added.
        hash = (getCity().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    public static final AccountInfo2 DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its three strings are empty and its memo is
        // -1.
        DEFAULT_INSTANCE = new AccountInfo2();
    }

    public static final BundleParser2 PARSER =
        new BundleParser2();

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final TrackSettingsBuilder toBuilder() {
        // The default instance skips mergeFrom and gets a fresh, empty builder.
        if (this == DEFAULT_INSTANCE) {
            return new TrackSettingsBuilder();
        }
        TrackSettingsBuilder builder = new TrackSettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }


    /**
     * Unlike toBuilder, copies nothing from this message: the child builder is tied to parent and
     * its name, version and region start as empty strings.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        TrackSettingsBuilder builder = new TrackSettingsBuilder(parent);
        builder.name = "";
        builder.version = "";
        builder.region = "";
        return builder;
    }

}
