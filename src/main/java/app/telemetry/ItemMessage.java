/*
 * Holds a message with an int count, a float weight, an int level and four strings, written as
 * protobuf fields 1 to 7 and then any unknown fields. getSerializedSize and b skip the same zero
 * or empty values in the same field order. The size is cached in b and the hash in a, and neither
 * cache is cleared by anything here when a public field is reassigned. equals and hashCode cover
 * every known field plus the unknown fields, and TrackOptionsBuilder is the builder class used by
 * o, p and toBuilder.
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

public final class ItemMessage extends z3 implements n4_2 {

	/**
	 * Shared instance from the no-argument constructor; toBuilder and newBuilderForType test for
	 * it by identity.
	 */
	public static final ItemMessage defaultInstance = new ItemMessage();
	public float weight;
	public int count;
	public int level;
	public volatile String label;
	public volatile String category;
	public volatile String source;
	public volatile String target;
	/**
	 * -1 after either constructor, meaning isInitialized has not yet run.
	 */
	public byte memoizedInitialized;

	public ItemMessage() {
		this.memoizedInitialized = -1;
		this.label = "";
		this.category = "";
		this.source = "";
		this.target = "";
    }

	/**
	 * The four strings are not assigned by this constructor, unlike the no-argument one.
	 */
	public ItemMessage(p3_2 builder) {
		super(builder);
		this.memoizedInitialized = -1;
    }

	@Override
	public final boolean isInitialized() {
		byte initialized = this.memoizedInitialized;
		if(initialized == 1) {
			return true;
		}
		else if(initialized == 0) {
			return false;
		}

		// Nothing is validated, so the first call caches 1 and this method always returns true.
		this.memoizedInitialized = 1;
		return true;
	}

	@Override
	public final y3_2 o() {
		// Hands this class and TrackOptionsBuilder to the shared accessor table, then returns the
		// table.
		y3_2 ret = ProtoDescriptors.itemMessageFieldAccessorTable;
		ret.c(ItemMessage.class, TrackOptionsBuilder.class);
		return ret;
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; a stored size is reused even after fields change.
		int size = this.b;
		if(size != -1) {
			return size;
		}
		else {
			size = 0;
			if(this.count != 0) {
				size = l.A(1, this.count);
			}

			// The raw-bits test skips 0.0F but counts -0.0F (bits 0x80000000), and b follows the
			// same rule.
			if(Float.floatToRawIntBits(this.weight) != 0) {
				size += l.t(2);
			}

			// level uses the same l.A call as count, only with field number 3.
			if(this.level != 0) {
				size += l.A(3, this.level);
			}
			if(!s4_2.g(this.label)) {
				size += z3.j(4, this.label);
			}

			if(!s4_2.g(this.category)) {
				size += z3.j(5, this.category);
			}

			if(!s4_2.g(this.source)) {
				size += z3.j(6, this.source);
			}

			if(!s4_2.g(this.target)) {
				size += z3.j(7, this.target);
			}

			// Unknown fields come last here and in b, after field 7.
			this.b = size + this.c_3.getSerializedSize();
			return this.b;
		}
	}

	@Override
	public final void b(l output) throws IOException {
		// These guards must stay in step with getSerializedSize, or the cached size would not
		// match the output.
		if(this.count != 0) {
			output.Z(1, this.count);
		}

		if(Float.floatToRawIntBits(this.weight) != 0) {
			output.P(2, this.weight);
		}

		// level is written between weight and the strings so fields go out in ascending number
		// order, the same order the size pass uses.
		if(this.level != 0) {
			output.Z(3, this.level);
		}
		if(!s4_2.g(this.label)) {
			z3.r(output, 4, this.label);
		}

		if(!s4_2.g(this.category)) {
			z3.r(output, 5, this.category);
		}

		if(!s4_2.g(this.source)) {
			z3.r(output, 6, this.source);
		}

		if(!s4_2.g(this.target)) {
			z3.r(output, 7, this.target);
		}

		this.c_3.b(output);
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	@Override
	public final int hashCode() {
		// A cached 0 counts as not computed, so a message whose hash really is 0 recomputes it on
		// every call.
		int hash = this.a;
		if(hash != 0) {
			return hash;
		}
		else {
			// Multipliers 37 and 53 fold in each value; the constants 2 to 7 passed for count,
			// weight, level, label, category and source are one above their field numbers 1 to 6.
			hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.itemMessageDescriptor, 779, 37, 1, 53);
			hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
			hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
			hash = ProtoUtils.hashInts(hash, this.level, 37, 4, 53);
			hash = ((this.getLabel().hashCode() + hash) * 37 + 5) * 53;
			hash = ((this.getCategory().hashCode() + hash) * 37 + 6) * 53;
			hash = ((this.getSource().hashCode() + hash) * 37 + 7) * 53;
			// target, the last field, ends with a single multiply by 29 instead of the 37 and 53
			// step used for the earlier strings.
			hash = (this.getTarget().hashCode() + hash) * 29;
			// Unknown fields are added last, through c_3.a.
			hash = this.c_3.a.hashCode() + hash;
			this.a = hash;
			return hash;
		}
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final a_2 newBuilderForType() {
		// Routing through the default instance's toBuilder gives a new TrackOptionsBuilder with no
		// merge.
		ItemMessage proto = defaultInstance;
		return proto.toBuilder();
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// The builder's four string fields, name, label, title and subtitle, are set to empty
		// before it is returned.
		TrackOptionsBuilder builder = new TrackOptionsBuilder(parent);
		builder.name = "";
		builder.label = "";
		builder.title = "";
		builder.subtitle = "";
		return builder;
	}

	public static final EventParser6 parser = new EventParser6();

	public final String getCategory() {
		String ref = this.category;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.category = retValue;
		}
	}

	public final String getTarget() {
		String ref = this.target;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.target = retValue;
		}
	}

	@Override
	public final TrackOptionsBuilder toBuilder() {
		// Only the default instance skips mergeFrom; any other instance is merged, even when every
		// field is zero.
		boolean isDefault = this == defaultInstance;
		if(isDefault)
			return new TrackOptionsBuilder();
		else {
			TrackOptionsBuilder builder = new TrackOptionsBuilder();
			builder.mergeFrom(this);
			return builder;
        }
	}
	public final String getLabel() {
		String ref = this.label;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.label = retValue;
		}
	}
	public final String getSource() {
		String ref = this.source;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.source = retValue;
		}
	}
	@Override
	public final boolean equals(Object other) {
		if(other == this) {
			return true;
		}
		else if(!(other instanceof ItemMessage)) {
			// Other types go to the superclass comparison rather than returning false here.
			return super.equals(other);
		}
		else {
			ItemMessage obj = (ItemMessage)other;
			if(this.count != obj.count) {
				return false;
			}
			else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(obj.weight)) {
				return false;
			}
			else if(this.level != obj.level) {
				return false;
			}
			else if(!this.getLabel().equals(obj.getLabel())) {
				return false;
			}
			else if(!this.getCategory().equals(obj.getCategory())) {
				return false;
			}
			else if(!this.getSource().equals(obj.getSource())) {
				return false;
			}
			else if(!this.getTarget().equals(obj.getTarget())) {
				return false;
			}
			else if(!this.c_3.equals(obj.c_3)) {
				return false;
			}
			else {
				return true;
			}
		}
	}
}
