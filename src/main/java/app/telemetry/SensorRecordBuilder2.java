/*
 * Collects the four DeviceInfo9 fields and produces DeviceInfo9 messages from them. Values arrive
 * from another DeviceInfo9, where only non-default values overwrite. They can also come from wire
 * bytes, which DeviceInfo9.PARSER decodes before that same merge runs. g() copies the current
 * values into a new message without checks. build() and f() add an isInitialized check and throw
 * the result of a_2.o when it fails.
 */
package app.telemetry;

import java.io.IOException;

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

/**
 * DeviceInfo9 消息的构建器
 */
public final class SensorRecordBuilder2 extends p3_2 {

    public int code;
    public float level;
    public String model;
    public String brand;

    /**
     * Passes a null parent and starts both strings empty; code and level keep the Java default of
     * 0.
     */
    public SensorRecordBuilder2() {
        super(null);
        model = "";
        brand = "";
        // 触发 DeviceInfo9 的类初始化
        DeviceInfo9 defaultInstance = DeviceInfo9.DEFAULT_INSTANCE;
    }

    /**
     * Same starting values as the no-argument constructor, with the parent handed to the
     * superclass.
     */
    public SensorRecordBuilder2(o3_2 parent) {
        super(parent);
        model = "";
        brand = "";
    }

    @Override
    public final p3_2 A(a5_2 unknownFields) {
        // Replaces the unknown-field set instead of merging into it; q below does the same.
        this.d = unknownFields;
        y();
        return this;
    }

    @Override
    public final DeviceInfo9 g() {
        // Copies the four current values into a new DeviceInfo9 with no validation, unlike build()
        // and f().
        DeviceInfo9 result = new DeviceInfo9(this);
        result.memoizedIsInitialized = -1;
        result.code_ = code;
        result.level_ = level;
        result.model_ = model;
        result.brand_ = brand;
        x();
        return result;
    }

    public final void mergeFrom(DeviceInfo9 other) {
        // Identity check: only the shared default instance returns early. An equal but separate
        // all-default message still reaches w(other.c_3).
        if (other == DeviceInfo9.DEFAULT_INSTANCE) {
            return;
        }
        // Only non-default values overwrite. A code of 0, a level of +0.0F and empty strings
        // leave this builder unchanged.
        if (other.code_ != 0) {
            // For example, a builder holding code 3 ends with 5 after merging a message with code
            // 5, but keeps 3 when the message has code 0.
            code = other.code_;
            y();
        }
        // Raw bits are compared, so -0.0F is copied, as is NaN; only +0.0F is skipped.
        if (Float.floatToRawIntBits(other.level_) != 0) {
            level = other.level_;
            y();
        }
        if (!other.getModel().isEmpty()) {
            model = other.model_;
            y();
        }
        if (!other.getBrand().isEmpty()) {
            brand = other.brand_;
            y();
        }
        // Unknown fields of the other message are passed to w whether or not any known field
        // changed.
        w(other.c_3);
        y();
    }

    /**
     * 解析输入并合并；解析失败时仍合并已读出的部分消息。
     */
    public final void mergeFrom(
            i input,
            k3_2 extensionRegistry)
            throws IOException {
        // If the parser throws anything other than InvalidProtocolBufferException, this stays null
        // and nothing is merged.
        DeviceInfo9 parsedMessage = null;
        try {
            parsedMessage = (DeviceInfo9) DeviceInfo9.PARSER.a(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial message so the finally block merges what was read before the
            // error; a null here merges nothing.
            parsedMessage = (DeviceInfo9) e.getUnfinishedMessage();
            // unwrapIOException yields the underlying IOException when the parse failure wrapped
            // one, otherwise this exception. Either way, the finally block merges before it
            // propagates.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    @Override
    public final l4_2 build() {
        // Throws when the new message reports it is not initialized; f() below repeats the same
        // check.
        DeviceInfo9 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final Object clone() {
        return (SensorRecordBuilder2) s();
    }

    @Override
    public final a_2 d(w2_2 field, Object value) {
        r(field, value);
        return this;
    }

    @Override
    public final k4_2 e(i input, k3_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final j4_2 f() {
        DeviceInfo9 result = g();
        if (!result.isInitialized()) {
            throw a_2.o(result);
        }
        return result;
    }

    @Override
    public final j4_2 getDefaultInstanceForType() {
        return DeviceInfo9.DEFAULT_INSTANCE;
    }

    @Override
    public final o2 getDescriptorForType() {
        return ProtoDescriptors.deviceInfo9Descriptor;
    }

    @Override
    public final a_2 j_3(i input, k3_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final a_2 k(j4_2 other) {
        // Only DeviceInfo9 gets the field-by-field merge; other message types go to the
        // superclass's l, exactly as in l below.
        if (other instanceof DeviceInfo9) {
            mergeFrom((DeviceInfo9) other);
            return this;
        } else {
            super.l(other);
            return this;
        }
    }

    @Override
    public final void l(j4_2 other) {
        if (other instanceof DeviceInfo9) {
            mergeFrom((DeviceInfo9) other);
            return;
        }
        super.l(other);
    }

    @Override
    public final a_2 m(a5_2 unknownFields) {
        return (SensorRecordBuilder2) w(unknownFields);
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
        // The message and builder classes are passed to the table's c on every call before the
        // table is returned.
        y3_2 table = ProtoDescriptors.deviceInfo9FieldAccessorTable;
        table.c(DeviceInfo9.class, SensorRecordBuilder2.class);
        return table;
    }

}
