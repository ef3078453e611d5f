package app.proto;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.a5_2;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.i;
import xytrack.com.google.protobuf.j4_2;
import xytrack.com.google.protobuf.k3_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.o2;
import xytrack.com.google.protobuf.o3_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.w2_2;
import xytrack.com.google.protobuf.y3_2;

/**
 * Builder for Profile2. Its field names do not match Profile2's: g() and mergeFrom pair them up,
 * for example this.name with Profile2.id and this.code with Profile2.name. Both methods must keep
 * the same pairing.
 */
public final class AuthInfoBuilder extends p3_2 {
    /**
     * Replaces the unknown fields wholesale, whereas m() merges them through w().
     */
    @Override
    public final p3_2 A(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * Refuses to return a message whose isInitialized() is false and throws what a_2.o builds from
     * it instead. f() applies the same check.
     */
    @Override
    public final l4_2 build() {
        Profile2 result = g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final Object clone() {
        return (AuthInfoBuilder) super.s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        super.r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    public final void mergeFromStream(i input, k3_2 extensionRegistry) {
        try {
            // A partially parsed message is still merged before the error is rethrown.
            Profile2 oldMsg = null;
            try {
                Profile2 newMsg = (Profile2) Profile2.PARSER.a(input, extensionRegistry);
                oldMsg = newMsg;
            } catch (InvalidProtocolBufferException e) {
                oldMsg = (Profile2) e.getUnfinishedMessage();
                // unwrapIOException gives back the wrapped IOException when there is one, so
                // callers see the original I/O failure rather than the parse wrapper.
                throw e.unwrapIOException();
            } finally {
                if (oldMsg != null) {
                    mergeFrom(oldMsg);
                }
            }
        } catch (Throwable t) {
            // rethrow lets that checked IOException escape although this method declares no throws
            // clause.
            throw rethrow(t);
        }
    }

    @Override
    public final j4_2 f() {
        Profile2 result = g();
        if (result.isInitialized()) {
            return result;
        } else {
            throw a_2.o(result);
        }
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return Profile2.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors2.descriptor12;
    }

    @Override
    public final y3_2 v() {
        y3_2 table = ProtoDescriptors2.accessorTable12;
        table.c(Profile2.class, AuthInfoBuilder.class);
        return table;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    /**
     * Copies every builder field into a new Profile2, including empty strings and zeros. No
     * initialization check is made here.
     */
    @Override
    public final Profile2 g() {
        Profile2 result = new Profile2(this);
        result.memoizedIsInitialized = -1;
        result.id = this.name;
        result.level = this.level;
        result.name = this.code;
        result.email = this.title;
        result.phone = this.note;
        result.address = this.detail;
        result.city = this.address;
        result.zip = this.city;
        result.country = this.region;
        result.region = this.postalCode;
        result.age = this.amount;
        result.note = this.country;
        result.tag = this.phone;
        result.code = this.email;
        result.extra = this.remark;
        result.active = this.enabled;
        x();
        return result;
    }

    /**
     * An empty string, a zero int or a false boolean in other counts as unset and leaves the
     * builder's value alone. Merging the default instance returns at once.
     */
    public final void mergeFrom(Profile2 other) {
        if (other == Profile2.DEFAULT_INSTANCE) {
            return;
        }
        if (!other.getId().isEmpty()) {
            this.name = other.id;
            y();
        }
        if (other.level != 0) {
            this.level = other.level;
            y();
        }
        if (!other.getName().isEmpty()) {
            this.code = other.name;
            y();
        }
        if (!other.getEmail().isEmpty()) {
            this.title = other.email;
            y();
        }
        if (!other.getPhone().isEmpty()) {
            this.note = other.phone;
            y();
        }
        if (!other.getAddress().isEmpty()) {
            this.detail = other.address;
            y();
        }
        if (!other.getCity().isEmpty()) {
            this.address = other.city;
            y();
        }
        if (!other.getZip().isEmpty()) {
            this.city = other.zip;
            y();
        }
        if (!other.getCountry().isEmpty()) {
            this.region = other.country;
            y();
        }
        if (!other.getRegion().isEmpty()) {
            this.postalCode = other.region;
            y();
        }
        if (other.age != 0) {
            this.amount = other.age;
            y();
        }
        if (!other.getNote().isEmpty()) {
            this.country = other.note;
            y();
        }
        if (!other.getTag().isEmpty()) {
            this.phone = other.tag;
            y();
        }
        if (!other.getCode().isEmpty()) {
            this.email = other.code;
            y();
        }
        if (!other.getExtra().isEmpty()) {
            this.remark = other.extra;
            y();
        }
        // Only true is copied, so a merge can turn enabled on but never back off.
        if (other.active) {
            this.enabled = other.active;
            y();
        }
        // Unknown fields of other are merged in, not substituted.
        w(other.c_3);
        y();
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Any other message type goes through the superclass's generic merge.
        if (other instanceof Profile2) {
            mergeFrom((Profile2)other);
        } else {
            super.l(other);
        }
        return this;
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof Profile2) {
            mergeFrom((Profile2)other);
        } else {
            super.l(other);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (AuthInfoBuilder) w(unknownFields);
    }

    @Override
    public final a_2 p(w2_2 field, Object value) {
        z(field, value);
        return this;
    }

    @Override
    public final a_2 q(a5_2 unknownFields) {
        this.d = unknownFields;
        y();
        return this;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public AuthInfoBuilder(o3_2 parent) {
        super(parent);
        this.name = "";
        this.code = "";
        this.title = "";
        this.note = "";
        this.detail = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
        this.country = "";
        this.phone = "";
        this.email = "";
        this.remark = "";
    }

    public AuthInfoBuilder() {
        super(null);
        this.name = "";
        this.level = 0;
        this.code = "";
        this.title = "";
        this.note = "";
        this.detail = "";
        this.address = "";
        this.city = "";
        this.region = "";
        this.postalCode = "";
        this.country = "";
        this.phone = "";
        this.email = "";
        this.remark = "";
        // Reading this field forces Profile2's static initialization before the builder is used.
        Profile2 unused = Profile2.DEFAULT_INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public String name;
    public int level;
    public String code;
    public String title;
    public String note;
    public String detail;
    public String address;
    public String city;
    public String region;
    public String postalCode;
    public int amount;
    public String country;
    public String phone;
    public String email;
    public String remark;
    public boolean enabled;
}
