/*
 * Carries six values, a count, a speed and four strings, as a protobuf message that writes itself
 * to a stream, measures its encoded size, compares by value and hashes. b and getSerializedSize
 * skip the same default values and use the same field numbers 1 to 6, so the cached size matches
 * the bytes written; a change to one needs the same change in the other. isInitialized,
 * getSerializedSize and hashCode remember their first result in fields. New builders come from
 * toBuilder, newBuilderForType and p as DetailRecordBuilder instances.
 */
package app.telemetry;

import app.proto.ProtoUtils;
import java.io.IOException;

/**
 * 트랙 정보 메시지
 */
public final class TrackInfo7 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public int count;
    public float speed;
    public volatile String name;
    public volatile String label;
    public volatile String unit;
    public byte initialized;
    public volatile String note;
    /**
     * Built by the no-arg constructor, so it holds 0, 0.0F and four empty strings; toBuilder
     * checks for it by identity.
     */
    public static final TrackInfo7 DEFAULT_INSTANCE = new TrackInfo7();
    public static final DetailRecordParser PARSER = new DetailRecordParser();

    /**
     * Java Builder를 호출하는 생성 함수
     */
    public TrackInfo7(xytrack.com.google.protobuf.p3_2 p3_2) {
        super(p3_2);
        this.initialized = (byte) -1;
    }

    /**
     * 기본 생성자
     */
    public TrackInfo7() {
        this.initialized = (byte) -1;
        this.name = "";
        this.label = "";
        this.unit = "";
        this.note = "";
    }

    /**
     * 필드 접근 테이블을 등록하고 돌려주는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors.trackInfoAccessorTable;
        table.c(TrackInfo7.class, DetailRecordBuilder.class);
        return table;
    }

    /**
     * 모든 요소가 있는지 보는 메소드
     */
    @Override
    public final boolean isInitialized() {
        final byte initialized = this.initialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is checked here, so an unknown state settles at 1 and returns true; nothing in
        // this class sets 0.
        this.initialized = 1;
        return true;
    }

    /**
     * 값이 있는 필드를 출력 스트림에 기록하는 메소드
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        final int count = this.count;
        if (count != 0) {
            output.Z(1, count);
        }
        // Raw bits rather than == 0: 0.0F is skipped but -0.0F and NaN are written.
        if (Float.floatToRawIntBits(this.speed) != 0) {
            output.P(2, this.speed);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            xytrack.com.google.protobuf.z3.r(output, 3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            xytrack.com.google.protobuf.z3.r(output, 4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.unit)) {
            xytrack.com.google.protobuf.z3.r(output, 5, this.unit);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            xytrack.com.google.protobuf.z3.r(output, 6, this.note);
        }
        this.c_3.b(output);
    }

    /**
     * 직렬화된 크기를 계산하는 메소드
     */
    @Override
    public final int getSerializedSize() {
        // this.b holds an earlier result and any value other than -1 is returned at once, so the
        // fields must not change once the size has been computed or the cached value goes stale.
        int n = this.b;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        final int count = this.count;
        if (count != 0) {
            n2 = (n2 + xytrack.com.google.protobuf.l.A(1, count));
        }
        if (Float.floatToRawIntBits(this.speed) != 0) {
            // A float's encoded size depends only on its field number, so the value is not passed
            // in.
            n2 += xytrack.com.google.protobuf.l.t(2);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.name)) {
            n2 += xytrack.com.google.protobuf.z3.j(3, this.name);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.label)) {
            n2 += xytrack.com.google.protobuf.z3.j(4, this.label);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.unit)) {
            n2 += xytrack.com.google.protobuf.z3.j(5, this.unit);
        }
        if (!xytrack.com.google.protobuf.s4_2.g(this.note)) {
            n2 += xytrack.com.google.protobuf.z3.j(6, this.note);
        }
        int b;
        // Example: count 3 and name "ab" with the rest default adds only the count term, the name
        // term and c_3's size; a speed of -0.0F would add the float term as well.
        this.b = (b = n2 + this.c_3.getSerializedSize());
        return b;
    }

    /**
     * 인자를 모두 비교하는 메소드
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackInfo7)) {
            return super.equals(o);
        }
        TrackInfo7 other = (TrackInfo7) o;
        if (this.count != other.count) {
            return false;
        }
        // floatToIntBits folds every NaN into one pattern, so two NaN speeds are equal, while 0.0F
        // and -0.0F compare unequal.
        if (
                Float.floatToIntBits(this.speed)
                != Float.floatToIntBits(other.speed)
        ) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!getUnit().equals(other.getUnit())) {
            return false;
        }
        if (!getNote().equals(other.getNote())) {
            return false;
        }
        if (!this.c_3.equals(other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * 모든 필드로 해시 값을 계산해 저장하는 메소드
     */
    @Override
    public final int hashCode() {
        // this.a caches the hash; 0 means not yet computed, so a hash that truly comes out 0 is
        // recomputed on each call with the same result.
        final int a = this.a;
        if (a != 0) {
            return a;
        }
        final int n2 = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(
                android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackInfoDescriptor, 779, 37, 1, 53), this.count, 37, 2,
                53), 37, this.speed, 3, 53);
        // Each step adds a string's hash, multiplies by 37, adds the next field number and
        // multiplies by 53; the last uses 29 and adds c_3.a's hash, and any field compared in
        // equals must feed this chain.
        final int n3 = ((this.getName().hashCode() + n2) * 37 + 4) * 53;
        final int n4 = ((this.getLabel().hashCode() + n3) * 37 + 5) * 53;
        final int n5 = ((this.getUnit().hashCode() + n4) * 37 + 6) * 53;
        final int n6 = (this.getNote().hashCode() + n5) * 29 + this.c_3.a.hashCode();
        this.a = n6;
        return n6;
    }

    /**
     * 알려지지 않은 필드 읽기
     */
    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * 기본 인스턴스를 돌려주는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * 상위 빌더에 연결된 새 빌더를 만드는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(final xytrack.com.google.protobuf.o3_2 parent) {
        DetailRecordBuilder builder = new DetailRecordBuilder(parent);
        builder.label = "";
        builder.title = "";
        builder.author = "";
        builder.source = "";
        return builder;
    }

    public final String getName() {
        // equals and hashCode read the strings through these getters, while b and
        // getSerializedSize read the fields directly.
        final String name = this.name;
        if (name != null) {
            return name;
        }
        return this.name = ((xytrack.com.google.protobuf.g) (Object) name).h();
    }

    public final String getLabel() {
        final String label = this.label;
        if (label != null) {
            return label;
        }
        return this.label = ((xytrack.com.google.protobuf.g) (Object) label).h();
    }

    public final String getUnit() {
        final String unit = this.unit;
        if (unit != null) {
            return unit;
        }
        return this.unit = ((xytrack.com.google.protobuf.g) (Object) unit).h();
    }

    /**
     * 습득된 Note의 값을 얻는 메소드
     */
    public final String getNote() {
        final String note = this.note;
        if (note != null) {
            return note;
        }
        return this.note = ((xytrack.com.google.protobuf.g) (Object) note).h();
    }

    /**
     * 빌더를 전환하는 메소드
     */
    @Override
    public final DetailRecordBuilder toBuilder() {
        if (this == TrackInfo7.DEFAULT_INSTANCE) {
            // The default instance gets a fresh builder with no merge; any other instance is
            // copied in through the builder's mergeFrom.
            return new DetailRecordBuilder();
        }
        DetailRecordBuilder builder = new DetailRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * 새로운 빌더를 만드는 메소드
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Always goes through the default instance, so toBuilder takes its first branch and
        // returns a new builder with nothing merged, not a copy of this message.
        return TrackInfo7.DEFAULT_INSTANCE.toBuilder();
    }
}
