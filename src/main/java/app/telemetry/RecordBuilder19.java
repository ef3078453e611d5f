/*
 * Collects count, score, name and timestamp for a TextRecord2 and builds it, with name copied into
 * the message's text field. Values arrive through mergeMessage, either from another TextRecord2 or
 * from mergeFromStream, which runs TextRecord2.PARSER and merges the result, including a partial
 * result when parsing fails. build and f both call g, which copies the four fields into a new
 * message and then calls x().
 */
package app.telemetry;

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

public final class RecordBuilder19 extends p3_2 {

	public float score;

	public long timestamp;

	public int count;

	/**
	 * Copied into the built message's text field, and filled from other.text during a merge.
	 */
	public String name;

	@Override
	public final y3_2 v() {
		y3_2 ret = ProtoDescriptors.textRecordFieldAccessorTable;
		ret.c(TextRecord2.class, RecordBuilder19.class);
		return ret;
	}

	public RecordBuilder19() {
		super(null);
		name = "";
		// Touches the default instance so that TextRecord2 is initialised.
		TextRecord2 defaultProto = TextRecord2.DEFAULT_INSTANCE;
	}

	/**
	 * String fields start empty here, as in the no-argument constructor.
	 */
	public RecordBuilder19(o3_2 parent) {
		super(parent);
		name = "";
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.textRecordDescriptor;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
        return TextRecord2.DEFAULT_INSTANCE;
    }

	@Override
	public final l4_2 build() {
        TextRecord2 result = g();
        // A message that fails isInitialized is never returned; the exception thrown comes from
        // a_2.o applied to it.
        if(!result.isInitialized())
			throw a_2.o(result);

		return result;
    }

	@Override
	public final j4_2 f() {
		TextRecord2 result = g();
		if(!result.isInitialized())
			throw a_2.o(result);

		return result;
	}

	private TextRecord2 buildInternal() {
		TextRecord2 result = new TextRecord2(this);
		result.memoizedIsInitialized = -1;
		result.count = count;
		result.score = score;
		result.text = name;
		result.timestamp = timestamp;
		x();
		return result;
	}

	@Override
	public final TextRecord2 g() {
        return buildInternal();
    }

	@Override
	public final Object clone() {
		return (RecordBuilder19) s();
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		// A and q do the same thing: they replace d with the given unknown fields and call y().
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (RecordBuilder19) w(unknownFields);
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		z(field, value);
		return this;
    }

	@Override
	public final a_2 k(j4_2 other) {
		// Only a TextRecord2 takes the field-by-field path; any other message is passed to
		// super.l.
		if(other instanceof TextRecord2) {
			mergeMessage((TextRecord2) other);
			return this;
		}
		else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if(other instanceof TextRecord2) {
			mergeMessage((TextRecord2) other);
			return;
		}
		super.l(other);
	}

	/**
	 * Zero, 0.0F and empty values in other count as unset and do not overwrite this builder. A
	 * score of -0.0F differs from 0.0F in raw bits and is copied, as is NaN.
	 */
	public final void mergeMessage(TextRecord2 other) {
		// An identity test only; a separate message whose fields are all zero still passes every
		// check below, reaching only w(other.c_3) and y().
		if(other == TextRecord2.DEFAULT_INSTANCE)
			return;
		if(other.count != 0) {
			count = other.count;
			y();
		}
		if(Float.floatToRawIntBits(other.score) != 0) {
			score = other.score;
			y();
		}
		// Emptiness is tested through getText(), but the copy reads other.text directly.
		if(!other.getText().isEmpty()) {
			name = other.text;
			y();
		}

		if(other.timestamp != 0L) {
			timestamp = other.timestamp;
			y();
		}

		// w(other.c_3) and y() run even when no known field changed.
		w(other.c_3);
		y();
	}

	@Override
	public final k4_2 e(i input, k3_2 extProtoTarget) {
		mergeFromStream(input, extProtoTarget);
		return this;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extProtoTarget) {
		mergeFromStream(input, extProtoTarget);
		return this;
	}

	public final void mergeFromStream(i input,
			k3_2 extProtoTarget) {
		try {
			boolean mergeSucceeded = false;
			TextRecord2 parsedMessage = null;
			try {
				// On success the parsed message is merged once, after this try; the finally block
				// merges only on failure, so no message is merged twice.
				parsedMessage = (TextRecord2) TextRecord2.PARSER.a(input, extProtoTarget);
				mergeSucceeded = true;
			} catch (InvalidProtocolBufferException e) {
				// A parse error still yields the fields read before it, and finally merges them
				// into this builder before the unwrapped exception propagates.
				parsedMessage = (TextRecord2) e
						.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if(!mergeSucceeded && parsedMessage != null)
					mergeMessage(parsedMessage);
			}

			mergeMessage(parsedMessage);
		} catch (Throwable t) {
			// Every throwable, checked IOException included, leaves through sneakyThrow unchanged,
			// so this method declares no exceptions.
			throw sneakyThrow(t);
		}
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
		// return type only lets callers write throw sneakyThrow(t).
		throw (T) thrown;
	}
}
