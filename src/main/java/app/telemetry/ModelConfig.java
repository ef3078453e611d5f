/*
 * Holds one flat record of twenty-four numbered fields (nine strings, fourteen ints and one float)
 * and connects it to the message base class z3 through a fixed set of overrides. b(l) writes the
 * fields that are not at their default in field-number order. getSerializedSize adds up the same
 * fields under the same checks and keeps the total in b. equals and hashCode walk the same field
 * list, so messages that are equal by equals also hash alike. PayloadBuilder2 builders come from
 * toBuilder, newBuilderForType and p, and the shared DEFAULT_INSTANCE backs both
 * getDefaultInstanceForType and fresh builders. String fields are read through getters that can
 * replace a non-String value with its String form in place.
 */
package app.telemetry;

import app.telemetry.HashMixer;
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

public final class ModelConfig extends z3 implements n4_2 {
	
	/**
	 * Shared instance built with the no-argument constructor, so its strings are "" and its
	 * numbers 0; toBuilder recognises it by identity and getDefaultInstanceForType returns it.
	 */
	public static final ModelConfig DEFAULT_INSTANCE = new ModelConfig();
	
	/**
	 * Assigned in the static block after DEFAULT_INSTANCE is built; building that instance does
	 * not read it.
	 */
	public static final ModelConfigParser PARSER;
	
	public int width;
	public int type;
	public volatile String name;
	public int offset;
	public int depth;
	public int bottom;
	public volatile String path;
	public int mode;
	public volatile String note;
	public int left;
	public float score;
	public int flags;
	public volatile String summary;
	public int level;
	public int right;
	public volatile String title;
	public volatile String label;
	public int count;
	public int top;
	public volatile String tag;
	/**
	 * Starts at -1 for not yet checked; isInitialized answers false only for 0, which no code here
	 * stores, and otherwise records 1.
	 */
	public byte memoizedIsInitialized;
	public int index;
	public volatile String subtitle;
	public int height;
	public volatile String id_text;
	
	static {
		PARSER = new ModelConfigParser();
	}
	
	/**
	 * Starts every string field at "" rather than null, because the getters return these values
	 * and equals and hashCode call methods on them.
	 */
	public ModelConfig() {
		memoizedIsInitialized = -1;
		name = "";
		label = "";
		title = "";
		subtitle = "";
		summary = "";
		path = "";
		note = "";
		tag = "";
		id_text = "";
	}
	
	/**
	 * Unlike the no-argument constructor, it resets only the initialization flag and does not set
	 * the string fields to "".
	 */
	public ModelConfig(p3_2 builder) {
		super(builder);
		memoizedIsInitialized = -1;
	}

