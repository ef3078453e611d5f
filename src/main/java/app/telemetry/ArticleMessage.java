/*
 * Holds a message with an int count, a float weight, three strings and a boolean, and writes them
 * as protobuf fields 1 to 6 followed by any unknown fields. getSerializedSize and b skip the same
 * zero or empty values in the same field order, so the cached size always describes the bytes b
 * writes. The size is cached in b and the hash in a, and nothing here clears either cache when a
 * public field is later reassigned. Builders come from toBuilder, newBuilderForType or p, and
 * SampleDataBuilder is the builder class paired with this message in o.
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

public final class ArticleMessage extends z3 implements n4_2 {

	/**
	 * Shared instance built by the no-argument constructor; toBuilder and newBuilderForType
	 * compare against it by identity.
	 */
	public static final ArticleMessage defaultInstance = new ArticleMessage();
	public float weight;
	public int count;
	public boolean enabled;
	public volatile String title;
	public volatile String summary;
	public volatile String url;
	/**
	 * Starts at -1 in both constructors, meaning the check has not run yet.
	 */
	public byte memoizedInitialized;

	public ArticleMessage() {
		this.memoizedInitialized = -1;
		this.title = "";
		this.summary = "";
		this.url = "";
    }

	/**
	 * Unlike the no-argument constructor, this one does not assign the three strings itself.
	 */
	public ArticleMessage(p3_2 builder) {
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

		// No field is checked, so the first call stores 1 and returns true, and every later call
		// returns true at once.
		this.memoizedInitialized = 1;
		return true;
	}

	@Override
	public final y3_2 o() {
		// Passes this class and SampleDataBuilder to the shared accessor table before returning
		// it.
		y3_2 ret = ProtoDescriptors.articleMessageFieldAccessorTable;
		ret.c(ArticleMessage.class, SampleDataBuilder.class);
		return ret;
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed; once stored, the value is returned as is even if a field
		// changes afterwards.
		int size = this.b;
		if(size != -1) {
			return size;
		}
		else {
			size = 0;
			if(this.count != 0) {
				size = l.A(1, this.count);
			}

			// Raw bits are tested, so 0.0F is skipped but -0.0F, whose bits are 0x80000000, is
			// counted here and written by b.
			if(Float.floatToRawIntBits(this.weight) != 0) {
				size += l.t(2);
			}

			if(!s4_2.g(this.title)) {
				size += z3.j(3, this.title);
			}

			if(!s4_2.g(this.summary)) {
				size += z3.j(4, this.summary);
			}

			if(!s4_2.g(this.url)) {
				size += z3.j(5, this.url);
			}

			if(this.enabled) {
				size += l.q(6);
			}

			// Unknown fields are counted last, matching b, which writes them after field 6.
			this.b = size + this.c_3.getSerializedSize();
			return this.b;
		}
	}

	@Override
	public final void b(l output) throws IOException {
		// Each guard must match its twin in getSerializedSize, or the cached size would disagree
		// with the bytes written.
		if(this.count != 0) {
			output.Z(1, this.count);
		}

		if(Float.floatToRawIntBits(this.weight) != 0) {
			output.P(2, this.weight);
		}

		if(!s4_2.g(this.title)) {
			z3.r(output, 3, this.title);
		}

		if(!s4_2.g(this.summary)) {
			z3.r(output, 4, this.summary);
		}

		if(!s4_2.g(this.url)) {
			z3.r(output, 5, this.url);
		}

		if(this.enabled) {
			// false is never written, because the guard skips it.
			output.G(6, this.enabled);
		}

		this.c_3.b(output);
	}

	@Override
	public final a5_2 getUnknownFields() {
		return this.c_3;
	}

	public final String getUrl() {
		String ref = this.url;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.url = retValue;
		}
	}

	@Override
	public final int hashCode() {
		// 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
		// call.
		int hash = this.a;
		if(hash != 0) {
			return hash;
		}
		else {
			// Each step folds in one value with the multipliers 37 and 53; the constants 2 to 6
			// passed with count, weight, title, summary and url run one above their wire field
			// numbers 1 to 5.
			hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.articleMessageDescriptor, 779, 37, 1, 53);
			hash = ProtoUtils.hashInts(hash, this.count, 37, 2, 53);
			hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, this.weight, 3, 53);
			hash = ((this.getTitle().hashCode() + hash) * 37 + 4) * 53;
			hash = ((this.getSummary().hashCode() + hash) * 37 + 5) * 53;
			hash = com.huawei.hms.adapter.OutlinedSteps.hashLastBool(((this.getUrl().hashCode() + hash) * 37 + 6) * 53, 29, this.enabled);
			// Unknown fields are mixed in last, through c_3.a.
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
		// Going through the default instance's toBuilder yields a new SampleDataBuilder with
		// nothing merged into it.
		ArticleMessage proto = defaultInstance;
		return proto.toBuilder();
	}

	@Override
	public final a_2 p(o3_2 parent) {
		// The builder's three strings are set to empty before it is returned.
		SampleDataBuilder builder = new SampleDataBuilder(parent);
		builder.title = "";
		builder.summary = "";
		builder.url = "";
		return builder;
	}

	public final String getSummary() {
		String ref = this.summary;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.summary = retValue;
		}
	}

	public static final PointParser3 parser = new PointParser3();

	@Override
	public final SampleDataBuilder toBuilder() {
		// Identity check: only the default instance skips mergeFromMessage; any other instance,
		// even one with all-zero fields, is merged.
		boolean isDefault = this == defaultInstance;
		if(isDefault)
			return new SampleDataBuilder();
		else {
			SampleDataBuilder builder = new SampleDataBuilder();
			builder.mergeFromMessage(this);
			return builder;
        }
	}

	public final String getTitle() {
		String ref = this.title;
		if(ref != null) {
			return ref;
		}
		else {
			g gString = (g) (Object) ref;
			String retValue = gString.h();
			return this.title = retValue;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if(other == this) {
			return true;
		}
		else if(!(other instanceof ArticleMessage)) {
			// Objects of other types are handed to the superclass comparison instead of returning
			// false directly.
			return super.equals(other);
		}
		else {
			ArticleMessage obj = (ArticleMessage)other;
			if(this.count != obj.count) {
				return false;
			}
			else if(Float.floatToIntBits(this.weight) != Float.floatToIntBits(obj.weight)) {
				return false;
			}
			else if(!this.getTitle().equals(obj.getTitle())) {
				return false;
			}
			else if(!this.getSummary().equals(obj.getSummary())) {
				return false;
			}
			else if(!this.getUrl().equals(obj.getUrl())) {
				return false;
			}
			else if(this.enabled != obj.enabled) {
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
