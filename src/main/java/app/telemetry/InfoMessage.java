/*
 * Holds a message of ten fields: kind as field 1, a float score as field 2, ints count, size and
 * rank as fields 3 to 5, strings title, author and summary as fields 6 to 8, and ints total and
 * index as fields 9 and 10. b passes each non-default field out in field order, then the unknown
 * fields in c_3. getSerializedSize sums the same fields and caches the total in the field b.
 * equals and hashCode cover all ten fields plus c_3, and toBuilder copies the message into a
 * SettingsBuilder42.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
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

public final class InfoMessage extends z3 implements n4_2 {
    /**
     * Shared empty instance; toBuilder checks identity against it to skip copying.
     */
    public static final InfoMessage DEFAULT_INSTANCE = new InfoMessage();
    public static final ReportParser33 PARSER = new ReportParser33();
    public int count;
    public int index;
    public volatile String author;
    public int kind;
    /**
     * -1 means unchecked, 1 true and 0 false; isInitialized reads and sets it.
     */
    public byte memoizedIsInitialized;
    public int rank;
    public float score;
    public int size;
    public volatile String summary;
    public volatile String title;
    public int total;

    public InfoMessage() {
        this.memoizedIsInitialized = -1;
        // Strings start as "" while the numbers keep Java zero, so DEFAULT_INSTANCE has every
        // field at its empty value.
        this.title = "";
        this.author = "";
        this.summary = "";
    }

    /**
     * memoizedIsInitialized is set to -1 so isInitialized checks on its first call. The other
     * fields keep Java defaults here.
     */
    public InfoMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final y3_2 o() {
        y3_2 table = ProtoDescriptors.infoMessageFieldAccessorTable;
        table.c(InfoMessage.class, SettingsBuilder42.class);
        return table;
    }

    @Override
    public final void b(l output) throws IOException {
        // Each int is passed out only when non-zero; kind goes through output.Z, score through
        // output.P and the other ints through output.Q.
        int kind = this.kind;
        if (kind != 0) {
            output.Z(1, kind);
        }
        // Raw bits are tested, so -0.0f and NaN are written and only positive zero is skipped.
        if (Float.floatToRawIntBits(this.score) != 0) {
            output.P(2, this.score);
        }
        int count = this.count;
        if (count != 0) {
            output.Q(3, count);
        }
        int size = this.size;
        if (size != 0) {
            output.Q(4, size);
        }
        int rank = this.rank;
        if (rank != 0) {
            output.Q(5, rank);
        }
        // Fields 6 to 8 reach z3.r only when s4_2.g returns false for the string.
        if (!s4_2.g(this.title)) {
            z3.r(output, 6, this.title);
        }
        if (!s4_2.g(this.author)) {
            z3.r(output, 7, this.author);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 8, this.summary);
        }
        int total = this.total;
        if (total != 0) {
            output.Q(9, total);
        }
        int index = this.index;
        if (index != 0) {
            output.Q(10, index);
        }
        this.c_3.b(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once a sum is stored it is returned as is, even if fields change
        // later.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // Each branch must match one in b, with the same field number and skip test, or the
        // counted size will differ from what is written.
        int kind = this.kind;
        int result = kind != 0 ? l.A(1, kind) + 0 : 0;
        if (Float.floatToRawIntBits(this.score) != 0) {
            // l.t(2) takes no value, so the score adds the same amount for any float that passes
            // the raw-bit test.
            result += l.t(2);
        }
        int count = this.count;
        if (count != 0) {
            result += l.u(3, count);
        }
        int size = this.size;
        if (size != 0) {
            result += l.u(4, size);
        }
        int rank = this.rank;
        if (rank != 0) {
            result += l.u(5, rank);
        }
        if (!s4_2.g(this.title)) {
            result += z3.j(6, this.title);
        }
        if (!s4_2.g(this.author)) {
            result += z3.j(7, this.author);
        }
        if (!s4_2.g(this.summary)) {
            result += z3.j(8, this.summary);
        }
        int total = this.total;
        if (total != 0) {
            result += l.u(9, total);
        }
        int index = this.index;
        if (index != 0) {
            result += l.u(10, index);
        }
        int serializedSize = result + this.c_3.getSerializedSize();
        this.b = serializedSize;
        return serializedSize;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return this.c_3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class go to super.equals rather than returning false.
        if (!(obj instanceof InfoMessage)) {
            return super.equals(obj);
        }
        InfoMessage infoMessage = (InfoMessage) obj;
        // floatToIntBits makes two NaN scores equal and tells 0.0f from -0.0f; strings compare
        // through the getters, and c_3 must also match.
        if (this.kind != infoMessage.kind || Float.floatToIntBits(this.score) != Float.floatToIntBits(infoMessage.score) || this.count != infoMessage.count || this.size != infoMessage.size || this.rank != infoMessage.rank || !getTitle().equals(infoMessage.getTitle()) || !getAuthor().equals(infoMessage.getAuthor()) || !getSummary().equals(infoMessage.getSummary()) || this.total != infoMessage.total || this.index != infoMessage.index || !this.c_3.equals(infoMessage.c_3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 is the unset marker, so a hash that comes out as 0 is recomputed on each call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ProtoUtils.hashInts(ProtoUtils.hashInts(ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.infoMessageDescriptor, 779, 37, 1, 53), this.kind, 37, 2, 53), 37, this.score, 3, 53), this.count, 37, 4, 53), this.size, 37, 5, 53), this.rank, 37, 6, 53);
        // Each string adds its hashCode, then the sum is multiplied by 37, given the next field's
        // number and multiplied by 53; a running hash of 0 with an empty title gives (0 * 37 + 7)
        // * 53 = 371.
        int titleHash = ((getTitle().hashCode() + hash) * 37 + 7) * 53;
        int authorHash = ((getAuthor().hashCode() + titleHash) * 37 + 8) * 53;
        // index, the last field, is added and the sum multiplied by 29 before the unknown-field
        // hash joins in.
        int fieldsHash = (ProtoUtils.hashInts(((getSummary().hashCode() + authorHash) * 37 + 9) * 53, this.total, 37, 10, 53) + this.index) * 29;
        int hashCode = this.c_3.a.hashCode() + fieldsHash;
        this.a = hashCode;
        return hashCode;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        SettingsBuilder42 settingsBuilder42 = new SettingsBuilder42(parent);
        // The builder's label, title and summary start as "" before it is returned.
        settingsBuilder42.label = "";
        settingsBuilder42.title = "";
        settingsBuilder42.summary = "";
        return settingsBuilder42;
    }

    public final String getTitle() {
        String title = this.title;
        if (title != null) {
            return title;
        }
        String text = ((g) (Object) title).h();
        this.title = text;
        return text;
    }

    public final String getAuthor() {
        String author = this.author;
        if (author != null) {
            return author;
        }
        String text = ((g) (Object) author).h();
        this.author = text;
        return text;
    }

    public final String getSummary() {
        String summary = this.summary;
        if (summary != null) {
            return summary;
        }
        String text = ((g) (Object) summary).h();
        this.summary = text;
        return text;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked: -1 becomes 1 and true is returned, and nothing in this class sets
        // 0.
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
    public final a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final SettingsBuilder42 toBuilder() {
        // The default instance needs no copy; any other message is merged into a new builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder42();
        }
        SettingsBuilder42 settingsBuilder42 = new SettingsBuilder42();
        settingsBuilder42.mergeFrom(this);
        return settingsBuilder42;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