	/**
	 * Writes each field only when it differs from its zero value, in ascending field number from 1
	 * to 24, and then appends c_3, the object getUnknownFields returns. Field 1 goes through Z
	 * while the other ints go through Q, and getSerializedSize pairs A with field 1 and u with the
	 * rest, so any change to the checks or calls in one method must be mirrored in the other.
	 */
	@Override
	public final void b(l codedoutputstream) throws IOException {
		if (type != 0) {
			codedoutputstream.Z(1, type);
		}
		// Compares raw bits rather than the float value, so -0.0f (bits 0x80000000) is written
		// while 0.0f is skipped.
		if (Float.floatToRawIntBits(score) != 0) {
			codedoutputstream.P(2, score);
		}
		// A string field is written only when s4_2.g returns false for it; the same test guards
		// its size term in getSerializedSize.
		if (!s4_2.g(name)) {
			z3.r(codedoutputstream, 3, name);
		}
		if (!s4_2.g(label)) {
			z3.r(codedoutputstream, 4, label);
		}
		if (!s4_2.g(title)) {
			z3.r(codedoutputstream, 5, title);
		}
		if (!s4_2.g(subtitle)) {
			z3.r(codedoutputstream, 6, subtitle);
		}
		if (width != 0) {
			codedoutputstream.Q(7, width);
		}
		if (height != 0) {
			codedoutputstream.Q(8, height);
		}
		if (depth != 0) {
			codedoutputstream.Q(9, depth);
		}
		if (!s4_2.g(summary)) {
			z3.r(codedoutputstream, 10, summary);
		}
		if (offset != 0) {
			codedoutputstream.Q(11, offset);
		}
		if (!s4_2.g(path)) {
			z3.r(codedoutputstream, 12, path);
		}
		if (left != 0) {
			codedoutputstream.Q(13, left);
		}
		if (top != 0) {
			codedoutputstream.Q(14, top);
		}
		if (right != 0) {
			codedoutputstream.Q(15, right);
		}
		if (!s4_2.g(note)) {
			z3.r(codedoutputstream, 16, note);
		}
		if (bottom != 0) {
			codedoutputstream.Q(17, bottom);
		}
		if (!s4_2.g(tag)) {
			z3.r(codedoutputstream, 18, tag);
		}
		if (flags != 0) {
			codedoutputstream.Q(19, flags);
		}
		if (mode != 0) {
			codedoutputstream.Q(20, mode);
		}
		if (level != 0) {
			codedoutputstream.Q(21, level);
		}
		if (index != 0) {
			codedoutputstream.Q(22, index);
		}
		if (count != 0) {
			codedoutputstream.Q(23, count);
		}
		if (!s4_2.g(id_text)) {
			z3.r(codedoutputstream, 24, id_text);
		}
		c_3.b(codedoutputstream);
		
	}

	/**
	 * Compares the same 24 fields plus c_3 in field-number order; objects of any other type fall
	 * back to super.equals.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ModelConfig)) {
			return super.equals(obj);
		}
		ModelConfig ModelConfig = (ModelConfig) obj;
		if (type != ModelConfig.type) {
			return false;
		}
		// floatToIntBits treats two NaN scores as equal, while 0.0f and -0.0f compare unequal.
		if (Float.floatToIntBits(score) != Float.floatToIntBits(ModelConfig.score)) {
			return false;
		}
		// Strings are compared through the getters, so a field not yet held as a String is
		// converted before the comparison.
		if (!getName().equals(ModelConfig.getName())) {
			return false;
		}
		if (!getLabel().equals(ModelConfig.getLabel())) {
			return false;
		}
		if (!getTitle().equals(ModelConfig.getTitle())) {
			return false;
		}
		if (!getSubtitle().equals(ModelConfig.getSubtitle())) {
			return false;
		}
		if (width != ModelConfig.width) {
			return false;
		}
		if (height != ModelConfig.height) {
			return false;
		}
		if (depth != ModelConfig.depth) {
			return false;
		}
		if (!getSummary().equals(ModelConfig.getSummary())) {
			return false;
		}
		if (offset != ModelConfig.offset) {
			return false;
		}
		if (!getPath().equals(ModelConfig.getPath())) {
			return false;
		}
		if (left != ModelConfig.left) {
			return false;
		}
		if (top != ModelConfig.top) {
			return false;
		}
		if (right != ModelConfig.right) {
			return false;
		}
		if (!getNote().equals(ModelConfig.getNote())) {
			return false;
		}
		if (bottom != ModelConfig.bottom) {
			return false;
		}
		if (!getTag().equals(ModelConfig.getTag())) {
			return false;
		}
		if (flags != ModelConfig.flags) {
			return false;
		}
		if (mode != ModelConfig.mode) {
			return false;
		}
		if (level != ModelConfig.level) {
			return false;
		}
		if (index != ModelConfig.index) {
			return false;
		}
		if (count != ModelConfig.count) {
			return false;
		}
		if (!getIdText().equals(ModelConfig.getIdText())) {
			return false;
		}
		if (!c_3.equals(ModelConfig.c_3)) {
			return false;
		}
		return true;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Returns the total stored in b unless it is still -1. Otherwise it sums the byte counts for
	 * the fields that b(l) would write, adds c_3's size and stores the total. Nothing here resets
	 * b, so changing a public field after the first call leaves the stored size out of date.
	 */
	@Override
	public final int getSerializedSize() {
		int i = b;
		if (i != -1) {
			return i;
		}
		i = 0;
		if (type != 0) {
			i = 0 + l.A(1, type);
		}
		if (Float.floatToRawIntBits(score) != 0) {
			// The score term takes only the field number, so its size does not depend on the
			// float's value.
			i += l.t(2);
		}
		if (!s4_2.g(name)) {
			i += z3.j(3, name);
		}
		if (!s4_2.g(label)) {
			i += z3.j(4, label);
		}
		if (!s4_2.g(title)) {
			i += z3.j(5, title);
		}
		if (!s4_2.g(subtitle)) {
			i += z3.j(6, subtitle);
		}
		if (width != 0) {
			i += l.u(7, width);
		}
		if (height != 0) {
			i += l.u(8, height);
		}
		if (depth != 0) {
			i += l.u(9, depth);
		}
		if (!s4_2.g(summary)) {
			i += z3.j(10, summary);
		}
		if (offset != 0) {
			i += l.u(11, offset);
		}
		if (!s4_2.g(path)) {
			i += z3.j(12, path);
		}
		if (left != 0) {
			i += l.u(13, left);
		}
		if (top != 0) {
			i += l.u(14, top);
		}
		if (right != 0) {
			i += l.u(15, right);
		}
		if (!s4_2.g(note)) {
			i += z3.j(16, note);
		}
		if (bottom != 0) {
			i += l.u(17, bottom);
		}
		if (!s4_2.g(tag)) {
			i += z3.j(18, tag);
		}
		if (flags != 0) {
			i += l.u(19, flags);
		}
		if (mode != 0) {
			i += l.u(20, mode);
		}
		if (level != 0) {
			i += l.u(21, level);
		}
		if (index != 0) {
			i += l.u(22, index);
		}
		if (count != 0) {
			i += l.u(23, count);
		}
		if (!s4_2.g(id_text)) {
			i += z3.j(24, id_text);
		}
		i += c_3.getSerializedSize();
		b = i;
		return i;
	}

