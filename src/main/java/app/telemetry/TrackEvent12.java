/*
 * A protobuf-style event message with fifteen fields numbered 1 to 15 (an int, a float, eight
 * longs, four strings and a boolean), plus unknown fields kept in c_3. b(output) serializes the
 * fields and getSerializedSize computes and caches their size, and both use the same order and the
 * same rule for skipping defaults. equals and hashCode cover every field and c_3, and they read
 * strings through getters that cache a converted String back into the field. The shared
 * defaultInstance, toBuilder and p supply builders.
 */
package app.telemetry;

import app.proto.ProtoUtils;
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

public final class TrackEvent12 extends z3 implements n4_2 {
	/**
	 * Shared all-default instance, returned by getDefaultInstanceForType and turned into an empty
	 * builder by toBuilder.
	 */
	public static final TrackEvent12 defaultInstance = new TrackEvent12();
	public static final SampleRecordParser parser = new SampleRecordParser();
	
	public int type;
	public float ratio;
	public long startTime;
	public long endTime;
	public long durationMs;
	public long sizeBytes;
	public long count;
	public long errorCode;
	public long timestamp;
	public volatile String sessionId;
	public volatile String deviceId;
	public volatile String appVersion;
	public boolean enabled;
	public volatile String eventName;
	public long extra;
	public byte memoizedIsInitialized;
	
	/**
	 * These empty strings match the values the writer skips, so a fresh event writes only its
	 * unknown fields.
	 */
	public TrackEvent12() {
		memoizedIsInitialized = -1;
		sessionId = "";
		deviceId = "";
		appVersion = "";
		eventName = "";
	}
	
	/**
	 * Only the initialization cache is reset, and the string fields get no empty defaults in this
	 * constructor.
	 */
	public TrackEvent12(p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}
	
