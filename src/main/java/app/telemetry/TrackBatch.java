/*
 * A protobuf-style message with eighteen scalar and string fields, numbered 1 to 18 on the wire,
 * plus a set of unknown fields kept in c_3. b(output) writes the fields and getSerializedSize
 * measures them, and both walk the fields in the same order with the same skip rule, so the cached
 * size matches the bytes written. Equality and hashing cover every field and c_3, and they read
 * string fields through lazy getters that may replace a stored value with a String. Builders come
 * from toBuilder, newBuilderForType or p, and the shared defaultInstance stands for the
 * all-default message.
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

public final class TrackBatch extends z3 implements n4_2 {
	/**
	 * Shared all-default instance: getDefaultInstanceForType returns it, and toBuilder gives it an
	 * empty builder without merging.
	 */
	public static final TrackBatch defaultInstance = new TrackBatch();
	public static final ReportParser8 parser = new ReportParser8();
	
	public int type;
	public float ratio;
	public long startTime;
	public int count;
	public volatile String name;
	public volatile String title;
	public volatile String label;
	public int flags;
	public volatile String category;
	public volatile String description;
	public int level;
	public long timestamp;
	public volatile String url;
	public int priority;
	public volatile String source;
	public volatile String tag;
	public int version;
	public volatile String message;
	/**
	 * Cache for isInitialized: -1 means not yet checked, 1 means checked and true.
	 */
	public byte memoizedIsInitialized;
	
	/**
	 * Every string field starts as the empty string, which the writer and sizer treat as absent,
	 * so a new instance writes only its unknown fields.
	 */
	public TrackBatch() {
		memoizedIsInitialized = -1;
		name = "";
		title = "";
		label = "";
		category = "";
		description = "";
		url = "";
		source = "";
		tag = "";
		message = "";
	}
	
	/**
	 * Only the initialization cache is reset here, and this constructor does not give the string
	 * fields empty defaults.
	 */
	public TrackBatch(p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}
	
	@Override
	public final void b(l output) throws IOException {
		int type = this.type;
		if (type != 0) {
			output.Z(1, type);
		}
		// The test compares raw bits, so only +0.0f is skipped. -0.0f has raw bits 0x80000000 and
		// is written, and a NaN is written too.
		if (Float.floatToRawIntBits(ratio) != 0) {
			output.P(2, ratio);
		}
		long startTime = this.startTime;
		if (startTime != 0L) {
			output.b0(3, startTime);
		}
		int count = this.count;
		if (count != 0) {
			output.Q(4, count);
		}
		if (!s4_2.g(name)) {
			z3.r(output, 5, name);
		}
		if (!s4_2.g(title)) {
			z3.r(output, 6, title);
		}
		if (!s4_2.g(label)) {
			z3.r(output, 7, label);
		}
		int flags = this.flags;
		if (flags != 0) {
			output.Q(8, flags);
		}
		if (!s4_2.g(category)) {
			z3.r(output, 9, category);
		}
		if (!s4_2.g(description)) {
			z3.r(output, 10, description);
		}
		int level = this.level;
		if (level != 0) {
			output.Q(11, level);
		}
		long timestamp = this.timestamp;
		if (timestamp != 0L) {
			output.b0(12, timestamp);
		}
		if (!s4_2.g(url)) {
			z3.r(output, 13, url);
		}
		int priority = this.priority;
		if (priority != 0) {
			output.Q(14, priority);
		}
		if (!s4_2.g(source)) {
			z3.r(output, 15, source);
		}
		if (!s4_2.g(tag)) {
			z3.r(output, 16, tag);
		}
		int version = this.version;
		if (version != 0) {
			output.Q(17, version);
		}
		if (!s4_2.g(message)) {
			z3.r(output, 18, message);
		}
		c_3.b(output);
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof TrackBatch)) {
			return super.equals(obj);
		}
		TrackBatch other = (TrackBatch) obj;
		if (type != other.type) {
			return false;
		}
		// floatToIntBits folds every NaN to one value and keeps the sign of zero, so two NaN
		// ratios are equal while 0.0f and -0.0f are not.
		if (Float.floatToIntBits(ratio) != Float.floatToIntBits(other.ratio)) {
			return false;
		}
		if (startTime != other.startTime) {
			return false;
		}
		if (count != other.count) {
			return false;
		}
		if (!getName().equals(other.getName())) {
			return false;
		}
		if (!getTitle().equals(other.getTitle())) {
			return false;
		}
		if (!getLabel().equals(other.getLabel())) {
			return false;
		}
		if (flags != other.flags) {
			return false;
		}
		if (!getCategory().equals(other.getCategory())) {
			return false;
		}
		if (!getDescription().equals(other.getDescription())) {
			return false;
		}
		if (level != other.level) {
			return false;
		}
		if (this.timestamp != other.timestamp) {
			return false;
		}
		if (!getUrl().equals(other.getUrl())) {
			return false;
		}
		if (priority != other.priority) {
			return false;
		}
		if (!getSource().equals(other.getSource())) {
			return false;
		}
		if (!getTag().equals(other.getTag())) {
			return false;
		}
		if (version != other.version) {
			return false;
		}
		if (!getMessage().equals(other.getMessage())) {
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
			// This first term assigns rather than adds because b was just zeroed.
			b = 0 + l.A(1, type);
		}
		if (Float.floatToRawIntBits(ratio) != 0) {
			// Only the field number is passed, so the float's contribution depends on its tag
			// alone and not on its value.
			b += l.t(2);
		}
		long startTime = this.startTime;
		if (startTime != 0L) {
			b += l.w(3, startTime);
		}
		int count = this.count;
		if (count != 0) {
			b += l.u(4, count);
		}
		if (!s4_2.g(name)) {
			b += z3.j(5, name);
		}
		if (!s4_2.g(title)) {
			b += z3.j(6, title);
		}
		if (!s4_2.g(label)) {
			b += z3.j(7, label);
		}
		int flags = this.flags;
		if (flags != 0) {
			b += l.u(8, flags);
		}
		if (!s4_2.g(category)) {
			b += z3.j(9, category);
		}
		if (!s4_2.g(description)) {
			b += z3.j(10, description);
		}
		int level = this.level;
		if (level != 0) {
			b += l.u(11, level);
		}
		long timestamp = this.timestamp;
		if (timestamp != 0L) {
			b += l.w(12, timestamp);
		}
		if (!s4_2.g(url)) {
			b += z3.j(13, url);
		}
		int priority = this.priority;
		if (priority != 0) {
			b += l.u(14, priority);
		}
		if (!s4_2.g(source)) {
			b += z3.j(15, source);
		}
		if (!s4_2.g(tag)) {
			b += z3.j(16, tag);
		}
		int version = this.version;
		if (version != 0) {
			b += l.u(17, version);
		}
		if (!s4_2.g(message)) {
			b += z3.j(18, message);
		}
		// The unknown fields' size is added last, and the total is stored into the cache as it is
		// returned.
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
		a = ProtoUtils.hashInts(com.huawei.hms.adapter.OutlinedSteps.hashLongField(com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ProtoUtils.hashInts(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.trackBatchDescriptor,
				779, 37, 1, 53), type, 37, 2, 53), 37, ratio, 3, 53), startTime, 37, 4, 53), count, 37, 5, 53);
		// Each inline step adds the string's hash to the running value, multiplies by 37, adds the
		// next field number and multiplies by 53. For an empty name, whose hash is 0, a becomes (a
		// * 37 + 6) * 53.
		a = ((getName().hashCode() + a) * 37 + 6) * 53;
		a = ((getTitle().hashCode() + a) * 37 + 7) * 53;
		a = ProtoUtils.hashInts(((getLabel().hashCode() + a) * 37 + 8) * 53, flags, 37, 9, 53);
		a = ((getCategory().hashCode() + a) * 37 + 10) * 53;
		a = com.huawei.hms.adapter.OutlinedSteps.hashLongField(ProtoUtils.hashInts(((getDescription().hashCode() + a) * 37 + 11) * 53, level, 37, 12, 53), timestamp, 37,
				13, 53);
		a = ProtoUtils.hashInts(((getUrl().hashCode() + a) * 37 + 14) * 53, priority, 37, 15, 53);
		a = ((getSource().hashCode() + a) * 37 + 16) * 53;
		a = ProtoUtils.hashInts(((getTag().hashCode() + a) * 37 + 17) * 53, version, 37, 18, 53);
		// After the last field the value is multiplied by 29 instead of the 37 and 53 pair, and
		// then the unknown-field hash is added.
		a = (getMessage().hashCode() + a) * 29;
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
		DeviceInfoBuilder15 builder = new DeviceInfoBuilder15(builderParent);
		builder.model = "";
		builder.firmware = "";
		builder.vendor = "";
		builder.location = "";
		builder.owner = "";
		builder.address = "";
		builder.hardware = "";
		builder.region = "";
		builder.notes = "";
		return builder;
	}
	
	@Override
	public final a_2 newBuilderForType() {
		return defaultInstance.toBuilder();
	}
	
	@Override
	public final y3_2 o() {
		y3_2 fieldAccessorTable = ProtoDescriptors.trackBatchFieldAccessorTable;
		fieldAccessorTable.c(TrackBatch.class, DeviceInfoBuilder15.class);
		return fieldAccessorTable;
	}
	
	/**
	 * Returns the field as is when it already holds a String. Otherwise it converts the value
	 * through g's h(), stores the result back so later calls take the fast path, and returns it.
	 * The field is volatile, so that cached write is visible to other threads. The remaining
	 * string getters below follow the same pattern.
	 */
	public final String getName() {
		String ref = this.name;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		name = ref;
		return ref;
	}
	
	public final String getTitle() {
		String ref = this.title;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		title = ref;
		return ref;
	}
	
	public final String getLabel() {
		String ref = this.label;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		label = ref;
		return ref;
	}
	
	public final String getCategory() {
		String ref = this.category;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		category = ref;
		return ref;
	}
	
	public final String getDescription() {
		String ref = this.description;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		description = ref;
		return ref;
	}
	
	public final String getUrl() {
		String ref = this.url;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		url = ref;
		return ref;
	}
	
	public final String getSource() {
		String ref = this.source;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		source = ref;
		return ref;
	}
	
	public final String getTag() {
		String ref = this.tag;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		tag = ref;
		return ref;
	}
	
	public final String getMessage() {
		String ref = this.message;
		if (ref instanceof String) {
			return ref;
		}
		ref = ((g) (Object) ref).h();
		message = ref;
		return ref;
	}
	
	@Override
	public final DeviceInfoBuilder15 toBuilder() {
		if (this == defaultInstance) {
			return new DeviceInfoBuilder15();
		}
		DeviceInfoBuilder15 builder = new DeviceInfoBuilder15();
		builder.mergeFrom(this);
		return builder;
	}
}
