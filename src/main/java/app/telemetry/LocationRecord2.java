/*
 * Gathers a count, a speed and four strings for an Annotation2 message and builds the message from
 * them. Input arrives through public field writes, mergeFrom with another Annotation2, or
 * mergeFromStream, which parses from a stream and reuses mergeFrom, even for a parse that fails
 * partway. build and f both call g, which copies the six fields unchecked, and throw when the
 * result's isInitialized is false. A source value is copied only when it is not 0, 0.0F or empty,
 * so values already set survive merges of sparse messages.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Annotation2 메시지의 빌더
 */
public final class LocationRecord2 extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float speed;
    public String name;
    public String label;
    public String unit;
    public String note;

    public LocationRecord2() {
        super(null);
        name = "";
        label = "";
        unit = "";
        note = "";
        // 기본 인스턴스를 참조해 메시지 클래스를 초기화한다
        Annotation2 defaultInstance = Annotation2.DEFAULT_INSTANCE;
    }

    public LocationRecord2(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
        unit = "";
        note = "";
    }

    /**
     * 복제본을 만드는 메소드
     */
    @Override
    public final Object clone() {
        return (LocationRecord2) super.s();
    }

    /**
     * 알려지지 않은 필드를 설정하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // A and q overwrite d with the given set, discarding whatever was held before, then call
        // y().
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 d(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.r(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.w2_2 field, final Object value) {
        this.z(field, value);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 m(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        return (LocationRecord2) this.w(unknownFields);
    }

    /**
     * 필드 접근 테이블을 등록하고 돌려주는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.annotationAccessorTable;
        // Each call passes the Annotation2 and LocationRecord2 classes to c on the shared static
        // table before returning it.
        table.c(Annotation2.class, LocationRecord2.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.annotationDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Annotation2.DEFAULT_INSTANCE;
    }

    /**
     * 현재 값으로 메시지를 만드는 메소드
     */
    @Override
    public final Annotation2 g() {
        final Annotation2 annotation2 = new Annotation2(this);
        annotation2.memoizedIsInitialized = -1;
        // Names change across the copy: speed fills score_, name fills title_, label fills
        // summary_ and unit fills owner_, while count and note keep theirs; mergeFrom reads them
        // back the other way, so edit both together.
        annotation2.count_ = count;
        annotation2.score_ = speed;
        annotation2.title_ = name;
        annotation2.summary_ = label;
        annotation2.owner_ = unit;
        annotation2.note_ = note;
        this.x();
        return annotation2;
    }

    /**
     * 스트림에서 메시지를 읽어 병합하는 메소드
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            Annotation2 unfinished = null;
            Annotation2 parsed;
            try {
                try {
                    parsed = (Annotation2) Annotation2.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message is captured before unwrapIOException swaps the
                    // exception, because the outer catch needs it to merge whatever was parsed.
                    unfinished = (Annotation2) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // Null when the failure was not an InvalidProtocolBufferException or carried no
                // partial message; the builder is then left as it was.
                if (unfinished != null) {
                    this.mergeFrom(unfinished);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final xytrack.com.google.protobuf.k4_2 e(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 j_3(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 registry) {
        this.mergeFromStream(input, registry);
        return this;
    }

    /**
     * 메시지를 만들고 초기화 여부를 확인하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.l4_2 build() {
        // build and f share this body; a message failing isInitialized is never returned, and the
        // value from a_2.o is thrown instead.
        final Annotation2 annotation2 = this.g();
        if (!annotation2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(annotation2);
        }
        return annotation2;
    }

    /**
     * 메시지를 만들고 초기화 여부를 확인하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final Annotation2 annotation2 = this.g();
        if (!annotation2.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(annotation2);
        }
        return annotation2;
    }

    /**
     * 다른 메시지의 값을 병합하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Annotation2) {
            this.mergeFrom((Annotation2) message);
            return this;
        }
        super.l(message);
        return this;
    }

    /**
     * 다른 메시지의 값을 병합하는 메소드
     */
    @Override
    public final void l(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Annotation2) {
            this.mergeFrom((Annotation2) message);
            return;
        }
        super.l(message);
    }

    /**
     * 비어 있지 않은 필드만 병합하는 메소드
     */
    public final void mergeFrom(final Annotation2 annotation2) {
        // Identity check: only the shared default instance itself returns early; any other
        // Annotation2, even an empty one, reaches the w call at the end.
        if (annotation2 == Annotation2.DEFAULT_INSTANCE) {
            return;
        }
        final int count = annotation2.count_;
        if (count != 0) {
            this.count = count;
            this.y();
        }
        // Example: a builder speed of 2.5F stays 2.5F after merging a score_ of 0.0F and becomes
        // 1.0F after merging 1.0F.
        final float score = annotation2.score_;
        // -0.0F differs from 0.0F in raw bits here and is copied, as is NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            speed = score;
            this.y();
        }
        // title_ lands in name and summary_ in label; with a builder name of "Trail" and a source
        // title of "", name stays "Trail".
        if (!annotation2.getTitle().isEmpty()) {
            name = annotation2.title_;
            this.y();
        }
        if (!annotation2.getSummary().isEmpty()) {
            label = annotation2.summary_;
            this.y();
        }
        if (!annotation2.getOwner().isEmpty()) {
            unit = annotation2.owner_;
            this.y();
        }
        if (!annotation2.getNote().isEmpty()) {
            note = annotation2.note_;
            this.y();
        }
        // Runs after the typed fields, on the source's c_3, whether or not any typed field
        // changed.
        this.w(annotation2.c_3);
        this.y();
    }

    /**
     * 검사 예외를 선언 없이 다시 던지는 메소드
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the argument as T, which erasure reduces to no check at runtime, so checked
        // exceptions escape without a throws clause; nothing is ever returned.
        throw (T) thrown;
    }
}