	@Override
	public final void b(l output) throws IOException {
		int type = this.type;
		if (type != 0) {
			output.Z(1, type);
		}
		// This is a raw-bit test: +0.0f is skipped, while -0.0f and NaN have nonzero bits and are
		// written.
		if (Float.floatToRawIntBits(ratio) != 0) {
			output.P(2, ratio);
		}
		long startTime = this.startTime;
		if (startTime != 0L) {
			output.b0(3, startTime);
		}
		long endTime = this.endTime;
		if (endTime != 0L) {
			output.b0(4, endTime);
		}
		long durationMs = this.durationMs;
		if (durationMs != 0L) {
			output.b0(5, durationMs);
		}
		long sizeBytes = this.sizeBytes;
		if (sizeBytes != 0L) {
			output.b0(6, sizeBytes);
		}
		long count = this.count;
		if (count != 0L) {
			output.b0(7, count);
		}
		long errorCode = this.errorCode;
		if (errorCode != 0L) {
			output.b0(8, errorCode);
		}
		long timestamp = this.timestamp;
		if (timestamp != 0L) {
			output.b0(9, timestamp);
		}
		if (!s4_2.g(sessionId)) {
			z3.r(output, 10, sessionId);
		}
		if (!s4_2.g(deviceId)) {
			z3.r(output, 11, deviceId);
		}
		if (!s4_2.g(appVersion)) {
			z3.r(output, 12, appVersion);
		}
		boolean enabled = this.enabled;
		// Only true is written; false, the default, produces no bytes.
		if (enabled) {
			output.G(13, enabled);
		}
		if (!s4_2.g(eventName)) {
			z3.r(output, 14, eventName);
		}
		long extra = this.extra;
		if (extra != 0L) {
			output.b0(15, extra);
		}
		c_3.b(output);
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TrackEvent12)) {
			return super.equals(obj);
		}
		TrackEvent12 other = (TrackEvent12) obj;
		if (type != other.type) {
			return false;
		}
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
			return false;
		}
		if (startTime != other.startTime) {
			return false;
		}
		if (endTime != other.endTime) {
			return false;
		}
		if (durationMs != other.durationMs) {
			return false;
		}
		if (sizeBytes != other.sizeBytes) {
			return false;
		}
		if (count != other.count) {
			return false;
		}
		if (errorCode != other.errorCode) {
			return false;
		}
		if (timestamp != other.timestamp) {
			return false;
		}
		if (!getSessionId().equals(other.getSessionId())) {
			return false;
		}
		if (!getDeviceId().equals(other.getDeviceId())) {
			return false;
		}
		if (!getAppVersion().equals(other.getAppVersion())) {
			return false;
		}
		if (enabled != other.enabled) {
			return false;
		}
		if (!getEventName().equals(other.getEventName())) {
			return false;
		}
		if (extra != other.extra) {
			return false;
		}
		if (!c_3.equals(other.c_3)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final j4_2 getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	@Override
	public final int getSerializedSize() {
		int b = this.b;
		if (b != -1) {
			return b;
		}
		b = 0;
		int type = this.type;
		if (type != 0) {
			b = 0 + l.A(1, type);
		}
		if (Float.floatToRawIntBits(ratio) != 0) {
			b += l.t(2);
		}
		long startTime = this.startTime;
		if (startTime != 0L) {
			b += l.w(3, startTime);
		}
		long endTime = this.endTime;
		if (endTime != 0L) {
			b += l.w(4, endTime);
		}
		long durationMs = this.durationMs;
		if (durationMs != 0L) {
			b += l.w(5, durationMs);
		}
		long sizeBytes = this.sizeBytes;
		if (sizeBytes != 0L) {
			b += l.w(6, sizeBytes);
		}
		long count = this.count;
		if (count != 0L) {
			b += l.w(7, count);
		}
		long errorCode = this.errorCode;
		if (errorCode != 0L) {
			b += l.w(8, errorCode);
		}
		long timestamp = this.timestamp;
		if (timestamp != 0L) {
			b += l.w(9, timestamp);
		}
		if (!s4_2.g(sessionId)) {
			b += z3.j(10, sessionId);
		}
		if (!s4_2.g(deviceId)) {
			b += z3.j(11, deviceId);
		}
		if (!s4_2.g(appVersion)) {
			b += z3.j(12, appVersion);
		}
		if (enabled) {
			// As with the float, the boolean's size depends on its field number alone.
			b += l.q(13);
		}
		if (!s4_2.g(eventName)) {
			b += z3.j(14, eventName);
		}
		long extra = this.extra;
		if (extra != 0L) {
			b += l.w(15, extra);
		}
		return this.b = c_3.getSerializedSize() + b;
	}
	
	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}
	
	@Override
	public final int hashCode() {
		int a = this.a;
		if (a != 0) {
			return a;
		}
		a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackEventDescriptor,
				779, 37, 1, 53), type, 37, 2, 53), 37, ratio, 3, 53), startTime, 37, 4, 53), endTime, 37, 5, 53), durationMs, 37, 6, 53), sizeBytes,
				37, 7, 53), count, 37, 8, 53), errorCode, 37, 9, 53), timestamp, 37, 10, 53);
		// For an empty sessionId, whose hash is 0, a becomes (a * 37 + 11) * 53.
		a = ((getSessionId().hashCode() + a) * 37 + 11) * 53;
		a = ((getDeviceId().hashCode() + a) * 37 + 12) * 53;
		a = ((getAppVersion().hashCode() + a) * 37 + 13) * 53;
		a = com.huawei.hms.adapter.OutlinedSteps.hashBoolField(enabled, a, 37, 14, 53);
		a = ((getEventName().hashCode() + a) * 37 + 15) * 53;
		// The final field uses multiplier 29 and no trailing field number, and then the
		// unknown-field hash is added.
		a = ProtoUtils.hashLong(extra, a, 29);
		a = c_3.a.hashCode() + a;
		this.a = a;
		return a;
	}
	
	@Override
	public final boolean isInitialized() {
		byte b = this.memoizedIsInitialized;
		if (b == 1) {
			return true;
		}
		if (b == 0) {
			return false;
		}
		this.memoizedIsInitialized = (byte) 1;
		return true;
	}
	
	@Override
	public final a_2 p(o3_2 builderParent) {
		TrackInfoBuilder8 builder = new TrackInfoBuilder8(builderParent);
		builder.name = "";
		builder.unit = "";
		builder.code = "";
		builder.remark = "";
		return builder;
	}
	
	@Override
	public final a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}
	
	@Override
	public final y3_2 o() {
		y3_2 fieldAccessorTable = ProtoDescriptors.trackEventFieldAccessorTable;
		fieldAccessorTable.c(TrackEvent12.class, TrackInfoBuilder8.class);
		return fieldAccessorTable;
	}
	
	/**
	 * Returns a stored String as is. Otherwise it converts the value via g's h() and writes the
	 * result back into the volatile field, so later calls from any thread get the String. The
	 * other three string getters repeat this pattern.
	 */
	public final String getSessionId() {
		String ref = this.sessionId;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		sessionId = ref;
		return ref;
	}
	
	public final String getDeviceId() {
		String ref = this.deviceId;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		deviceId = ref;
		return ref;
	}
	
	public final String getAppVersion() {
		String ref = this.appVersion;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		appVersion = ref;
		return ref;
	}
	
	public final String getEventName() {
		String ref = this.eventName;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		eventName = ref;
		return ref;
	}
	
	@Override
	public final TrackInfoBuilder8 toBuilder() {
		if (this == defaultInstance) {
			return new TrackInfoBuilder8();
		}
		TrackInfoBuilder8 builder = new TrackInfoBuilder8();
		builder.mergeFrom(this);
		return builder;
	}
}
