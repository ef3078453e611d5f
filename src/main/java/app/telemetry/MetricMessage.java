/*
 * Holds a protobuf message with four fields, count (1), ratio (2), label (3) and timestamp (4),
 * plus unknown fields in c_3, and uses ReadingBuilder4 as its builder. writeTo writes only
 * non-default fields in field order, getSerializedSize repeats those checks and caches the total
 * in b, and hashCode caches its result in a. equals and hashCode both read the label through
 * getLabel, so they agree on its text.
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

public final class MetricMessage extends xytrack.com.google.protobuf.z3 implements xytrack.com.google.protobuf.n4_2
{
	public static final MetricMessage DEFAULT_INSTANCE = new MetricMessage();
	public static final SimpleMessageParser PARSER_EF = new SimpleMessageParser();
	/**
	 * Cache for isInitialized: -1 unchecked, 1 initialized, 0 not initialized.
	 */
	public byte initState;
	public int count;
	public float ratio;
	public volatile String label_;
	public long timestamp;

	public MetricMessage()
	{
		initState = -1;
		label_ = "";
	}

	@Override
	public final y3_2 o()
	{
		y3_2 ret = ProtoDescriptors.metricMessageFieldAccessorTable;
		ret.c(MetricMessage.class, ReadingBuilder4.class);
		return ret;
	}

	/**
	 * Only initState is set here; label_ is not set to "" as the no-argument constructor does, so
	 * it stays null until assigned.
	 */
	public MetricMessage(xytrack.com.google.protobuf.p3_2 builder)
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
	public final ReadingBuilder4 toBuilder()
	{
		// The default instance has no field values, so an empty builder is returned without
		// merging.
		if (this == DEFAULT_INSTANCE)
		{
			return new ReadingBuilder4();
		} else
		{
			ReadingBuilder4 ret = new ReadingBuilder4();
			ret.mergeReading(this);
			return ret;
		}
	}

	@Override
	public final a_2 p(xytrack.com.google.protobuf.o3_2 parent)
	{
		ReadingBuilder4 ret = new ReadingBuilder4(parent);
		ret.title = "";
		return ret;
	}

	public final String getLabel()
	{
		String ref = label_;
		if (ref != null)
		{
			return ref;
		}
		else
		{
			var str = ((ByteString) (Object) ref).h();
			label_ = str;
			return str;
		}
	}

	@Override
	public final void writeTo(CodedOutputStream output) throws IOException
	{
		if (count != 0)
		{
			output.Z(1, count);
		}
		if (Float.floatToRawIntBits(ratio) != 0)
		{
			output.writeFloat(2, ratio);
		}
		if (!xytrack.com.google.protobuf.s4_2.g(label_))
		{
			xytrack.com.google.protobuf.z3.writeString(output, 3, label_);
		}
		// A zero timestamp is the default and is omitted; any other value, negative values
		// included, is written as field 4.
		if (timestamp != 0L)
		{
			output.b0(4, timestamp);
		}
		c_3.writeTo(output);
	}

	@Override
	public final int getSerializedSize()
	{
		int size = b;
		if (size != -1)
		{
			return size;
		} else
		{
			size = 0;
			if (count != 0)
			{
				size = 0 + CodedOutputStream.A(1, count);
			}
			// Raw bits are compared, so -0.0F counts as set and adds a field-2 entry, just as
			// writeTo writes one.
			if (Float.floatToRawIntBits(ratio) != 0)
			{
				size += CodedOutputStream.t(2);
			}
			if (!xytrack.com.google.protobuf.s4_2.g(label_))
			{
				size += xytrack.com.google.protobuf.z3.computeStringSize(3, label_);
			}
			// Must stay in step with the timestamp check in writeTo, or b would disagree with the
			// number of bytes written.
			if (timestamp != 0L)
			{
				size += CodedOutputStream.C(4, timestamp);
			}
			size += c_3.getSerializedSize();
			// Cached, so later calls return at once without recomputing.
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
		} else if (!(other instanceof MetricMessage))
		{
			return super.equals(other);
		} else
		{
			var rhs = (MetricMessage) other;
			if (count != rhs.count)
			{
				return false;
			} else if (Float.floatToIntBits(ratio) != Float.floatToIntBits(rhs.ratio))
			{
				return false;
			} else if (!getLabel().equals(rhs.getLabel()))
			{
				return false;
			} else if (timestamp != rhs.timestamp)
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
		int ret = a;
		if (ret != 0)
		{
			// A hash of 0 means not computed, so a true result of 0 is recomputed each time.
			return ret;
		}
		ret = android.support.v4.media.session.HashAndStringHelper.hashDescriptor(ProtoDescriptors.metricMessageDescriptor, 779, 37, 1, 53);
		ret = ProtoUtils.hashInts(ret, count, 37, 2, 53);
		ret = com.huawei.hms.adapter.OutlinedSteps.hashFloatField(ret, 37, ratio, 3, 53);
		ret = getLabel().hashCode() + ret;
		// Turns the running hash h into (h*37+4)*53 to mark field 4 before the timestamp is mixed
		// in; for h = 2 this is 78*53 = 4134.
		ret = (ret * 37 + 4) * 53;
		ret = ProtoUtils.hashLong(timestamp, ret, 29);
		ret += c_3.a.hashCode();
		a = ret;
		return ret;
	}

	@Override
	public final boolean isInitialized()
	{
		// No required fields are checked, so the unchecked state -1 becomes 1 and is kept.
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