	@Override
	public final a5_2 getUnknownFields() {
		return c_3;
	}

	/**
	 * Returns the value cached in a when it is non-zero, so a computed hash of 0 is recomputed on
	 * every call. Otherwise it folds in the descriptor, then each field together with its field
	 * number from 1 to 24, then c_3.a, and stores the result in a.
	 */
	@Override
	public final int hashCode() {
		int i = a;
		if (i != 0) {
			return i;
		}
		i = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(HashMixer.mixInt(android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.NetworkProbeDescriptor, 779, 37, 1, 53), type, 37, 2, 53), 37, score, 3, 53);
		i = ((getName().hashCode() + i) * 37 + 4) * 53;
		i = ((getLabel().hashCode() + i) * 37 + 5) * 53;
		i = ((getTitle().hashCode() + i) * 37 + 6) * 53;
		i = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(((getSubtitle().hashCode() + i) * 37 + 7) * 53, width, 37, 8, 53), height, 37, 9, 53), depth, 37, 10, 53);
		i = HashMixer.mixInt(((getSummary().hashCode() + i) * 37 + 11) * 53, offset, 37, 12, 53);
		i = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(((getPath().hashCode() + i) * 37 + 13) * 53, left, 37, 14, 53), top, 37, 15, 53), right, 37, 16, 53);
		i = HashMixer.mixInt(((getNote().hashCode() + i) * 37 + 17) * 53, bottom, 37, 18, 53);
		i = HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(HashMixer.mixInt(((getTag().hashCode() + i) * 37 + 19) * 53, flags, 37, 20, 53), mode, 37, 21, 53), level, 37, 22, 53), index, 37, 23, 53), count, 37, 24, 53);
		// The last string field is folded in with a different multiplier and without its field
		// number, just before c_3.a is added.
		i = (getIdText().hashCode() + i) * 29;
		i = c_3.a.hashCode() + i;
		a = i;
		return i;
	}

	/**
	 * On every call, passes this class and PayloadBuilder2 to the shared table's c method before
	 * returning the table.
	 */
	@Override
	public final y3_2 o() {
		y3_2 accessorTable = ProtoDescriptors.NetworkProbeMessage;

		accessorTable.c(ModelConfig.class, PayloadBuilder2.class);

		return accessorTable;
	}

	/**
	 * Returns false only when the flag is 0; a flag of -1 is promoted to 1, so later calls return
	 * through the first check.
	 */
	@Override
	public final boolean isInitialized() {
		byte b = memoizedIsInitialized;
		if (b != 1) {
			if (b == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}
		return true;
	}

	/**
	 * The default instance has nothing to copy, so it gets a fresh builder; any other message is
	 * copied into the new builder with mergeFrom.
	 */
	@Override
	public final PayloadBuilder2 toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new PayloadBuilder2();
		}
		PayloadBuilder2 builder = new PayloadBuilder2();
		builder.mergeFrom(this);
		return builder;
	}

	/**
	 * Returns the field directly when it holds a String; otherwise it converts the value with h()
	 * and stores the result back, so later calls take the first branch.
	 */
	public final String getIdText() {
		Object obj = id_text;
		if (obj instanceof String) {
			return (String) obj;
		}
		id_text = ((g) obj).h();
		return id_text;
	}

	/**
	 * Builds a PayloadBuilder2 tied to parent and sets its nine string fields to "", the same
	 * count as this message's string fields.
	 */
	@Override
	public final a_2 p(o3_2 parent) {
		PayloadBuilder2 payloadclass = new PayloadBuilder2(parent);
		payloadclass.name_ = "";
		payloadclass.title_ = "";
		payloadclass.value_ = "";
		payloadclass.status_ = "";
		payloadclass.message_ = "";
		payloadclass.metric_ = "";
		payloadclass.tag_ = "";
		payloadclass.hash_ = "";
		payloadclass.source_ = "";
		return payloadclass;

	}

	/**
	 * Always yields an empty builder, because DEFAULT_INSTANCE.toBuilder takes the fresh-builder
	 * branch.
	 */
	@Override
	public final a_2 newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Same pattern as getIdText: a converted String replaces the stored value, and the value is
	 * returned as is when it is already a String.
	 */
	public final String getLabel() {
		Object obj = label;
		if (obj instanceof String) {
			return (String) obj;
		}
		label = ((g) obj).h();
		return label;
	}

	public final String getPath() {
		Object obj = path;
		if (obj instanceof String) {
			return (String) obj;
		}
		path = ((g) obj).h();
		return path;
	}

	public final String getNote() {
		Object obj = note;
		if (obj instanceof String) {
			return (String) obj;
		}
		note = ((g) obj).h();
		return note;
	}

	public final String getTag() {
		Object obj = tag;
		if (obj instanceof String) {
			return (String) obj;
		}
		tag = ((g) obj).h();
		return tag;
	}

	public final String getTitle() {
		Object obj = title;
		if (obj instanceof String) {
			return (String) obj;
		}
		title = ((g) obj).h();
		return title;
	}

	public final String getSummary() {
		Object obj = summary;
		if (obj instanceof String) {
			return (String) obj;
		}
		summary = ((g) obj).h();
		return summary;
	}

	public final String getSubtitle() {
		Object obj = subtitle;
		if (obj instanceof String) {
			return (String) obj;
		}
		subtitle = ((g) obj).h();
		return subtitle;
	}

	public final String getName() {
		Object obj = name;
		if (obj instanceof String) {
			return (String) obj;
		}
		name = ((g) obj).h();
		return name;
	}

}
