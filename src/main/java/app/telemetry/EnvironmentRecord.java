/*
 * Collects a count, a speed, three coordinates and two strings in public mutable fields and turns
 * them into a Reading3 message. Values arrive by direct assignment, by mergeFrom from another
 * Reading3, or by mergeFromStream, which parses with Reading3.PARSER and feeds the result through
 * that same mergeFrom. g copies the fields into a new message without checking it, while build and
 * f call g and throw when its isInitialized is false. A source field at 0, 0.0 or "" never
 * overwrites a value already held here.
 */
package app.telemetry;

import xytrack.com.google.protobuf.InvalidProtocolBufferException;

/**
 * Reading3 메시지의 빌더
 */
public final class EnvironmentRecord extends xytrack.com.google.protobuf.p3_2 {
    /**
     * Numeric fields start at Java's zero, and mergeFrom treats a zero source value as absent, so
     * merging a 0 cannot reset a count already set.
     */
    public int count;
    public float speed;
    public double latitude;
    public double longitude;
    public double altitude;
    public String name;
    public String label;

    public EnvironmentRecord() {
        super(null);
        name = "";
        label = "";
        // 기본 인스턴스를 참조해 메시지 클래스를 초기화한다
        Reading3 defaultInstance = Reading3.DEFAULT_INSTANCE;
    }

    public EnvironmentRecord(final xytrack.com.google.protobuf.o3_2 parent) {
        super(parent);
        name = "";
        label = "";
    }

    /**
     * 복제본을 만드는 메소드
     */
    @Override
    public final Object clone() {
        return (EnvironmentRecord) super.s();
    }

    /**
     * 알려지지 않은 필드를 설정하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.p3_2 A(final xytrack.com.google.protobuf.a5_2 unknownFields) {
        // Replaces d outright instead of combining it with the set already held, then calls y(); q
        // repeats this under a different return type.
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
        return (EnvironmentRecord) this.w(unknownFields);
    }

    /**
     * 필드 접근 테이블을 등록하고 돌려주는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 v() {
        // The table is a static shared by all builders of this type; c is called on it with the
        // message and builder classes on each call, not just the first.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.readingAccessorTable;
        table.c(Reading3.class, EnvironmentRecord.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.o2 getDescriptorForType() {
        return ProtoDescriptors.readingDescriptor;
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return Reading3.DEFAULT_INSTANCE;
    }

    /**
     * 현재 값으로 메시지를 만드는 메소드
     */
    @Override
    public final Reading3 g() {
        final Reading3 reading3 = new Reading3(this);
        reading3.memoizedIsInitialized = -1;
        // Names differ across the copy: speed goes to ratio, name to label and label to source,
        // while count and the coordinates keep theirs; mergeFrom applies the reverse mapping, so
        // both must change together.
        reading3.count = count;
        reading3.ratio = speed;
        reading3.label = name;
        reading3.source = label;
        reading3.latitude = latitude;
        reading3.longitude = longitude;
        reading3.altitude = altitude;
        this.x();
        return reading3;
    }

    /**
     * 스트림에서 메시지를 읽어 병합하는 메소드
     */
    public final void mergeFromStream(final xytrack.com.google.protobuf.i input,
            final xytrack.com.google.protobuf.k3_2 registry) {
        try {
            Reading3 unfinished = null;
            Reading3 parsed;
            try {
                try {
                    parsed = (Reading3) Reading3.PARSER.a(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    // unfinished is set only on InvalidProtocolBufferException, and before
                    // unwrapIOException, so the outer catch can merge the partial message even
                    // when the underlying IOException is what propagates.
                    unfinished = (Reading3) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (unfinished != null) {
                    // Fields read before the failure are merged first, so a caller that catches
                    // the exception holds a builder already partly updated from the stream.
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
        // g itself checks nothing, so build and f are where a message whose isInitialized returns
        // false is rejected with an exception instead of returned.
        final Reading3 reading3 = this.g();
        if (!reading3.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(reading3);
        }
        return reading3;
    }

    /**
     * 메시지를 만들고 초기화 여부를 확인하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 f() {
        final Reading3 reading3 = this.g();
        if (!reading3.isInitialized()) {
            throw xytrack.com.google.protobuf.a_2.o(reading3);
        }
        return reading3;
    }

    /**
     * 다른 메시지의 값을 병합하는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 k(final xytrack.com.google.protobuf.j4_2 message) {
        if (message instanceof Reading3) {
            this.mergeFrom((Reading3) message);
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
        if (message instanceof Reading3) {
            this.mergeFrom((Reading3) message);
            return;
        }
        super.l(message);
    }

    /**
     * 비어 있지 않은 필드만 병합하는 메소드
     */
    public final void mergeFrom(final Reading3 reading3) {
        // An identity test: the shared default instance returns with nothing merged, not even its
        // c_3, while a separate empty Reading3 still runs every check and reaches the w call.
        if (reading3 == Reading3.DEFAULT_INSTANCE) {
            return;
        }
        final int count = reading3.count;
        // Example: a builder count of 12 becomes 5 after merging a source holding 5, and stays 12
        // after merging one holding 0.
        if (count != 0) {
            this.count = count;
            this.y();
        }
        final float score = reading3.ratio;
        // -0.0F has nonzero raw bits here and is copied, as is NaN.
        if (Float.floatToRawIntBits(score) != 0) {
            speed = score;
            this.y();
        }
        // A source label of "" leaves name as it is; any non-empty label, even a single space,
        // replaces it.
        if (!reading3.getLabel().isEmpty()) {
            name = reading3.label;
            this.y();
        }
        if (!reading3.getSource().isEmpty()) {
            label = reading3.source;
            this.y();
        }
        final double latitude = reading3.latitude;
        // A latitude of exactly 0.0 cannot overwrite an earlier value. A builder holding 37.5
        // keeps 37.5 after merging a source at 0.0. -0.0 has nonzero raw bits and is copied.
        if (Double.doubleToRawLongBits(latitude) != 0L) {
            this.latitude = latitude;
            this.y();
        }
        final double longitude = reading3.longitude;
        if (Double.doubleToRawLongBits(longitude) != 0L) {
            this.longitude = longitude;
            this.y();
        }
        final double altitude = reading3.altitude;
        if (Double.doubleToRawLongBits(altitude) != 0L) {
            this.altitude = altitude;
            this.y();
        }
        this.w(reading3.c_3);
        this.y();
    }

    /**
     * 검사 예외를 선언 없이 다시 던지는 메소드
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged with
        // no throws clause needed; the RuntimeException return type only lets callers write throw
        // rethrow(...), as this method never returns.
        throw (T) thrown;
    }
}
