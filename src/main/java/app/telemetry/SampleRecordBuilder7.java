/*
 * Builds ArticleRecord records from eleven mutable fields, one of them a long timestamp. mergeFrom
 * copies the non-default fields of another record, and mergeFromStream parses a record with
 * ArticleRecord.PARSER and merges it. g copies every field into a new record, which build and f
 * return only when its isInitialized is true. Builder and record share field names, so mergeFrom
 * and g map each field to the field of the same name. A failed parse still merges whatever record
 * was partly read before the error is rethrown.
 */
package app.telemetry;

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

public final class SampleRecordBuilder7 extends p3_2 {

    /**
     * The six String fields start empty in both constructors; priority, retries, weight, batchSize
     * and timestamp start at zero.
     */
    public String title;
    public String author;
    public int priority;
    public String summary;
    public String subject;
    public int retries;
    public float weight;
    public String category;
    public int batchSize;
    public String body;
    public long timestamp;

    public SampleRecordBuilder7() {
        super(null);
        this.title = "";
        this.subject = "";
        this.summary = "";
        this.author = "";
        this.body = "";
        this.category = "";
        // Touches the default instance so its class is initialized.
        ArticleRecord statsRecord = ArticleRecord.DEFAULT_INSTANCE;
    }

    /**
     * String fields start empty here, as in the no-argument constructor.
     */
    public SampleRecordBuilder7(o3_2 parentBuilder) {
        super(parentBuilder);
        this.title = "";
        this.subject = "";
        this.summary = "";
        this.author = "";
        this.body = "";
        this.category = "";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(
            Throwable throwable) throws T {
        // The generic throws clause lets a checked throwable leave through an unchecked signature,
        // and the erased cast leaves the object unchanged.
        throw (T)throwable;
    }

    public final void mergeFrom(ArticleRecord articleRecord) {
        // The shared default record has nothing to add, so merging it returns at once.
        if (articleRecord == ArticleRecord.DEFAULT_INSTANCE) {
            return;
        }
        // A default-valued field in articleRecord never overwrites the builder: ints copy when
        // nonzero, strings when their getter is non-empty. Example: builder retries 3 with
        // incoming retries 0 stays 3.
        if (articleRecord.priority != 0) {
            priority = articleRecord.priority;
            y();
        }
        // -0.0f differs from 0.0F in raw bits and is copied. NaN compares unequal and is copied.
        if (Float.floatToRawIntBits(articleRecord.weight) != 0) {
            weight = articleRecord.weight;
            y();
        }
        if (!articleRecord.getTitle().isEmpty()) {
            title = articleRecord.title;
            y();
        }
        if (!articleRecord.getSubject().isEmpty()) {
            subject = articleRecord.subject;
            y();
        }
        if (!articleRecord.getSummary().isEmpty()) {
            summary = articleRecord.summary;
            y();
        }
        if (articleRecord.retries != 0) {
            retries = articleRecord.retries;
            y();
        }
        if (articleRecord.batchSize != 0) {
            batchSize = articleRecord.batchSize;
            y();
        }
        if (!articleRecord.getAuthor().isEmpty()) {
            author = articleRecord.author;
            y();
        }
        if (!articleRecord.getBody().isEmpty()) {
            body = articleRecord.body;
            y();
        }
        if (!articleRecord.getCategory().isEmpty()) {
            category = articleRecord.category;
            y();
        }
        // timestamp is a long, so it is compared with 0L; any nonzero value, negatives included,
        // is copied.
        if (articleRecord.timestamp != 0L) {
            timestamp = articleRecord.timestamp;
            y();
        }

        SampleRecordBuilder7 merged = (SampleRecordBuilder7) w(articleRecord.c_3);
        y();

    }

    public final void mergeFromStream(i input, k3_2 registry) {
        try {
            // partial remains null unless the parser raised InvalidProtocolBufferException with a
            // record attached.
            ArticleRecord partial = null;
            ArticleRecord parsed;
            try {
                try {
                    parsed = (ArticleRecord) ArticleRecord.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (ArticleRecord) e.getUnfinishedMessage();
                    // partial is set before rethrowing so the outer catch can merge it, and
                    // unwrapIOException surfaces the underlying IOException if there is one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            // Reached only after a complete parse.
            mergeFrom(parsed);
        } catch (Throwable undeclared) {
            // All failures, checked or not, leave through rethrow, since this method declares no
            // exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces d with the given set outright, as q does below; m instead passes it to w.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final l4_2 build() {
        // When the new record's isInitialized is false, the exception from a_2.o is thrown
        // instead; f repeats this check.
        ArticleRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final j4_2 f() {
        ArticleRecord result = g();
        if (result.isInitialized()) {
            return result;
        }
        throw a_2.o(result);
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return ArticleRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.articleRecordDescriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 registry) {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 message) {
        // Messages that are not ArticleRecord fall back to the superclass l, the same fallback
        // that l below takes.
        if (message instanceof ArticleRecord) {
            mergeFrom((ArticleRecord) message);
            return this;
        }
        super.l(message);
        return this;
    }

    @Override
    public final void l(j4_2 message) {
        if (message instanceof ArticleRecord) {
            mergeFrom((ArticleRecord) message);
        } else {
            super.l(message);
        }
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SampleRecordBuilder7) w(unknownFields);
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

    @Override
    public final y3_2 v() {
        y3_2 accessorTable = ProtoDescriptors.articleRecordAccessorTable;
        accessorTable.c(ArticleRecord.class, SampleRecordBuilder7.class);
        return accessorTable;
    }

    @Override
    public final Object clone() {
        return (SampleRecordBuilder7) s();
    }

    @Override
    public final ArticleRecord g() {
        // All eleven fields are copied whether set or not, so an untouched builder gives an
        // all-default record.
        ArticleRecord articleRecord= new ArticleRecord(this);
        // -1 leaves the new record with no cached initialization result.
        articleRecord.memoizedIsInitialized = (byte) -1;
        articleRecord.priority = priority;
        articleRecord.weight = weight;
        articleRecord.title= title;
        articleRecord.subject = subject;
        articleRecord.summary= summary;
        articleRecord.retries= retries;
        articleRecord.batchSize= batchSize;
        articleRecord.author = author;
        articleRecord.body= body;
        articleRecord.category= category;
        articleRecord.timestamp= timestamp;
        x();
        return articleRecord;
    }
}
