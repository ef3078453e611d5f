/*
 * Holds one record of 15 protobuf fields (a session id, several ints, device and locale strings
 * and a flags int) and turns it to and from wire form. b() writes the fields in field-number
 * order, skipping empty strings and zero ints, then appends the unknown fields.
 * getSerializedSize() walks the same fields with the same skips, so its total matches what b()
 * writes, and it caches that total in b. equals() and hashCode() cover the same fields plus the
 * unknown fields through the string getters, and the hash is cached in a. A default instance and
 * parser are created once when the class loads.
 */
package app.proto;

import java.io.IOException;

public final class TrackRecord4 extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2 {
    public static final TrackRecord4 DEFAULT_INSTANCE;
    public static final RecordParser3 PARSER;
    /**
     * Written as field 3, after rate_ (field 2), even though it is declared first.
     */
    public int count_;
    public volatile String sessionId_; // field 1
    public int rate_;
    public int seconds_;
    public int width_;
    public int height_;
    public volatile String model_;
    public volatile String brand_;
    public volatile String imei_;
    public volatile String version_; // field 10
    public volatile String region_;
    public volatile String locale_;
    public volatile String channel_;
    public volatile String extra_;
    public int flags_;
    /**
     * Memo for isInitialized(): -1 means not yet checked, 1 true, 0 false; both constructors start
     * it at -1.
     */
    public byte initState;

    /**
     * Sets no field values itself; only initState is reset.
     */
    public TrackRecord4(xytrack.com.google.protobuf.p3_2 builder) {
        super(builder);
        this.initState = -1;
    }

    public TrackRecord4() {
        this.initState = -1;
        // This constructor builds DEFAULT_INSTANCE, so every string starts empty and every int
        // keeps Java's default 0, and serializing it writes only the unknown fields.
        this.sessionId_ = "";
        this.model_ = "";
        this.brand_ = "";
        this.imei_ = "";
        this.version_ = "";
        this.region_ = "";
        this.locale_ = "";
        this.channel_ = "";
        this.extra_ = "";
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Returns the field directly when it holds a String; the other branch treats it as bytes,
     * converts them with h() and stores the String back so later calls skip the conversion.
     */
    public final String getSessionId() {
        Object ref = this.sessionId_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.sessionId_ = s;
        return s;
    }

    @Override
    public final SearchStatsBuilder toBuilder() {
        // The default instance yields an empty builder; any other instance has its values copied
        // in by mergeStats.
        if (this == DEFAULT_INSTANCE) return new SearchStatsBuilder();
        SearchStatsBuilder b = new SearchStatsBuilder();
        b.mergeStats(this);
        return b;
    }

    @Override
    public final void b(xytrack.com.google.protobuf.l output) throws IOException {
        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_))
            xytrack.com.google.protobuf.z3.r(output, 1, this.sessionId_);

