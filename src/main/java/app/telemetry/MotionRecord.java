/*
 * Holds the values of a Measurement5 message, a count, speed, label, two long times and two more
 * ints, and produces the message from them. mergeFrom folds another Measurement5 in, taking each
 * source value only when it is nonzero or non-empty, and mergeFromStream parses a message and
 * hands it to mergeFrom, partial results included. g copies the seven fields across without any
 * check; build and f add the isInitialized test on top of g.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Measurement5 메시지의 빌더
 */
public final class MotionRecord extends xytrack.com.google.protobuf.p3_2 {
    public int count;
    public float speed;
    public String label;
    /**
     * startTime and endTime are independent: nothing here requires endTime to be at or after
     * startTime.
     */
    public long startTime;
    public long endTime;
    public int sampleCount;
    public int flags;

    public MotionRecord() {
        super(null);
        label = "";
        // 기본 인스턴스를 참조해 메시지 클래스를 초기화한다
        Measurement5 defaultInstance = Measurement5.DEFAULT_INSTANCE;
    }

    public MotionRecord(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        label = "";
    }

    /**
     * 복제본을 만드는 메소드
     */
    @Override
    public final Object clone() {
        return (MotionRecord) super.s();
    }

    /**
     * 알려지지 않은 필드를 설정하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        this.d = unknownFields;
        this.y();
        return this;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 q(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Sets d to the given set, discarding the previous one, then calls y(); A does the same.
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
        // The set is passed to w, as mergeFrom does with a source's c_3, and the result is cast
        // back to MotionRecord.
        return (MotionRecord) this.w(unknownFields);
    }

    /**
     * 필드 접근 테이블을 등록하고 돌려주는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.measurementAccessorTable;
        // c receives the Measurement5 and MotionRecord classes on every call, and the same static
        // table is returned each time.
        table.c(Measurement5.class, MotionRecord.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.measurementDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Measurement5.DEFAULT_INSTANCE;
    }

    /**
     * 현재 값으로 메시지를 만드는 메소드
     */
    @Override
    public final Measurement5 g() {
        final Measurement5 measurement5 = new Measurement5(this);
        // memoizedIsInitialized is reset to -1 on each new message; build and f then call
        // isInitialized on it.
        measurement5.memoizedIsInitialized = -1;
        measurement5.count_ = count;
        // Renamed pairs: speed to score_, sampleCount to minValue_, flags to maxValue_; mergeFrom
        // reverses each, so builder and message fields must be edited together.
        measurement5.score_ = speed;
        measurement5.label_ = label;
        measurement5.startTime_ = startTime;
        measurement5.endTime_ = endTime;
        measurement5.minValue_ = sampleCount;
        measurement5.maxValue_ = flags;
        this.x();
        return measurement5;
    }

    /**
     * 스트림에서 메시지를 읽어 병합하는 메소드
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            Measurement5 unfinished = null;
            Measurement5 parsed;
            try {
                try {
                    parsed = (Measurement5) Measurement5.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // Only an InvalidProtocolBufferException supplies a partial message; it is
                    // read before unwrapIOException so the outer catch can merge it.
                    unfinished = (Measurement5) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    // The partial merge happens before the rethrow, so fields such as startTime
                    // may already be updated when the caller sees the exception.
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
        // Calls g first, so a failed check still runs g's x() call before the exception is thrown.
        final Measurement5 measurement5 = this.g();
        if (!measurement5.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(measurement5);
        }
        return measurement5;
    }

    /**
     * 메시지를 만들고 초기화 여부를 확인하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final Measurement5 measurement5 = this.g();
        if (!measurement5.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(measurement5);
        }
        return measurement5;
    }

    /**
     * 다른 메시지의 값을 병합하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Measurement5) {
            this.mergeFrom((Measurement5) message);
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
        if (message instanceof Measurement5) {
            this.mergeFrom((Measurement5) message);
            return;
        }
        super.l(message);
    }

    /**
     * 비어 있지 않은 필드만 병합하는 메소드
     */
    public final void mergeFrom(final Measurement5 measurement5) {
        // Identity comparison against the shared default instance, so merging it changes nothing
        // and also skips the w call.
        if (measurement5 == Measurement5.DEFAULT_INSTANCE) {
            return;
        }
        final int count = measurement5.count_;
        if (count != 0) {
            this.count = count;
            this.y();
        }
        final float score = measurement5.score_;
        // Raw bits are compared here, so -0.0F is copied, as is NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            speed = score;
            this.y();
        }
        if (!measurement5.getLabel().isEmpty()) {
            label = measurement5.label_;
            this.y();
        }
        final long startTime = measurement5.startTime_;
        // Example: a builder startTime of 1000 with a source of 0 keeps 1000; a source of -5 is
        // nonzero and replaces it.
        if (startTime != 0L) {
            this.startTime = startTime;
            this.y();
        }
        final long endTime = measurement5.endTime_;
        if (endTime != 0L) {
            this.endTime = endTime;
            this.y();
        }
        final int sampleCount = measurement5.minValue_;
        if (sampleCount != 0) {
            this.sampleCount = sampleCount;
            this.y();
        }
        final int flags = measurement5.maxValue_;
        // Any nonzero flags value, negative ones included, replaces the whole builder value; bits
        // are not combined.
        if (flags != 0) {
            this.flags = flags;
            this.y();
        }
        this.w(measurement5.c_3);
        this.y();
    }

    /**
     * 검사 예외를 선언 없이 다시 던지는 메소드
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check, so the exact Throwable propagates with no
        // throws clause needed; the RuntimeException return type only gives callers a throw
        // expression.
        throw (T) thrown;
    }
}
