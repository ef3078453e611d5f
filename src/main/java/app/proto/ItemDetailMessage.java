/*
 * Holds a message with three string fields, three boolean flags and four integer fields, plus the
 * unknown fields kept from parsing. b writes booleans only when true, integers only when nonzero
 * and strings subject to the s4_2.g check, going in field-number order from 1 to 10.
 * getSerializedSize adds up the same fields under the same conditions, so the two must stay in
 * step. equals compares every field and the unknown fields, hashCode mixes the same values, and
 * the size and hash are both cached in inherited fields. toBuilder, p and newBuilderForType all
 * produce ConfigBuilder instances.
 */
package app.proto;

import java.io.IOException;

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

public final class ItemDetailMessage extends z3 implements n4_2 {

    public static final ItemDetailMessage DEFAULT_INSTANCE = new ItemDetailMessage();

    public static final ProductDetailParser PARSER = new ProductDetailParser();


    public boolean pinned;

    public boolean hidden;

    public boolean starred;

    public int position;

    public int columns;

    public int rows;

    public int spanCount;

    public byte memoizedIsInitialized;

    public volatile String label;

    public volatile String iconUrl;

    public volatile String category;

    /**
     * Strings start empty rather than null, so the getters, equals and hashCode can call methods
     * on them.
     */
    public ItemDetailMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
        this.iconUrl = "";
        this.category = "";
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending field number: the strings at 1, 2 and 6, the flags at 3
        // to 5, and the integers at 7 to 10.
        if (!s4_2.g(this.label)) {
            r(output, 1, this.label);
        }

        if (!s4_2.g(this.iconUrl)) {
            r(output, 2, this.iconUrl);
        }

        boolean flag = this.pinned;
        if (flag) {
            output.G(3, flag);
        }

        flag = this.hidden;
        if (flag) {
            output.G(4, flag);
        }

        flag = this.starred;
        if (flag) {
            output.G(5, flag);
        }

        if (!s4_2.g(this.category)) {
            r(output, 6, this.category);
        }

        int number = this.position;
        // Zero is the default for integer fields and is skipped; negative values are still
        // written.
        if (number != 0) {
            output.Q(7, number);
        }

        number = this.columns;
        if (number != 0) {
            output.Q(8, number);
        }

        number = this.rows;
        if (number != 0) {
            output.Q(9, number);
        }

        number = this.spanCount;
        if (number != 0) {
            output.Q(10, number);
        }

        // Unknown fields go last so they follow all known fields on the wire.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ItemDetailMessage)) {
            return super.equals(o);
        } else {
            ItemDetailMessage other = (ItemDetailMessage)o;
            if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (!this.getIconUrl().equals(other.getIconUrl())) {
                return false;
            } else if (this.pinned != other.pinned) {
                return false;
            } else if (this.hidden != other.hidden) {
                return false;
            } else if (this.starred != other.starred) {
                return false;
            } else if (!this.getCategory().equals(other.getCategory())) {
                return false;
            } else if (this.position != other.position) {
                return false;
            } else if (this.columns != other.columns) {
                return false;
            } else if (this.rows != other.rows) {
                return false;
            } else if (this.spanCount != other.spanCount) {
                return false;
            } else {
                return this.c_3.equals(other.c_3);
            }
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned at once; the result of the first full
        // computation is stored in b.
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!s4_2.g(this.label)) {
                size = 0 + z3.j(1, this.label);
            }

            int next = size;
            if (!s4_2.g(this.iconUrl)) {
                next = size + z3.j(2, this.iconUrl);
            }

            size = next;
            if (this.pinned) {
                size = next + l.q(3);
            }

            next = size;
            if (this.hidden) {
                next = size + l.q(4);
            }

            size = next;
            if (this.starred) {
                size = next + l.q(5);
            }

            next = size;
            if (!s4_2.g(this.category)) {
                next = size + z3.j(6, this.category);
            }

            // size is reused here to hold position, while next and total carry the running sum.
            // For example, a label of "ab" with position 5 and all else at defaults adds z3.j(1,
            // "ab") and l.u(7, 5) and nothing else.
            size = this.position;
            int total = next;
            if (size != 0) {
                total = next + l.u(7, size);
            }

            size = this.columns;
            next = total;
            if (size != 0) {
                next = total + l.u(8, size);
            }

            size = this.rows;
            total = next;
            if (size != 0) {
                total = next + l.u(9, size);
            }

            size = this.spanCount;
            next = total;
            if (size != 0) {
                next = total + l.u(10, size);
            }

            // Adding the unknown-field size makes the total match what b writes, including the
            // trailing unknown fields.
            size = next + this.c_3.getSerializedSize();
            this.b = size;
            return size;
        }
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // A stored hash of 0 means not computed, so a mixed value that itself comes out as 0 is
        // recomputed on every call.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        } else {
            hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor40, 779, 37, 1, 53);
            // Each string step adds the field's hash, multiplies by 37, adds a field index and
            // multiplies by 53.
            hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
            hash = ((this.getIconUrl().hashCode() + hash) * 37 + 3) * 53;
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.pinned, hash, 37, 4, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.hidden, hash, 37, 5, 53);
            hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.starred, hash, 37, 6, 53);
            hash = ((this.getCategory().hashCode() + hash) * 37 + 7) * 53;
            hash = ProtoUtils.hashInts(hash, this.position, 37, 8, 53);
            hash = ProtoUtils.hashInts(hash, this.columns, 37, 9, 53);
            hash = ProtoUtils.hashInts(hash, this.rows, 37, 10, 53);
            // spanCount is added directly, and the sum is multiplied by 29 before the unknown
            // fields' hash is added.
            hash = (hash + this.spanCount) * 29;
            this.a = this.c_3.a.hashCode() + hash;
            return this.a;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no required fields, so the first call caches 1 and reports true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final a_2 newBuilderForType() {
        // Goes through the default instance, so the new builder is always empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.accessorTable40;
        // Returns the shared accessor table after passing it this message class and ConfigBuilder.
        table.c(ItemDetailMessage.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // The builder is tied to parent, and its three strings are set to "" before it is
        // returned.
        ConfigBuilder builder = new ConfigBuilder(parent);
        builder.name_ = "";
        builder.description_ = "";
        builder.tag_ = "";
        return builder;
    }

    /**
     * Returns the stored label; equals and hashCode read it through this getter.
     */
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bytes = (g)ref;
            String value = bytes.h();
            this.label = value;
            return value;
        }
    }

    public final String getCategory() {
        Object ref = this.category;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bytes = (g)ref;
            String value = bytes.h();
            this.category = value;
            return value;
        }
    }

    public final String getIconUrl() {
        Object ref = this.iconUrl;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            g bytes = (g)ref;
            String value = bytes.h();
            this.iconUrl = value;
            return value;
        }
    }

    @Override
    public final ConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied into the new builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder();
        } else {
            ConfigBuilder builder = new ConfigBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public ItemDetailMessage(p3_2 builder) {
        // Only the initialization cache is reset here; this constructor gives the string fields no
        // empty default.
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
