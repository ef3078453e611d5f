/*
 * Builds Measurements messages from eleven values held in the builder's own fields. Values arrive
 * by merging another Measurements, either through mergeFrom or through l and k after a type check,
 * or by parsing a CodedInputStream through Measurements.PARSER. g copies every value into a new
 * Measurements without checks, while f and build call g and then throw when the result reports
 * isInitialized false. A and q both replace the unknown-field set stored in d.
 */
package app.telemetry;

import xytrack.com.google.protobuf.CodedInputStream;
import xytrack.com.google.protobuf.Descriptors;
import xytrack.com.google.protobuf.ExtensionRegistryLite;
import xytrack.com.google.protobuf.InvalidProtocolBufferException;
import xytrack.com.google.protobuf.Message;
import xytrack.com.google.protobuf.UnknownFieldSet;
import xytrack.com.google.protobuf.a_2;
import xytrack.com.google.protobuf.k4_2;
import xytrack.com.google.protobuf.l4_2;
import xytrack.com.google.protobuf.p3_2;
import xytrack.com.google.protobuf.y3_2;

public final class SampleBuilder25 extends xytrack.com.google.protobuf.p3_2
{
	/**
	 * Values copied into the message by g; the string fields start as "", so an unset string is
	 * built as empty rather than null.
	 */
	public int count_;
	public float ratio_;
	public String name_;
	public long duration_;
	public String unit_;
	public int limit_;
	public int offset_;
	public String description_;
	public int priority_;
	public int flags_;
	public int score_;

	@Override
	public final Descriptors.Descriptor getDescriptorForType()
	{
		return ProtoDescriptors.measurementsDescriptor;
	}

	@Override
	public final y3_2 v()
	{
		y3_2 ret = ProtoDescriptors.measurementsFieldAccessorTable;
		ret.c(Measurements.class, SampleBuilder25.class);
		return ret;
	}

	public SampleBuilder25()
	{
		super(null);
		name_ = "";
		unit_ = "";
		description_ = "";
		Measurements defaultMeasurements = Measurements.DEFAULT_INSTANCE;
	}

	public SampleBuilder25(xytrack.com.google.protobuf.o3_2 parent)
	{
		super(parent);
		name_ = "";
		unit_ = "";
		description_ = "";
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it. T is erased, so the cast does
	 * nothing at run time and the original exception object propagates; the RuntimeException
	 * return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
	{
		throw (T) throwable;
	}

	@Override
	public final p3_2 A(UnknownFieldSet unknownFields)
	{
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final Measurements g()
	{
		Measurements ret = new Measurements(this);
		ret.memoizedIsInitialized = -1;
		ret.count = count_;
		ret.ratio = ratio_;
		ret.name = name_;
		ret.duration = duration_;
		ret.unit = unit_;
		ret.limit = limit_;
		ret.offset = offset_;
		ret.description = description_;
		ret.priority = priority_;
		ret.flags = flags_;
		ret.score = score_;
		x();
		return ret;
	}

	@Override
	public final Message getDefaultInstanceForType()
	{
		return Measurements.DEFAULT_INSTANCE;
	}

	public final void mergeFrom(Measurements other)
	{
		// Merging the default instance changes nothing, and its unknown fields are not merged
		// either, because the method returns before w.
		if (other == Measurements.DEFAULT_INSTANCE)
		{
			return;
		}
		// Only non-default values overwrite the builder, so a merge cannot clear a field: if the
		// builder holds limit_ 5, an other with limit 0 leaves 5, while an other with limit 7 sets
		// 7.
		if (other.count != 0)
		{
			count_ = other.count;
			y();
		}
		// Raw bits are compared here, so a negative-zero ratio is copied; only +0.0F is not.
		if (Float.floatToRawIntBits(other.ratio) != 0)
		{
			ratio_ = other.ratio;
			y();
		}
		// Emptiness is tested through getName, but the name field itself is what gets copied.
		if (!other.getName().isEmpty())
		{
			name_ = other.name;
			y();
		}
		if (other.duration != 0L)
		{
			duration_ = other.duration;
			y();
		}
		if (!other.getUnit().isEmpty())
		{
			unit_ = other.unit;
			y();
		}
		if (other.limit != 0)
		{
			limit_ = other.limit;
			y();
		}
		if (other.offset != 0)
		{
			offset_ = other.offset;
			y();
		}
		if (!other.getDescription().isEmpty())
		{
			description_ = other.description;
			y();
		}
		if (other.priority != 0)
		{
			priority_ = other.priority;
			y();
		}
		if (other.flags != 0)
		{
			flags_ = other.flags;
			y();
		}
		if (other.score != 0)
		{
			score_ = other.score;
			y();
		}
		w(other.c_3);
		y();
	}

	@Override
	public final void l(Message other)
	{
		if (other instanceof Measurements)
		{
			mergeFrom((Measurements) other);
		} else
		{
			super.l(other);
		}
	}

	@Override
	public final a_2 k(Message other)
	{
		if (other instanceof Measurements)
		{
			mergeFrom((Measurements) other);
		} else
		{
			super.l(other);
		}
		return this;
	}

	public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		try
		{
			// Set only when parsing fails with InvalidProtocolBufferException, so the outer
			// handler can merge whatever was read.
			Measurements unfinishedMessage = null;
			Measurements parsedMessage;
			try
			{
				try
				{
					parsedMessage = (Measurements) Measurements.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e)
				{
					unfinishedMessage = (Measurements) e.getUnfinishedMessage();
					// The exception from unwrapIOException is what reaches the outer handler and,
					// after the partial merge, the caller.
					throw e.unwrapIOException();
				}
			} catch (Throwable e)
			{
				// Keep whatever was read before the failure
				if (unfinishedMessage != null)
				{
					mergeFrom(unfinishedMessage);
				}
				throw e;
			}
			// Reached only when parsing succeeds; the parsed message merges like any other, so its
			// default-valued fields leave the builder's values as they are.
			mergeFrom(parsedMessage);
		} catch (Throwable e)
		{
			// The checked exception reaches the caller of parseAndMerge unchanged, even though the
			// method declares none.
			throw rethrow(e);
		}
	}

	@Override
	public final a_2 j_3(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 m(UnknownFieldSet unknownFieldSet)
	{
		return (SampleBuilder25) w(unknownFieldSet);
	}

	@Override
	public final k4_2 e(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	{
		parseAndMerge(input, extensionRegistry);
		return this;
	}

	@Override
	public final Message f()
	{
		Measurements built = g();
		if (!built.isInitialized()) {
			// Initialization is checked only after g has built the message.
			throw a_2.o(built);
		}
		return built;
	}

	@Override
	public final l4_2 build()
	{
		Measurements partially = g();
		if (!partially.isInitialized()) {
			throw a_2.o(partially);
		}
		return partially;
	}

	@Override
	public final a_2 d(xytrack.com.google.protobuf.w2_2 field, Object value)
	{
		r(field, value);
		return this;
	}

	@Override
	public final a_2 p(xytrack.com.google.protobuf.w2_2 field, Object value)
	{
		z(field, value);
		return this;
	}

	@Override
	public final a_2 q(UnknownFieldSet unknownFieldSet)
	{
		this.d = unknownFieldSet;
		y();
		return this;
	}

	@Override
	public final Object clone()
	{
		return (SampleBuilder25) s();
	}
}
