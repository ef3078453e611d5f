package app.proto;

import java.io.IOException;

/**
 * Message with string fields first (1), second (2) and third (3), plus unknown fields in c_3.
 */
public final class Triple extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final Triple DEFAULT_INSTANCE = new Triple();

    public static final TripleMessageParser PARSER = new TripleMessageParser();
    public volatile String second;
    public byte memoizedIsInitialized;
    public volatile String first;
    public volatile String third;

    public Triple() {
        this.memoizedIsInitialized = -1;
        this.first = "";
        this.second = "";
        this.third = "";
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        // Fields are written in field-number order, each only when s4_2.g returns false for it.
        // getSerializedSize applies the same tests and numbers, and its cached result must match.
        if (!xytrack.com.google.protobuf.s4_2.g(this.first)) {
            xytrack.com.google.protobuf.z3.r(output, 1, this.first);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.second)) {
            xytrack.com.google.protobuf.z3.r(output, 2, this.second);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.third)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.third);
        }
        // Unknown fields always go last.
        this.c_3.b(output);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Triple)) {
            return super.equals(object);
        }
        Triple other = (Triple) object;
        if (!this.getFirst().equals(other.getFirst())) {
            return false;
        }
        if (!this.getSecond().equals(other.getSecond())) {
            return false;
        }
        if (!this.getThird().equals(other.getThird())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // b holds the cached size, with -1 meaning not computed. Nothing resets it, so fields must
        // not change once the size has been read.
        int size = this.b;
        if (size != -1) {
            return size;
        }
        size = !xytrack.com.google.protobuf.s4_2.g(this.first) ? xytrack.com.google.protobuf.z3.j(1, this.first) : 0;
        int fieldsSize = size;
        if (!xytrack.com.google.protobuf.s4_2.g(this.second)) {
            fieldsSize = size + xytrack.com.google.protobuf.z3.j(2, this.second);
        }
        size = fieldsSize;
        if (!xytrack.com.google.protobuf.s4_2.g(this.third)) {
            size = fieldsSize + xytrack.com.google.protobuf.z3.j(3, this.third);
        }
        size += this.c_3.getSerializedSize();
        this.b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final int hashCode() {
        // 0 in a means no hash is cached, so a true hash of 0 is recomputed every call. With
        // hashes f, s and t: ((f + start) × 37 + 2) × 53, add s, then × 37 + 3, × 53, add t, × 29,
        // and finally add the unknown-field hash. The 2 and 3 are the field numbers of second and
        // third.
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        int start = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptor51, 779, 37, 1, 53);
        int withFirst = ((this.getFirst().hashCode() + start) * 37 + 2) * 53;
        int withSecond = ((this.getSecond().hashCode() + withFirst) * 37 + 3) * 53;
        int withThird = (this.getThird().hashCode() + withSecond) * 29;
        return this.a = this.c_3.a.hashCode() + withThird;
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: -1 unknown, 0 false, 1 true. No field is checked, so an unknown state
        // always becomes true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 accessorTable = ProtoDescriptors.accessorTable51;
        accessorTable.c(Triple.class, ItemBuilder3.class);
        return accessorTable;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // New builder under the given parent, with primary, secondary and tertiary starting empty.
        ItemBuilder3 item = new ItemBuilder3(parent);
        item.primary = "";
        item.secondary = "";
        item.tertiary = "";
        return item;
    }

    public final String getThird() {
        String third = this.third;
        if (third != null) {
            return third;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) third;
        third = bytes.h();
        this.third = third;
        return third;
    }

    public final String getFirst() {
        String first = this.first;
        if (first != null) {
            return first;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) first;
        first = bytes.h();
        this.first = first;
        return first;
    }

    public final String getSecond() {
        String second = this.second;
        if (second != null) {
            return second;
        }
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) (Object) second;
        second = bytes.h();
        this.second = second;
        return second;
    }

    @Override
    public final ItemBuilder3 toBuilder() {
        ItemBuilder3 item;
        // The default instance has nothing to copy, so it gets a plain new builder.
        if (this == DEFAULT_INSTANCE) return new ItemBuilder3();
        item = new ItemBuilder3();
        item.mergeItem(this);
        return item;
    }

    public Triple(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}
