/*
 * Models a protobuf message with an int code, a float ratio, the strings name and title and a long
 * timestamp, plus the unknown-field set c_3 from the parent z3. getSerializedSize and b visit the
 * same fields in the same order. Both skip numeric fields at zero and strings for which s4_2.g is
 * true, so the two methods must change together. Size and hash are cached in the inherited fields
 * b and a, and equals compares every field plus c_3. toBuilder copies this instance into a new
 * AccountStatusBuilder unless it is the shared defaultInstance.
 */
package app.telemetry;

import java.io.IOException;
import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class AccountStatus extends
        xytrack.com.google.protobuf.z3 implements
        n4_2 {

    /**
     * Shared empty instance created in the static block; toBuilder and newBuilderForType test
     * against it by identity.
     */
    public static final AccountStatus defaultInstance;

    static {
        defaultInstance = new AccountStatus();
    }

    public static final LocationParser6 PARSER = new LocationParser6();

    /**
     * Declared volatile so the String that getName stores back is visible to other threads reading
     * the field.
     */
    public volatile String name;

    public int code;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on the first call.
     */
    public byte memoizedIsInitialized;

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public volatile String title;

    @Override
    public final int getSerializedSize() {
        // -1 in the inherited b means the size has not been computed; any other value is returned
        // as it is.
        int size = b;
        if (size != -1) return size;
        size = 0;
        if (code != 0) {
            size += l
                    .A(1, code);
        }
        // Raw bits are tested, so -0.0f, whose bits are 0x80000000, still counts as set while
        // +0.0f is skipped.
        if (Float.floatToRawIntBits(ratio) != 0) {
            size += l
                    .t(2);
        }
        // A string is skipped when s4_2.g reports true for it, the same test b uses before
        // writing.
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        if (timestamp != 0L) {
            size += l
                    .w(5, timestamp);
        }
        // The unknown fields in c_3 always add their size, even when every declared field was
        // skipped.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    public long timestamp;

    /**
     * Returns the field when it already holds a String; otherwise it decodes the value through
     * g.h() and stores the result back, so the next call returns it directly.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return name = bs.h();
        }
    }

    public AccountStatus() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
    }

    public AccountStatus(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final AccountStatusBuilder toBuilder() {
        // The default instance gets a plain new builder; any other instance is merged into one, so
        // the builder starts with its values.
        if (this == defaultInstance) {
            return new AccountStatusBuilder();
        } else {
            AccountStatusBuilder builder = new AccountStatusBuilder();
            builder.mergeEvent(this);
            return builder;
        }
    }

    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (g) ref;
            return title = bs.h();
        }
    }

    public float ratio;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            o3_2 parent) {
        // Builder attached to a parent, starting with empty strings.
        AccountStatusBuilder builder = new AccountStatusBuilder(parent);
        builder.name = "";
        builder.source = "";
        return builder;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.accountStatusAccessors;
        table.c(AccountStatus.class, AccountStatusBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AccountStatus)) {
            return super.equals(obj);
        }
        AccountStatus other = (AccountStatus) obj;

        boolean result = true;
        result = result && (code
                == other.code);
        // Unlike the raw-bit test used when writing, floatToIntBits folds every NaN to one
        // pattern, so two NaN ratios compare equal while 0.0f and -0.0f do not.
        result = result && (Float
                .floatToIntBits(ratio)
                == Float.floatToIntBits(
                other.ratio));
        result = result && getName()
                .equals(other.getName());
        result = result && getTitle()
                .equals(other.getTitle());
        result = result && (timestamp
                == other.timestamp);
        result = result && c_3.equals(other.c_3);
        return result;
    }

    @Override
    public final void b(l s)
            throws IOException {
        if (code != 0) {
            s.Z(1, code);
        }
        if (Float.floatToRawIntBits(ratio) != 0) {
            s.P(2, ratio);
        }
        if (!s4_2.g(name)) {
            z3.r(s, 3, name);
        }
        if (!s4_2.g(title)) {
            z3.r(s, 4, title);
        }
        if (timestamp != 0L) {
            s.b0(5, timestamp);
        }
        c_3.b(s);
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 cannot be told apart from the unset marker, so it is recomputed on
        // each call.
        int hash = a;
        if (hash != 0) {
            return hash;
        } else {
            // Memoized; 0 means not computed yet.
            hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInt(
                    android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.accountStatusDescriptor, 779, 37, 1, 53),
                    code, 37, 2, 53), 37, ratio, 3, 53);
            // Each string step adds its hashCode, multiplies by 37, adds a small constant and
            // multiplies by 53; with an empty name this gives (hash*37+4)*53.
            hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
            hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
            hash = ProtoUtils.hashLong(timestamp, hash, 29);
            hash = c_3.a.hashCode() + hash;
            a = hash;
            return hash;
        }
    }
}
