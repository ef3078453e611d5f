/*
 * Holds a record of ten text fields, a page count and three flags, and turns it into protobuf wire
 * bytes. getSerializedSize and b(output) walk the same fields in the same field-number order,
 * skipping strings for which s4_2.g is true, a zero page count and false flags, then append the
 * unknown fields held in c_3. The size and the hash code are cached in the inherited fields b and
 * a after they are first computed, so both assume the fields do not change afterwards. String
 * getters store their converted value back into the field, and equals and hashCode read through
 * those getters. Builders come from toBuilder, newBuilderForType and p.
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

public final class DetailMessage extends z3 implements n4_2 {
    /**
     * Shared empty instance made by the no-argument constructor; toBuilder compares against it and
     * newBuilderForType starts from it.
     */
    public static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();

    public static final RecordParser2 PARSER = new RecordParser2();
    public volatile String author;
    public volatile String description;
    public volatile String coverUrl;
    public volatile String edition;
    public volatile String isbn;
    public volatile String language;
    public volatile String publisher;
    public volatile String subtitle;
    public volatile String summary;
    public volatile String title;
    public boolean archived;

    public boolean featured;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; both
     * constructors start it at -1.
     */
    public byte memoizedIsInitialized;
    public int pageCount;
    public boolean published;

    @Override
    public final SensorInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new SensorInfoBuilder();
        }
        SensorInfoBuilder sensorInfoBuilder = new SensorInfoBuilder();
        sensorInfoBuilder.mergeFrom(this);
        return sensorInfoBuilder;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call on an unchecked value (-1)
        // records 1 and every later call returns true; false comes back only if 0 has been stored
        // in the field.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final a_2 newBuilderForType() {
        // Starting from DEFAULT_INSTANCE means the result is always an empty builder, never a copy
        // of this message.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final y3_2 o() {
        // The shared table is passed to c together with this class and its builder class, then
        // returned.
        y3_2 table = ProtoDescriptors2.accessorTable85;
        table.c(DetailMessage.class, SensorInfoBuilder.class);
        return table;
    }

    @Override
    public final a_2 p(o3_2 parent) {
        // Creates a builder tied to the given parent and sets its ten string fields to empty.
        SensorInfoBuilder sensorInfoBuilder = new SensorInfoBuilder(parent);
        sensorInfoBuilder.label_ = "";
        sensorInfoBuilder.category_ = "";
        sensorInfoBuilder.description_ = "";
        sensorInfoBuilder.source_ = "";
        sensorInfoBuilder.owner_ = "";
        sensorInfoBuilder.tag_ = "";
        sensorInfoBuilder.notes_ = "";
        sensorInfoBuilder.region_ = "";
        sensorInfoBuilder.model_ = "";
        sensorInfoBuilder.version_ = "";
        return sensorInfoBuilder;
    }

    /**
     * A value that is already a String is returned directly; otherwise it is read as g, converted
     * with h(), and written back so the next call takes the direct path. The other string getters
     * below follow the same pattern.
     */
    public final String getSummary() {
        g byteString;
        Object obj = this.summary;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.summary = value;
        return value;

    }

    public final String getEdition() {
        g byteString;
        Object obj = this.edition;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.edition = value;
        return value;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in the inherited field b, where -1 means not yet computed; once
        // stored it is returned unchanged even if a field is changed later.
        int memoized = this.b;
        if (memoized != -1) {
            return memoized;
        }
        // The unknown fields are counted first. Each known field then adds its tag and payload
        // only when b(output) would write it, so both methods must use the same conditions and
        // field numbers or the declared size will not match the bytes written.
        int size = c_3.getSerializedSize();
        if (!s4_2.g(this.title)) {
            size += z3.j(1, this.title);
        }
        if (!s4_2.g(this.author)) {
            size += z3.j(2, this.author);
        }
        if (!s4_2.g(this.description)) {
            size += z3.j(3, this.description);
        }
        if (!s4_2.g(this.language)) {
            size += z3.j(4, this.language);
        }
        if (!s4_2.g(this.publisher)) {
            size += z3.j(5, this.publisher);
        }
        int pageCount = this.pageCount;
        if (pageCount != 0) {
            size += l.u(6, pageCount);
        }
        if (!s4_2.g(this.coverUrl)) {
            size += z3.j(7, this.coverUrl);
        }
        // Field number 8 is not used. A flag adds l.q(n) for its field number only when true; a
        // false flag adds nothing.
        if (this.published) {
            size += l.q(9);
        }
        if (this.featured) {
            size += l.q(10);
        }
        if (this.archived) {
            size += l.q(11);
        }
        if (!s4_2.g(this.subtitle)) {
            size += z3.j(12, this.subtitle);
        }
        if (!s4_2.g(this.isbn)) {
            size += z3.j(13, this.isbn);
        }
        if (!s4_2.g(this.edition)) {
            size += z3.j(14, this.edition);
        }
        if (!s4_2.g(this.summary)) {
            size += z3.j(15, this.summary);
        }
        this.b = size;
        return size;
    }

    @Override
    public final a5_2 getUnknownFields() {
        return c_3;
    }

    /**
     * Sets every string field to empty so that getters and serialization never see null;
     * memoizedIsInitialized starts as unchecked.
     */
    public DetailMessage() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.author = "";
        this.description = "";
        this.language = "";
        this.publisher = "";
        this.coverUrl = "";
        this.subtitle = "";
        this.isbn = "";
        this.edition = "";
        this.summary = "";
    }

    /**
     * Leaves the string fields null, so the caller must assign all of them before any getter runs;
     * a null field falls through to byteString.h() on a null reference.
     */
    public DetailMessage(p3_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final void b(l output) throws IOException {
        // Fields are written in ascending field-number order, each under the same skip condition
        // as in getSerializedSize; the unknown fields from c_3 are written last.
        if (!s4_2.g(this.title)) {
            z3.r(output, 1, this.title);
        }
        if (!s4_2.g(this.author)) {
            z3.r(output, 2, this.author);
        }
        if (!s4_2.g(this.description)) {
            z3.r(output, 3, this.description);
        }
        if (!s4_2.g(this.language)) {
            z3.r(output, 4, this.language);
        }
        if (!s4_2.g(this.publisher)) {
            z3.r(output, 5, this.publisher);
        }
        int pageCount = this.pageCount;
        if (pageCount != 0) {
            output.Q(6, pageCount);
        }
        if (!s4_2.g(this.coverUrl)) {
            z3.r(output, 7, this.coverUrl);
        }
        // Flags are written only when true, so a false flag does not appear in the output.
        boolean published = this.published;
        if (published) {
            output.G(9, published);
        }
        boolean featured = this.featured;
        if (featured) {
            output.G(10, featured);
        }
        boolean archived = this.archived;
        if (archived) {
            output.G(11, archived);
        }
        if (!s4_2.g(this.subtitle)) {
            z3.r(output, 12, this.subtitle);
        }
        if (!s4_2.g(this.isbn)) {
            z3.r(output, 13, this.isbn);
        }
        if (!s4_2.g(this.edition)) {
            z3.r(output, 14, this.edition);
        }
        if (!s4_2.g(this.summary)) {
            z3.r(output, 15, this.summary);
        }
        c_3.b(output);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; an object that is not a DetailMessage is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DetailMessage)) {
            return super.equals(obj);
        }
        DetailMessage detailMessage = (DetailMessage) obj;
        // Fields are compared through their getters in field-number order, then the unknown fields
        // are compared; the first difference returns false.
        if (!getTitle().equals(detailMessage.getTitle())) {
            return false;
        }
        if (!getAuthor().equals(detailMessage.getAuthor())) {
            return false;
        }
        if (!getDescription().equals(detailMessage.getDescription())) {
            return false;
        }
        if (!getLanguage().equals(detailMessage.getLanguage())) {
            return false;
        }
        if (!getPublisher().equals(detailMessage.getPublisher())) {
            return false;
        }
        if (this.pageCount != detailMessage.pageCount) {
            return false;
        }
        if (!getCoverUrl().equals(detailMessage.getCoverUrl())) {
            return false;
        }
        if (this.published != detailMessage.published) {
            return false;
        }
        if (this.featured != detailMessage.featured) {
            return false;
        }
        if (this.archived != detailMessage.archived) {
            return false;
        }
        if (!getSubtitle().equals(detailMessage.getSubtitle())) {
            return false;
        }
        if (!getIsbn().equals(detailMessage.getIsbn())) {
            return false;
        }
        if (!getEdition().equals(detailMessage.getEdition())) {
            return false;
        }
        if (!getSummary().equals(detailMessage.getSummary())) {
            return false;
        }
        if (this.c_3.equals(detailMessage.c_3)) {
            return true;
        }
        return false;
    }

    public final String getSubtitle() {
        g byteString;
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.subtitle = value;
        return value;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in the inherited field a, with 0 meaning not computed, so a message
        // whose hash works out to 0 recomputes it on every call.
        int memoized = this.a;
        if (memoized != 0) {
            return memoized;
        }
        // The seed comes from the descriptor. After each field's hash is added, the running value
        // is multiplied by 37, the next field's number is added and the result is multiplied by
        // 53. For example, the 2 after title (field 1) is author's number, and the 9 after
        // coverUrl (field 7) skips the unused 8.
        int hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor85, 779, 37, 1, 53);
        hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getAuthor().hashCode() + hash) * 37 + 3) * 53;
        hash = ((getDescription().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getLanguage().hashCode() + hash) * 37 + 5) * 53;
        // The page count and the three flags go through helper calls that receive the same 37, the
        // next field number and 53 as arguments.
        hash = ProtoUtils.hashInts(((getPublisher().hashCode() + hash) * 37 + 6) * 53, this.pageCount, 37, 7, 53);
        hash = ((getCoverUrl().hashCode() + hash) * 37 + 9) * 53;
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.published, hash, 37, 10, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.featured, hash, 37, 11, 53);
        hash = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(this.archived, hash, 37, 12, 53);
        hash = ((getSubtitle().hashCode() + hash) * 37 + 13) * 53;
        hash = ((getIsbn().hashCode() + hash) * 37 + 14) * 53;
        hash = ((getEdition().hashCode() + hash) * 37 + 15) * 53;
        // The last field is multiplied by 29 instead, and the unknown fields' hash is added to
        // finish. These are the same fields that equals compares, so equal messages get equal
        // hashes.
        hash = (getSummary().hashCode() + hash) * 29;
        return this.a = this.c_3.a.hashCode() + hash;
    }

    public final String getLanguage() {
        g byteString;
        Object obj = this.language;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.language = value;
        return value;
    }

    public final String getAuthor() {
        g byteString;
        Object obj = this.author;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.author = value;
        return value;
    }

    public final String getIsbn() {
        g byteString;
        Object obj = this.isbn;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.isbn = value;
        return value;
    }

    public final String getDescription() {
        g byteString;
        Object obj = this.description;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.description = value;
        return value;
    }

    public final String getCoverUrl() {
        g byteString;
        Object obj = this.coverUrl;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.coverUrl = value;
        return value;
    }

    public final String getTitle() {
        g byteString;
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.title = value;
        return value;

    }

    public final String getPublisher() {
        g byteString;
        Object obj = this.publisher;
        if (obj instanceof String) {
            return (String) obj;
        }
        byteString = (g) obj;
        String value = byteString.h();
        this.publisher = value;
        return value;
    }
}
