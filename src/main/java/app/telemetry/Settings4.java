/*
 * Holds eleven values, an int count, a float ratio, a double weight and eight strings, plus an
 * unknown-field set held in c_3. It writes itself with b and sizes itself with getSerializedSize
 * using the same skip rules, and caches both the size and the hash code in inherited fields.
 * ConfigRecordBuilder4 is its builder type: toBuilder copies an instance into one, and p creates
 * one with a parent. equals and hashCode read the strings through the getters, so a stored
 * non-String value is converted before use.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class Settings4 extends z3 implements n4_2 {
    /**
     * Shared empty instance; its no-argument constructor leaves the numbers at zero and the
     * strings empty, and toBuilder recognizes it by identity.
     */
    public static final Settings4 defaultInstance = new Settings4();
    public static final ManyFieldsParser parser = new ManyFieldsParser();
    public int count;
    public float ratio;
    public volatile String title;
    public volatile String label;
    public volatile String author;
    public double weight;
    public volatile String description;
    public volatile String comment;
    public volatile String note;
    /**
     * -1 means not yet evaluated, 1 initialized, 0 not initialized; both constructors start it at
     * -1.
     */
    public byte memoizedIsInitialized;
    public volatile String url;
    public volatile String email;

    /**
     * Unlike the no-argument constructor, this one assigns no strings, so they stay null until the
     * caller sets them.
     */
    public Settings4(p3_2 b) {
        super(b);
        this.memoizedIsInitialized = (byte) -1;
    }

    public Settings4() {
        this.memoizedIsInitialized = (byte) -1;
        this.title = "";
        this.label = "";
        this.author = "";
        this.description = "";
        this.comment = "";
        this.note = "";
        this.url = "";
        this.email = "";
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.descriptorField212;
        table.c(Settings4.class, ConfigRecordBuilder4.class);
        return table;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final ConfigRecordBuilder4 toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            return new ConfigRecordBuilder4();
        }
        ConfigRecordBuilder4 builder = new ConfigRecordBuilder4();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Always yields a fresh, empty builder, because the default instance takes the shortcut in
        // toBuilder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final a_2 p(o3_2 builderParent) {
        // String fields start empty, matching the empty strings set by the no-argument
        // constructor.
        ConfigRecordBuilder4 builder = new ConfigRecordBuilder4(builderParent);
        builder.title = "";
        builder.summary = "";
        builder.author = "";
        builder.phone = "";
        builder.region = "";
        builder.note = "";
        builder.url = "";
        builder.email = "";
        return builder;
    }

    public final String getTitle() {
        // Reads the volatile field once into a local; a non-String value is converted with h and
        // written back, so later calls return the String directly. The other string getters follow
        // the same pattern.
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.title = h;
        return h;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.label = h;
        return h;
    }

    public final String getDescription() {
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.description = h;
        return h;
    }

    public final String getComment() {
        Object obj = this.comment;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.comment = h;
        return h;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.note = h;
        return h;
    }

    public final String getUrl() {
        Object obj = this.url;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.url = h;
        return h;
    }

    public final String getEmail() {
        Object obj = this.email;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.email = h;
        return h;
    }

    public final String getAuthor() {
        Object obj = this.author;
        if (obj instanceof String) {
            return (String) obj;
        }
        g gVar = (g) obj;
        String h = gVar.h();
        this.author = h;
        return h;
    }

    @Override
    public final boolean isInitialized() {
        // A stored answer is returned at once; otherwise no field is checked, so 1 is recorded and
        // true returned.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in field-number order, 1 to 11, each only when it differs from its
        // default; getSerializedSize must test exactly the same conditions or the computed size
        // will not match the bytes written.
        if (this.count != 0) {
            output.Z(1, this.count);
        }
        // Raw bits are tested, so -0.0F is written and only +0.0F is skipped; weight follows the
        // same rule through doubleToRawLongBits.
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            output.P(2, this.ratio);
        }
        // Each string field is written only when s4_2.g returns false for it.
        if (!s4_2.g(this.title)) {
            r(output, 3, this.title);
        }
        if (!s4_2.g(this.label)) {
            r(output, 4, this.label);
        }
        if (!s4_2.g(this.author)) {
            r(output, 5, this.author);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            output.K(6, this.weight);
        }
        if (!s4_2.g(this.description)) {
            r(output, 7, this.description);
        }
        if (!s4_2.g(this.comment)) {
            r(output, 8, this.comment);
        }
        if (!s4_2.g(this.note)) {
            r(output, 9, this.note);
        }
        if (!s4_2.g(this.url)) {
            r(output, 10, this.url);
        }
        if (!s4_2.g(this.email)) {
            r(output, 11, this.email);
        }
        // Unknown fields are written last, after every known field.
        c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // A stored size other than -1 is returned without recomputing.
        int i = this.b;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (this.count != 0) {
            // The first present field assigns rather than adds, since the total starts at 0.
            i = xytrack.com.google.protobuf.l.A(1, this.count) + 0;
        }
        if (Float.floatToRawIntBits(this.ratio) != 0) {
            // The float and double sizes take only the field number, not the value.
            i += xytrack.com.google.protobuf.l.t(2);
        }
        if (!s4_2.g(this.title)) {
            i += z3.j(3, this.title);
        }
        if (!s4_2.g(this.label)) {
            i += z3.j(4, this.label);
        }
        if (!s4_2.g(this.author)) {
            i += z3.j(5, this.author);
        }
        if (Double.doubleToRawLongBits(this.weight) != 0) {
            i += xytrack.com.google.protobuf.l.r(6);
        }
        if (!s4_2.g(this.description)) {
            i += z3.j(7, this.description);
        }
        if (!s4_2.g(this.comment)) {
            i += z3.j(8, this.comment);
        }
        if (!s4_2.g(this.note)) {
            i += z3.j(9, this.note);
        }
        if (!s4_2.g(this.url)) {
            i += z3.j(10, this.url);
        }
        if (!s4_2.g(this.email)) {
            i += z3.j(11, this.email);
        }
        // Unknown fields are added last, and the total is stored for later calls.
        i += c_3.getSerializedSize();
        this.b = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the superclass comparison.
        if (!(obj instanceof Settings4)) {
            return super.equals(obj);
        }
        Settings4 settings47 = (Settings4) obj;
        // floatToIntBits and doubleToLongBits canonicalize NaN, so two NaN ratios compare equal
        // while +0.0 and -0.0 differ; strings are compared through the getters, so stored
        // non-String values are converted first.
        if (count != settings47.count || Float.floatToIntBits(ratio) != Float.floatToIntBits(settings47.ratio) || !getTitle().equals(settings47.getTitle()) || !getLabel().equals(settings47.getLabel()) || !getAuthor().equals(settings47.getAuthor()) || Double.doubleToLongBits(weight) != Double.doubleToLongBits(settings47.weight) || !getDescription().equals(settings47.getDescription()) || !getComment().equals(settings47.getComment()) || !getNote().equals(settings47.getNote()) || !getUrl().equals(settings47.getUrl()) || !getEmail().equals(settings47.getEmail()) || !c_3.equals(settings47.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that works out to 0 is recomputed on
        // every call.
        int i = this.a;
        if (i != 0) {
            return i;
        }
        // The hash is seeded from the descriptor's hash with 779, then count and ratio are mixed
        // in; each string step below adds the value's hash, multiplies by 37, adds a tag from 4 to
        // 11 and multiplies by 53.
        int hashCode = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.descriptorField146, 779, 37, 1, 53), count, 37, 2,
                53), 37, ratio, 3, 53);
        hashCode = ((getTitle().hashCode() + hashCode) * 37 + 4) * 53;
        hashCode = ((getLabel().hashCode() + hashCode) * 37 + 5) * 53;
        hashCode = ((getAuthor().hashCode() + hashCode) * 37 + 6) * 53;
        hashCode = com.huawei.hms.adapter.OutlinedSteps.hashDoubleField(weight, hashCode, 37, 7, 53);
        hashCode = ((getDescription().hashCode() + hashCode) * 37 + 8) * 53;
        hashCode = ((getComment().hashCode() + hashCode) * 37 + 9) * 53;
        hashCode = ((getNote().hashCode() + hashCode) * 37 + 10) * 53;
        hashCode = ((getUrl().hashCode() + hashCode) * 37 + 11) * 53;
        // The last string step multiplies by 29 instead, and the hash of c_3.a is then added
        // unmultiplied.
        hashCode = (getEmail().hashCode() + hashCode) * 29;
        hashCode = c_3.a.hashCode() + hashCode;
        this.a = hashCode;
        return hashCode;
    }
}
