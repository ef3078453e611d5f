/*
 * Holds one message of six fields (version, weight and four strings) and writes it in protobuf
 * wire form through the library base class z3. b emits each field that differs from its default in
 * field-number order, then the unknown fields in c_3. getSerializedSize sizes exactly those fields
 * under the same checks and caches the total in b. equals and hashCode cover the same six fields
 * plus c_3, with the hash cached in a. Builders come from p, newBuilderForType and toBuilder,
 * which all produce ProfileBuilder17, and DEFAULT_INSTANCE is the all-default message.
 */
package app.telemetry;

import app.telemetry.HashMixer;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.g;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.l;
import xytrack.com.google.protobuf.n4_2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.s4_2;
import xytrack.com.google.protobuf.y3_2;
import xytrack.com.google.protobuf.z3;

public final class Item4 extends z3
        implements n4_2 {

    public static final Item4 DEFAULT_INSTANCE;

    static {
        // Built in this static block before PARSER is assigned, so the no-argument constructor
        // must not depend on PARSER.
        DEFAULT_INSTANCE = new Item4();
    }

    public static final ConfigParser13 PARSER = new ConfigParser13();

    public int version ;
    public float weight ;
    /**
     * Holds -1 while not yet checked, 0 for false and 1 for true, as read by isInitialized.
     */
    public byte memoizedIsInitialized;

    @Override
    public final y3_2
    o() {
        // The same shared table is returned on every call, after c is handed this class and
        // ProfileBuilder17.
        y3_2 fieldAccessorTable = ProtoDescriptors.item4FieldAccessorTable;
        fieldAccessorTable.c(Item4.class,
                ProfileBuilder17.class);
        return fieldAccessorTable;
    }
    /**
     * Returns the field as is when it is a String; otherwise converts it with h and stores the
     * result back, so later calls return it directly. getTitle, getDescription and getCategory
     * repeat these steps for their own fields.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            name = s;
            return s;
        }
    }
    public final String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            title = s;
            return s;
        }
    }
    public final String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            description = s;
            return s;
        }
    }

    public final String getCategory() {
        Object ref = category;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            g bs =
                    (g) ref;
            String s = bs.h();
            category = s;
            return s;
        }
    }

    public volatile String name;
    public volatile String title;

    public volatile String description;

    public volatile String category;

    /**
     * Gives zero numbers and empty strings; DEFAULT_INSTANCE is built this way.
     */
    public Item4() {
        memoizedIsInitialized = -1;
        name = "";
        title = "";
        description = "";
        category = "";
    }

    /**
     * Only the initialization state is reset here; version, weight and the four strings keep Java
     * defaults (zero and null) until the caller sets them.
     */
    public Item4(p3_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output)
            throws java.io.IOException {
        // Fields at their default are skipped. The checks here and in getSerializedSize must stay
        // identical, or the cached size will not match the bytes written.
        if (version != 0) {
            output.Z(1, version);
        }
        // Raw bits are tested, so -0.0f (bits 0x80000000) is written while 0.0f is not.
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            output.P(2, weight);
        }
        if (!s4_2.g(name)) {
            z3.r(output, 3, name);
        }
        if (!s4_2.g(title)) {
            z3.r(output, 4, title);
        }
        if (!s4_2.g(description)) {
            z3.r(output, 5, description);
        }
        if (!s4_2.g(category)) {
            z3.r(output, 6, category);
        }
        // Unknown fields are written last, after every known field.
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // b caches the size; -1 means it has not been computed yet, so only the first call walks
        // the fields and later calls return the stored total.
        int size = b;
        if (size != -1) return size;

        size = 0;
        if (version != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, version);
        }
        if (java.lang.Float.floatToRawIntBits(weight) != 0) {
            // The float's size is looked up by field number alone, since t is given no value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        if (!s4_2.g(name)) {
            size += z3.j(3, name);
        }
        if (!s4_2.g(title)) {
            size += z3.j(4, title);
        }
        if (!s4_2.g(description)) {
            size += z3.j(5, description);
        }
        if (!s4_2.g(category)) {
            size += z3.j(6, category);
        }
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item4)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        Item4 other = (Item4) obj;


        if (version
                != other.version) return false;

        // floatToIntBits folds every NaN into one pattern, so two NaN weights compare equal here,
        // while 0.0f and -0.0f do not.
        if (java.lang.Float.floatToIntBits(weight)
                != java.lang.Float.floatToIntBits(
                other.weight)) return false;
        // Strings are compared through their getters, which convert and store back any non-String
        // value first.
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getCategory()
                .equals(other.getCategory())) return false;
        if (!c_3.equals(other.c_3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // a caches the hash, and 0 means not yet computed, so a message whose hash really comes
        // out as 0 is recomputed on every call.
        if (a != 0)
            return a;
        // Mixes each field number and value into the hash, then the unknown fields.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.item4Descriptor, 779, 37, 1, 53);
        hash = HashMixer.mixInt(hash, version, 37, 2, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, weight, 3, 53);
        hash = ((getName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getTitle().hashCode() + hash) * 37 + 5) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 6) * 53;
        // The last string field ends with a single multiply by 29 instead of the 37 and 53 steps
        // used above it.
        hash = (getCategory().hashCode() + hash) * 29;
        hash = c_3.a.hashCode() + hash;
        a = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // Item4 has no required fields, so any state other than 0 is settled to 1 and reported as
        // true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 p(
            o3_2 parent) {
        // The builder gets the parent, and its four string fields are set to empty to match the
        // message's own defaults.
        ProfileBuilder17 builder = new ProfileBuilder17(parent);
        builder.handle = "";
        builder.label = "";
        builder.tags = "";
        builder.notes = "";
        return builder;

    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through toBuilder on DEFAULT_INSTANCE, which always yields a fresh
        // ProfileBuilder17.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ProfileBuilder17 toBuilder() {
        // The default instance holds nothing to copy, so a new builder is returned directly; any
        // other instance is merged into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder17();
        }
        ProfileBuilder17 builder = new ProfileBuilder17();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
