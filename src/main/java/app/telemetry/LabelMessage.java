/*
 * Holds a protobuf message with four fields, count (1), ratio (2), key (3) and value (4), plus the
 * unknown fields kept in c_3, and serializes, compares and hashes them. writeTo and
 * getSerializedSize use the same field order and the same skip conditions, so the size cached in b
 * matches what writeTo emits. toBuilder gives a SampleBuilder21 with this message merged in, or an
 * empty one for the shared DEFAULT_INSTANCE. The serialized size and the hash are each computed
 * once and then returned from the inherited fields b and a.
 */
package app.telemetry;

import java.io.IOException;

import app.proto.ProtoUtils;
import xytrack.com.google.protobuf.ByteString;
import xytrack.com.google.protobuf.CodedOutputStream;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.y3_2;

public final class LabelMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final LabelMessage DEFAULT_INSTANCE = new LabelMessage();
	public static final ExtendedMessageParser PARSER_EF = new ExtendedMessageParser();
	/**
	 * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
	 * means not.
	 */
	public byte initState;
	public int count;
	public float ratio;
	public volatile String key_;
	public volatile String value_;

	public LabelMessage()
	{
		initState = -1;
		key_ = "";
		value_ = "";
	}

	@Override
	public final y3_2 o()
	{
		y3_2 ret = ProtoDescriptors.labelMessageFieldAccessorTable;
		ret.c(LabelMessage.class, SampleBuilder21.class);
		return ret;
	}

	/**
	 * Unlike the no-argument constructor, this one does not set key_ and value_ to "", so they
	 * stay null until assigned.
	 */
	public LabelMessage(xytrack.com.google.protobuf.p3_2 builder)
	{
		super(builder);
		initState = -1;
	}

	@Override
	public final Message getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public final UnknownFieldSet getUnknownFields()
	{
		return c_3;
	}

	@Override
	public final a_2 newBuilderForType()
	{
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final SampleBuilder21 toBuilder()
	{
		// The default instance has no values to copy, so mergeSample is skipped and a bare builder
		// is returned.
		if (this == DEFAULT_INSTANCE)
		{
			return new SampleBuilder21();
		}
		else
		{
			var ret = new SampleBuilder21();
			ret.mergeSample(this);
			return ret;
		}
	}

	@Override
	public final a_2 p(xytrack.com.google.protobuf.o3_2 parent)
	{
		var ret = new SampleBuilder21(parent);
		ret.title = "";
		ret.description = "";
		return ret;
	}

	public final String getKey()
	{
		String ref = key_;
		if (ref != null)
		{
			return ref;
		}
		else
		{
			var str = ((ByteString) (Object) ref).h();
			key_ = str;
			return str;
		}
	}

	public final String getValue()
	{
		String ref = value_;
		if (ref != null)
		{
			return ref;
		}
		else
		{
			var str = ((ByteString) (Object) ref).h();
			value_ = str;
			return str;
		}
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException
	{
		// Zero is the default value and is not written, so a message with count 0 adds no bytes
		// for field 1.
		if (count != 0)
		{
			output.Z(1, count);
		}
		// Raw bits are tested, so only +0.0F is skipped: -0.0F and NaN are still written as field
		// 2.
		if (Float.floatToRawIntBits(ratio) != 0)
		{
			output.writeFloat(2, ratio);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(key_))
		{
			xytrack.com.google.protobuf.z3.writeString(output, 3, key_);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(value_))
		{
			xytrack.com.google.protobuf.z3.writeString(output, 4, value_);
		}
		// Unknown fields go last, after the known fields in field-number order.
		c_3.writeTo(output);
	}

	@Override
	public final int getSerializedSize()
	{
		// b caches the size, with -1 meaning not yet computed.
		var size = b;
		if (size != -1)
		{
			return size;
		}
		else
		{
			// Each term mirrors a branch of writeTo, so a field added to one must be added to the
			// other or the cached size and the written length disagree.
			size = 0;
			if (count != 0)
			{
				size = 0 + CodedOutputStream.A(1, count);
			}
			if (Float.floatToRawIntBits(ratio) != 0)
			{
				size += CodedOutputStream.t(2);
			}
			if (!xytrack.com.google.protobuf.s4_2.g(key_))
			{
				size += xytrack.com.google.protobuf.z3.computeStringSize(3, key_);
			}
			if (!xytrack.com.google.protobuf.s4_2.g(value_))
			{
				size += xytrack.com.google.protobuf.z3.computeStringSize(4, value_);
			}
			size += c_3.getSerializedSize();
			b = size;
			return size;
		}
	}

	@Override
	public final boolean equals(Object other)
	{
		if (other == this)
		{
			return true;
		} else if (!(other instanceof LabelMessage))
		{
			// An object of another type is judged by the superclass rule instead of returning
			// false directly.
			return super.equals(other);
		} else
		{
			var rhs = (LabelMessage) other;
			if (count != rhs.count)
			{
				return false;
			} else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(rhs.ratio))
			{
				return false;
			} else if (!getKey().equals(rhs.getKey()))
			{
				return false;
			} else if (!getValue().equals(rhs.getValue()))
			{
				return false;
			} else
			{
				return c_3.equals(rhs.c_3);
			}
		}
	}

	@Override
	public final int hashCode()
	{
		// a caches the hash, with 0 meaning not computed, so a message whose hash works out to 0
		// is recomputed on every call.
		var hash = a;
		if (hash != 0)
		{
			return hash;
		}
		else
		{
			hash = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.labelMessageDescriptor, 779, 37, 1, 53);
			hash = ProtoUtils.hashInts(hash, count, 37, 2, 53);
			hash = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(hash, 37, ratio, 3, 53);
			hash = getKey().hashCode() + hash;
			// After the key hash is added, the running value h becomes (h*37+4)*53 to mix in field
			// number 4 before the value hash; for h = 1 that is 41*53 = 2173.
			hash = (hash * 37 + 4) * 53;
			hash = (getValue().hashCode() + hash) * 29;
			// Unknown fields are folded in last, after all four known fields.
			hash += c_3.a.hashCode();
			a = hash;
			return hash;
		}
	}

	@Override
	public final boolean isInitialized()
	{
		// No required fields are checked, so the unchecked state -1 resolves to true and is cached
		// in initState.
		var initSt = initState;
		if (initSt == 1)
		{
			return true;
		} else if (initSt == 0)
		{
			return false;
		}
		initState = (byte) 1;
		return true;
	}
}
