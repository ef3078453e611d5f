/*
 * Holds one telemetry event of 26 numbered fields (nine ints, a float, a long, ten strings and
 * five booleans) and implements the protobuf message operations over them: writing to an output
 * stream, sizing, equality and hashing. b, getSerializedSize, equals and hashCode each walk the
 * fields in the same ascending number order and end with the unknown-field set c_3, so a new field
 * must be added to all four. The size is cached in the inherited field b, the hash in the
 * inherited field a, and the isInitialized answer in initState. Builders come from toBuilder,
 * newBuilderForType and p, and o returns the reflective accessor table.
 */
package app.telemetry;

import java.io.IOException;

/**
 * 遥测系统 - 遥测事件消息
 * 包含事件字段的读取、序列化、比较和哈希计算
 */
public final class TrackEvent25 extends
        xytrack.com.google.protobuf.z3
        implements xytrack.com.google.protobuf.n4_2 {

    /**
     * Shared empty message built by the no-arg constructor, with numbers zero, booleans false and
     * strings empty. toBuilder compares against it by identity to skip merging, and
     * getDefaultInstanceForType and newBuilderForType both start from it.
     */
    public static final TrackEvent25 DEFAULT_INSTANCE =
            new TrackEvent25();

    /**
     * One parser object shared by all callers, created once when the class is loaded.
     */
    public static final WideRecordParser
            PARSER = new WideRecordParser();


    // 基本类型字段
    public int type_;
    /**
     * Field 2. Serialization tests its raw bits, so -0.0f is written while 0.0f is skipped. equals
     * and hashCode use floatToIntBits instead, which maps every NaN bit pattern to one value, so
     * NaN weights compare equal and hash alike.
     */
    public float weight_;
    public int count_;
    public int level_;
    public int width_;
    public int height_;
    public int offset_;
    public int limit_;
    /**
     * Field 13. It is written with b0 and sized with w, and the two calls must stay matched so
     * that getSerializedSize agrees with what b writes.
     */
    public long timestamp_;
    public int flags_;
    public int priority_;
    /**
     * Fields 21, 22, 23, 25 and 26 are booleans that are written only when true, and their size is
     * taken from the field number alone.
     */
    public boolean enabled_;
    public boolean visible_;
    public boolean active_;
    public boolean locked_;
    public boolean hidden_;

    // 初始化检查的缓存状态：-1 未知，0 否，1 是
    public byte initState;

    // 字符串字段，首次读取时转换为字符串
    public volatile String name_;
    public volatile String title_;
    public volatile String label_;
    public volatile String tag_;
    public volatile String source_;
    public volatile String path_;
    public volatile String url_;
    public volatile String note_;
    public volatile String comment_;
    public volatile String summary_;

    /**
     * Sets every string to empty so each getter finds a non-null String. Number and boolean fields
     * keep Java's zero and false, which b and getSerializedSize treat as absent, and initState
     * starts at -1, meaning not yet checked.
     */
    public TrackEvent25() {
        initState = -1;
        name_ = "";
        title_ = "";
        label_ = "";
        tag_ = "";
        source_ = "";
        path_ = "";
        url_ = "";
        note_ = "";
        comment_ = "";
        summary_ = "";
    }

    /**
     * 返回字段编号 9 的字符串值
     */
    public final java.lang.String getLabel() {
        // Returns label_ cast to String when it is non-null, which holds after the no-arg
        // constructor. equals and hashCode read every string field through getters of this shape,
        // so a change here changes both comparison and hashing.
        java.lang.Object ref = label_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            label_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 19 的字符串值
     */
    public final java.lang.String getSummary() {
        java.lang.Object ref = summary_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            summary_ = s;
            return s;
        }
    }

    /**
     * The default instance holds only default values, so a fresh RecordBuilder89 already matches
     * it and merging is skipped; any other message is copied in with mergeFrom.
     */
    @Override
    public final RecordBuilder89 toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RecordBuilder89();
        }
        RecordBuilder89 builder = new RecordBuilder89();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Writes the fields in ascending number order, each only when it differs from its default,
     * then the unknown fields. The test that guards each field here must match the one in
     * getSerializedSize, or the cached size will not equal the number of bytes written.
     */
    @Override
    public final void b(xytrack.com.google.protobuf.l output)
            throws IOException {
        // 写入字段 1: type
        if (type_ != 0) {
            // Type is the only field written with Z, and getSerializedSize sizes it with the
            // matching A; change both calls together.
            output.Z(1, type_);
        }
        // 写入字段 2: weight
        if (Float.floatToRawIntBits(weight_) != 0) {
            // This branch is also taken for -0.0f, because its raw bits are 0x80000000 rather than
            // 0; only positive zero is left out.
            output.P(2, weight_);
        }
        // 写入字段 3: count
        if (count_ != 0) {
            output.Q(3, count_);
        }
        // 写入字段 4: level
        if (level_ != 0) {
            output.Q(4, level_);
        }
        // 写入字段 5: width
        if (width_ != 0) {
            output.Q(5, width_);
        }
        // 写入字段 6: height
        if (height_ != 0) {
            output.Q(6, height_);
        }
        // 写入字段 7: name
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            // Each string field is written through z3.r and skipped when s4_2.g returns true for
            // it. getSerializedSize guards the string's size with the same test.
            xytrack.com.google.protobuf.z3.r(output, 7, name_);
        }
        // 写入字段 8: title
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            xytrack.com.google.protobuf.z3.r(output, 8, title_);
        }
        // 写入字段 9: label
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            xytrack.com.google.protobuf.z3.r(output, 9, label_);
        }
        // 写入字段 10: tag
        if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
            xytrack.com.google.protobuf.z3.r(output, 10, tag_);
        }
        // 写入字段 11: offset
        if (offset_ != 0) {
            output.Q(11, offset_);
        }
        // 写入字段 12: limit
        if (limit_ != 0) {
            output.Q(12, limit_);
        }
        // 写入字段 13: timestamp
        if (timestamp_ != 0L) {
            output.b0(13, timestamp_);
        }
        // 写入字段 14: source
        if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
            xytrack.com.google.protobuf.z3.r(output, 14, source_);
        }
        // 写入字段 15: path
        if (!xytrack.com.google.protobuf.s4_2.g(path_)) {
            xytrack.com.google.protobuf.z3.r(output, 15, path_);
        }
        // 写入字段 16: url
        if (!xytrack.com.google.protobuf.s4_2.g(url_)) {
            xytrack.com.google.protobuf.z3.r(output, 16, url_);
        }
        // 写入字段 17: note
        if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
            xytrack.com.google.protobuf.z3.r(output, 17, note_);
        }
        // 写入字段 18: comment
        if (!xytrack.com.google.protobuf.s4_2.g(comment_)) {
            xytrack.com.google.protobuf.z3.r(output, 18, comment_);
        }
        // 写入字段 19: summary
        if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
            xytrack.com.google.protobuf.z3.r(output, 19, summary_);
        }
        // 写入字段 20: flags
        if (flags_ != 0) {
            output.Q(20, flags_);
        }
        // 写入字段 21: enabled
        if (enabled_) {
            output.G(21, enabled_);
        }
        // 写入字段 22: visible
        if (visible_) {
            output.G(22, visible_);
        }
        // 写入字段 23: active
        if (active_) {
            output.G(23, active_);
        }
        // 写入字段 24: priority
        if (priority_ != 0) {
            output.Q(24, priority_);
        }
        // 写入字段 25: locked
        if (locked_) {
            output.G(25, locked_);
        }
        // 写入字段 26: hidden
        if (hidden_) {
            output.G(26, hidden_);
        }
        // Unknown fields in c_3 are written after all known fields, matching their place at the
        // end of getSerializedSize.
        c_3.b(output);
    }

    /**
     * Compares the fields in number order and returns false at the first difference. Strings go
     * through the getters and floats through floatToIntBits, matching what hashCode mixes in, so
     * equal messages give equal hashes.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackEvent25)) {
            // For objects of any other type, the superclass decides.
            return super.equals(obj);
        }
        TrackEvent25 other = (TrackEvent25) obj;

        if (type_
                != other.type_) {
            return false;
        }
        // floatToIntBits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, the reverse of the
        // == operator on both counts.
        if (java.lang.Float.floatToIntBits(weight_) != java.lang.Float
                .floatToIntBits(
                        other.weight_)) {
            return false;
        }
        if (count_
                != other.count_) {
            return false;
        }
        if (level_
                != other.level_) {
            return false;
        }
        if (width_
                != other.width_) {
            return false;
        }
        if (height_
                != other.height_) {
            return false;
        }
        // Strings are compared by value through their getters, not by reference.
        if (!getName()
                .equals(
                        other.getName()
                )) {
            return false;
        }
        if (!getTitle()
                .equals(
                        other.getTitle()
                )) {
            return false;
        }
        if (!getLabel()
                .equals(
                        other.getLabel()
                )) {
            return false;
        }
        if (!getTag()
                .equals(
                        other.getTag()
                )) {
            return false;
        }
        if (offset_
                != other.offset_) {
            return false;
        }
        if (limit_
                != other.limit_) {
            return false;
        }
        if (timestamp_
                != other.timestamp_) {
            return false;
        }
        if (!getSource()
                .equals(
                        other.getSource()
                )) {
            return false;
        }
        if (!getPath()
                .equals(
                        other.getPath()
                )) {
            return false;
        }
        if (!getUrl()
                .equals(
                        other.getUrl()
                )) {
            return false;
        }
        if (!getNote()
                .equals(
                        other.getNote()
                )) {
            return false;
        }
        if (!getComment()
                .equals(
                        other.getComment()
                )) {
            return false;
        }
        if (!getSummary()
                .equals(
                        other.getSummary()
                )) {
            return false;
        }
        if (flags_
                != other.flags_) {
            return false;
        }
        if (enabled_
                != other.enabled_) {
            return false;
        }
        if (visible_
                != other.visible_) {
            return false;
        }
        if (active_
                != other.active_) {
            return false;
        }
        if (priority_
                != other.priority_) {
            return false;
        }
        if (locked_
                != other.locked_) {
            return false;
        }
        if (hidden_
                != other.hidden_) {
            return false;
        }
        // Two messages whose known fields all match are still unequal if their unknown-field sets
        // differ.
        if (!c_3.equals(
                other.c_3)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared empty instance rather than building a new one.
     */
    @Override
    public final xytrack.com.google.protobuf.j4_2
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Computes the encoded length with the same per-field tests as b, adds the unknown fields and
     * stores the total in the inherited b. Nothing in this class clears that cache, so the public
     * fields should be set before the first call.
     */
    @Override
    public final int getSerializedSize() {
        // A value of -1 marks the size as not yet computed; any other value is returned as it
        // stands.
        int size = b;
        if (size != -1) {
            return size;
        }

        size = 0;
        // 计算字段 1: type
        if (type_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .A(1, type_);
        }
        // 计算字段 2: weight
        if (java.lang.Float.floatToRawIntBits(weight_) != 0) {
            // A float's size is taken from its field number alone, so it does not depend on the
            // value.
            size += xytrack.com.google.protobuf.l
                    .t(2);
        }
        // 计算字段 3: count
        if (count_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(3, count_);
        }
        // 计算字段 4: level
        if (level_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(4, level_);
        }
        // 计算字段 5: width
        if (width_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(5, width_);
        }
        // 计算字段 6: height
        if (height_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(6, height_);
        }
        // 计算字段 7: name
        if (!xytrack.com.google.protobuf.s4_2.g(name_)) {
            // A string's size comes from z3.j under the same s4_2.g test that b uses.
            size += xytrack.com.google.protobuf.z3.j(7, name_);
        }
        // 计算字段 8: title
        if (!xytrack.com.google.protobuf.s4_2.g(title_)) {
            size += xytrack.com.google.protobuf.z3.j(8, title_);
        }
        // 计算字段 9: label
        if (!xytrack.com.google.protobuf.s4_2.g(label_)) {
            size += xytrack.com.google.protobuf.z3.j(9, label_);
        }
        // 计算字段 10: tag
        if (!xytrack.com.google.protobuf.s4_2.g(tag_)) {
            size += xytrack.com.google.protobuf.z3.j(10, tag_);
        }
        // 计算字段 11: offset
        if (offset_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(11, offset_);
        }
        // 计算字段 12: limit
        if (limit_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(12, limit_);
        }
        // 计算字段 13: timestamp
        if (timestamp_ != 0L) {
            // Sized with w to match the b0 write in b.
            size += xytrack.com.google.protobuf.l
                    .w(13, timestamp_);
        }
        // 计算字段 14: source
        if (!xytrack.com.google.protobuf.s4_2.g(source_)) {
            size += xytrack.com.google.protobuf.z3.j(14, source_);
        }
        // 计算字段 15: path
        if (!xytrack.com.google.protobuf.s4_2.g(path_)) {
            size += xytrack.com.google.protobuf.z3.j(15, path_);
        }
        // 计算字段 16: url
        if (!xytrack.com.google.protobuf.s4_2.g(url_)) {
            size += xytrack.com.google.protobuf.z3.j(16, url_);
        }
        // 计算字段 17: note
        if (!xytrack.com.google.protobuf.s4_2.g(note_)) {
            size += xytrack.com.google.protobuf.z3.j(17, note_);
        }
        // 计算字段 18: comment
        if (!xytrack.com.google.protobuf.s4_2.g(comment_)) {
            size += xytrack.com.google.protobuf.z3.j(18, comment_);
        }
        // 计算字段 19: summary
        if (!xytrack.com.google.protobuf.s4_2.g(summary_)) {
            size += xytrack.com.google.protobuf.z3.j(19, summary_);
        }
        // 计算字段 20: flags
        if (flags_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(20, flags_);
        }
        // 计算字段 21: enabled
        if (enabled_) {
            // Booleans, like the float, are sized from the field number only.
            size += xytrack.com.google.protobuf.l
                    .q(21);
        }
        // 计算字段 22: visible
        if (visible_) {
            size += xytrack.com.google.protobuf.l
                    .q(22);
        }
        // 计算字段 23: active
        if (active_) {
            size += xytrack.com.google.protobuf.l
                    .q(23);
        }
        // 计算字段 24: priority
        if (priority_ != 0) {
            size += xytrack.com.google.protobuf.l
                    .u(24, priority_);
        }
        // 计算字段 25: locked
        if (locked_) {
            size += xytrack.com.google.protobuf.l
                    .q(25);
        }
        // 计算字段 26: hidden
        if (hidden_) {
            size += xytrack.com.google.protobuf.l
                    .q(26);
        }
        // Unknown fields are counted last, mirroring their write at the end of b.
        size += c_3.getSerializedSize();
        b = size;
        return size;
    }

    @Override
    public final xytrack.com.google.protobuf.a5_2 getUnknownFields() {
        return this.c_3;
    }

    /**
     * Mixes in the descriptor's hash, then for each field its number (times 37) and its value
     * (times 53), then the unknown fields (times 29), and caches the result in the inherited a.
     * Integer overflow wraps silently, which does not harm a hash.
     */
    @Override
    public final int hashCode() {
        // A value of 0 stands for not yet computed, so a message whose hash really is 0 recomputes
        // it on every call. Any other value is reused, so the fields must be set before the first
        // call.
        int hash = a;
        if (hash != 0) {
            return hash;
        }
        // long 与 boolean 字段按其标准哈希值参与计算
        hash = 41;
        // Starting from the descriptor's hash ties the result to this message type as well as to
        // its field values.
        hash = (19 * hash) + ProtoDescriptors.trackEventDescriptor.hashCode();
        // For field 1 these two steps give h = 53 * (37 * h + 1) + type_, and every later field
        // repeats the pattern with its own number.
        hash = (37 * hash) + 1;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + 2;
        // Uses floatToIntBits, as equals does, so values that equals treats as equal also hash the
        // same.
        hash = (53 * hash) + java.lang.Float
                .floatToIntBits(
                        weight_);
        hash = (37 * hash) + 3;
        hash = (53 * hash) + count_;
        hash = (37 * hash) + 4;
        hash = (53 * hash) + level_;
        hash = (37 * hash) + 5;
        hash = (53 * hash) + width_;
        hash = (37 * hash) + 6;
        hash = (53 * hash) + height_;
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 8;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 9;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + 10;
        hash = (53 * hash) + getTag().hashCode();
        hash = (37 * hash) + 11;
        hash = (53 * hash) + offset_;
        hash = (37 * hash) + 12;
        hash = (53 * hash) + limit_;
        hash = (37 * hash) + 13;
        // Folds the long into an int. For example, with timestamp_ = 0x100000002 the high word 1
        // XOR the low word 2 gives 3.
        hash = (53 * hash) + (int) (timestamp_ ^ (timestamp_ >>> 32));
        hash = (37 * hash) + 14;
        hash = (53 * hash) + getSource()
                .hashCode();
        hash = (37 * hash) + 15;
        hash = (53 * hash) + getPath().hashCode();
        hash = (37 * hash) + 16;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + 17;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 18;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + 19;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + 20;
        hash = (53 * hash) + flags_;
        hash = (37 * hash) + 21;
        hash = (53 * hash) + (enabled_ ? 1231 : 1237);
        hash = (37 * hash) + 22;
        hash = (53 * hash) + (visible_ ? 1231 : 1237);
        hash = (37 * hash) + 23;
        hash = (53 * hash) + (active_ ? 1231 : 1237);
        hash = (37 * hash) + 24;
        hash = (53 * hash) + priority_;
        hash = (37 * hash) + 25;
        hash = (53 * hash) + (locked_ ? 1231 : 1237);
        hash = (37 * hash) + 26;
        hash = (53 * hash) + (hidden_ ? 1231 : 1237);
        // Unknown fields take part in the hash, just as they do in equals.
        hash = (29 * hash) + c_3.a
                .hashCode();
        a = hash;
        return hash;
    }

    /**
     * No field is checked for presence. The first call stores 1 in initState and returns true, and
     * later calls return the cached value; nothing in this class writes 0, the cached false.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty RecordBuilder89
     * without merging.
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * 返回字段访问器表，用于反射访问字段
     */
    @Override
    public final xytrack.com.google.protobuf.y3_2 o() {
        // On each call, passes this class and RecordBuilder89 to the shared table's c, then
        // returns the table taken from ProtoDescriptors.
        xytrack.com.google.protobuf.y3_2 table =
                ProtoDescriptors.trackEventFieldAccessorTable;
        table.c(
                TrackEvent25.class, RecordBuilder89.class);
        return table;
    }

    /**
     * 创建新的构建器用于修改此消息，并指定父构建器
     */
    @Override
    public final xytrack.com.google.protobuf.a_2 p(
            xytrack.com.google.protobuf.o3_2 parent) {
        // Builds a RecordBuilder89 bound to the given parent and sets its ten string fields to
        // empty. The builder's field names differ from this message's, so they appear here under
        // the builder's own names.
        final RecordBuilder89 builder =
                new RecordBuilder89(parent);
        // 字符串字段默认值为空字符串
        builder.key = "";
        builder.value = "";
        builder.label = "";
        builder.unit = "";
        builder.source = "";
        builder.origin = "";
        builder.target = "";
        builder.extra = "";
        builder.detail = "";
        builder.summary = "";
        return builder;
    }

    /**
     * 返回字段编号 8 的字符串值
     */
    public final java.lang.String getTitle() {
        // Same shape as getLabel: returns title_ when it is non-null.
        java.lang.Object ref = title_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            title_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 7 的字符串值
     */
    public final java.lang.String getName() {
        // Same shape as getLabel: returns name_ when it is non-null.
        java.lang.Object ref = name_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            name_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 10 的字符串值
     */
    public final java.lang.String getTag() {
        // Same shape as getLabel: returns tag_ when it is non-null.
        java.lang.Object ref = tag_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            tag_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 18 的字符串值
     */
    public final java.lang.String getComment() {
        // Same shape as getLabel: returns comment_ when it is non-null.
        java.lang.Object ref = comment_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            comment_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 16 的字符串值
     */
    public final java.lang.String getUrl() {
        // Same shape as getLabel: returns url_ when it is non-null.
        java.lang.Object ref = url_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            url_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 15 的字符串值
     */
    public final java.lang.String getPath() {
        // Same shape as getLabel: returns path_ when it is non-null.
        java.lang.Object ref = path_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            path_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 17 的字符串值
     */
    public final java.lang.String getNote() {
        // Same shape as getLabel: returns note_ when it is non-null.
        java.lang.Object ref = note_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            note_ = s;
            return s;
        }
    }

    /**
     * 返回字段编号 14 的字符串值
     */
    public final java.lang.String getSource() {
        // Same shape as getLabel: returns source_ when it is non-null.
        java.lang.Object ref = source_;
        if (ref != null) {
            return (java.lang.String) ref;
        } else {
            xytrack.com.google.protobuf.g bs =
                    (xytrack.com.google.protobuf.g) ref;
            java.lang.String s = bs.h();
            source_ = s;
            return s;
        }
    }

    /**
     * Of the no-arg constructor's assignments, only the one to initState is repeated here; the
     * strings are not set.
     */
    public TrackEvent25(
            xytrack.com.google.protobuf.p3_2 builder) {
        // Resets initState to -1 so that the first isInitialized call computes and caches its
        // answer.
        super(builder);
        initState = -1;
    }
}