        if (this.rate_ != 0) output.Q(2, this.rate_);
        if (this.count_ != 0) output.Q(3, this.count_);
        if (this.seconds_ != 0) output.Q(4, this.seconds_);
        if (this.width_ != 0) output.Q(5, this.width_);
        if (this.height_ != 0) output.Q(6, this.height_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.model_))
            xytrack.com.google.protobuf.z3.r(output, 7, this.model_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.brand_))
            xytrack.com.google.protobuf.z3.r(output, 8, this.brand_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.imei_))
            xytrack.com.google.protobuf.z3.r(output, 9, this.imei_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.version_))
            xytrack.com.google.protobuf.z3.r(output, 10, this.version_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.region_))
            xytrack.com.google.protobuf.z3.r(output, 11, this.region_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_))
            xytrack.com.google.protobuf.z3.r(output, 12, this.locale_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.channel_))
            xytrack.com.google.protobuf.z3.r(output, 13, this.channel_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.extra_))
            xytrack.com.google.protobuf.z3.r(output, 14, this.extra_);

        if (this.flags_ != 0) output.Q(15, this.flags_);

        // Unknown fields are written last, so fields this class does not know survive a
        // parse-and-write round trip.
        this.c_3.b(output);
    }

    public final String getChannel() {
        Object ref = this.channel_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.channel_ = s;
        return s;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        // Objects of other types go to the superclass comparison instead of simply returning
        // false.
        if (!(other instanceof TrackRecord4)) return super.equals(other);

        TrackRecord4 o = (TrackRecord4) other;
        if (!this.getSessionId().equals(o.getSessionId())) return false;
        if (this.rate_ != o.rate_) return false;
        if (this.count_ != o.count_) return false;
        if (this.seconds_ != o.seconds_) return false;
        if (this.width_ != o.width_) return false;
        if (this.height_ != o.height_) return false;
        if (!this.getModel().equals(o.getModel())) return false;
        if (!this.getBrand().equals(o.getBrand())) return false;
        if (!this.getImei().equals(o.getImei())) return false;
        if (!this.getVersion().equals(o.getVersion())) return false;
        if (!this.getRegion().equals(o.getRegion())) return false;
        if (!this.getLocale().equals(o.getLocale())) return false;
        if (!this.getChannel().equals(o.getChannel())) return false;
        if (!this.getExtra().equals(o.getExtra())) return false;
        if (this.flags_ != o.flags_) return false;
        // Unknown fields count as well: two records with equal known fields but different unknown
        // fields are not equal.
        return this.c_3.equals(o.c_3);
    }

    static {
        DEFAULT_INSTANCE = new TrackRecord4();
        PARSER = new RecordParser3();
    }

    @Override
    public final xytrack.com.google.protobuf.j4_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getModel() {
        Object ref = this.model_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.model_ = s;
        return s;
    }

    @Override
    public final int getSerializedSize() {
        // A value of -1 in b means not computed yet. After the first call the stored total is
        // returned as is, so a field changed later is not reflected. For example, with only flags_
        // set, h becomes l.u(15, flags_) plus the unknown-field size.
        int h = this.b;
        if (h != -1) return h;

        h = 0;

        if (!xytrack.com.google.protobuf.s4_2.g(this.sessionId_))
            h += xytrack.com.google.protobuf.z3.j(1, this.sessionId_);

        if (this.rate_ != 0)
            h += xytrack.com.google.protobuf.l.u(2, this.rate_);

        if (this.count_ != 0)
            h += xytrack.com.google.protobuf.l.u(3, this.count_);

        if (this.seconds_ != 0)
            h += xytrack.com.google.protobuf.l.u(4, this.seconds_);

        if (this.width_ != 0)
            h += xytrack.com.google.protobuf.l.u(5, this.width_);

        if (this.height_ != 0)
            h += xytrack.com.google.protobuf.l.u(6, this.height_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.model_))
            h += xytrack.com.google.protobuf.z3.j(7, this.model_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.brand_))
            h += xytrack.com.google.protobuf.z3.j(8, this.brand_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.imei_))
            h += xytrack.com.google.protobuf.z3.j(9, this.imei_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.version_))
            h += xytrack.com.google.protobuf.z3.j(10, this.version_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.region_))
            h += xytrack.com.google.protobuf.z3.j(11, this.region_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.locale_))
            h += xytrack.com.google.protobuf.z3.j(12, this.locale_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.channel_))
            h += xytrack.com.google.protobuf.z3.j(13, this.channel_);

        if (!xytrack.com.google.protobuf.s4_2.g(this.extra_))
            h += xytrack.com.google.protobuf.z3.j(14, this.extra_);

        if (this.flags_ != 0)
            h += xytrack.com.google.protobuf.l.u(15, this.flags_);

        h += this.c_3.getSerializedSize();
        this.b = h;

        return h;
    }

    public final String getRegion() {
        Object ref = this.region_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.region_ = s;
        return s;
    }

    public final String getBrand() {
        Object ref = this.brand_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.brand_ = s;
        return s;
    }

    @Override
    public final int hashCode() {
        // A value of 0 in a means not computed yet, so a hash that itself works out to 0 is
        // recomputed on every call.
        int h = this.a;
        if (h != 0) return h;

        // Seeded from the descriptor. Each later step adds one value and then the next field
        // number: the session id hash is added, the result is multiplied by 37, 2 is added, and
        // that is multiplied by 53 before rate_ is mixed in.
        h = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors2.descriptor25, 779, 37, 1, 53);
        h = ((this.getSessionId().hashCode() + h) * 37 + 2) * 53;
        // mixField takes the running hash, the int value, the multipliers and the next field's
        // number, following the same pattern as the inline string steps.
        h = ProtoHash.mixField(h, this.rate_, 37, 3, 53);
        h = ProtoHash.mixField(h, this.count_, 37, 4, 53);
        h = ProtoHash.mixField(h, this.seconds_, 37, 5, 53);
        h = ProtoHash.mixField(h, this.width_, 37, 6, 53);
        h = ProtoHash.mixField(h, this.height_, 37, 7, 53);
        h = ((this.getModel().hashCode() + h) * 37 + 8) * 53;
        h = ((this.getBrand().hashCode() + h) * 37 + 9) * 53;
        h = ((this.getImei().hashCode() + h) * 37 + 10) * 53;
        h = ((this.getVersion().hashCode() + h) * 37 + 11) * 53;
        h = ((this.getRegion().hashCode() + h) * 37 + 12) * 53;
        h = ((this.getLocale().hashCode() + h) * 37 + 13) * 53;
        h = ((this.getChannel().hashCode() + h) * 37 + 14) * 53;
        // flags_ is added directly instead of through mixField; the total is then multiplied by
        // 29, and the hash of c_3.a is added on the next line.
        h = (((this.getExtra().hashCode() + h) * 37 + 15) * 53 + this.flags_) * 29;
        h = this.c_3.a.hashCode() + h;
        this.a = h;

        return h;
    }

    @Override
    public final boolean isInitialized() {
        // Only a memoized 1 or 0 returns early; from -1 the state becomes 1 with no field checked,
        // so this always reports true unless something else sets 0.
        byte b = this.initState;
        if (b == 1) return true;
        if (b == 0) return false;

        this.initState = 1;
        return true;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        // Reaches the builder through DEFAULT_INSTANCE.toBuilder(), which returns an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // The shared accessor table from ProtoDescriptors2 is bound through c() to this class and
        // its builder type before it is returned.
        xytrack.com.google.protobuf.y3_2 table = ProtoDescriptors2.accessorTable25;
        table.c(TrackRecord4.class, SearchStatsBuilder.class);
        return table;
    }

    @Override
    public final xytrack.com.google.protobuf.a_2 p(xytrack.com.google.protobuf.o3_2 parent) {
        // Creates a builder tied to the given parent and presets its string fields to empty
        // strings before returning it.
        SearchStatsBuilder builder = new SearchStatsBuilder(parent);
        builder.sessionId_ = "";
        builder.queryText_ = "";
        builder.category_ = "";
        builder.referrer_ = "";
        builder.source_ = "";
        builder.deviceId_ = "";
        builder.appVersion_ = "";
        builder.deviceId_ = "";
        builder.channel_ = "";
        return builder;
    }

    public final String getVersion() {
        Object ref = this.version_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.version_ = s;
        return s;
    }

    public final String getImei() {
        Object ref = this.imei_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.imei_ = s;
        return s;
    }

    public final String getLocale() {
        Object ref = this.locale_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.locale_ = s;
        return s;
    }

    public final String getExtra() {
        Object ref = this.extra_;
        if (ref != null) return (String) ref;
        xytrack.com.google.protobuf.g bytes = (xytrack.com.google.protobuf.g) ref;
        String s = bytes.h();
        this.extra_ = s;
        return s;
    }
}
