/*
 * Builds a CounterInfo from thirteen scalar values, which g copies into a new message under
 * different names, for example speed into ratio_ and distance into durationMs_. mergeFrom copies
 * only the other message's nonzero values. mergeFromStream parses input with CounterInfo.PARSER
 * and merges whatever was read, even when parsing fails partway. build and f both call g and throw
 * through a_2.o when the result is not initialized.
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

public final class TrackBuilder4 extends p3_2 {
	@Override
	public final CounterInfo g() {
		// Builder fields map onto message fields by position, not by name: distance becomes
		// durationMs_, duration bytesIn_, count bytesOut_, offset packets_, lastSeen errors_,
		// firstSeen retries_, pointCount latency_, version timeout_ and flags total_.
		CounterInfo info = new CounterInfo(this);
		info.memoizedInitialized = -1;
		info.kind_ = this.kind;
		info.ratio_ = this.speed;
		info.startTime_ = this.startTime;
		info.endTime_ = this.endTime;
		info.durationMs_ = this.distance;
		info.bytesIn_ = this.duration;
		info.bytesOut_ = this.count;
		info.packets_ = this.offset;
		info.errors_ = this.lastSeen;
		info.retries_ = this.firstSeen;
		info.latency_ = this.pointCount;
		info.timeout_ = this.version;
		info.total_ = this.flags;
		this.x();
		return info;
	}

	@Override
	public final l4_2 build() {
		CounterInfo info = this.g();
		if (!info.isInitialized()) {
			throw a_2.o(info);
		} else {
			return info;
		}
	}

	@Override
	public final j4_2 f() {
		CounterInfo info = this.g();
		if (!info.isInitialized()) {
			throw a_2.o(info);
		} else {
			return info;
		}
	}

	@Override
	public final y3_2 v() {
		y3_2 table = ProtoDescriptors.descriptorField062;
		table.c(CounterInfo.class, TrackBuilder4.class);
		return table;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		// Replaces the unknown fields outright, unlike m, which passes them to w; q does the same
		// as this method.
		this.d = unknownFields;
		this.y();
		return this;
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {
		return CounterInfo.DEFAULT_INSTANCE;
	}

	@Override
	public final o2 getDescriptorForType() {
		return ProtoDescriptors.descriptorField028;
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {
		return (TrackBuilder4) w(unknownFields);
	}

	@Override
	public final Object clone() {
		return (TrackBuilder4) s();
	}

	@Override
	public final a_2 d(w2_2 field, Object value) {
		r(field, value);
		return this;
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {
		this.mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final a_2 k(j4_2 other) {
		// Another CounterInfo is merged field by field through mergeFrom, and any other message
		// goes to the superclass's l; k differs from l only in returning this.
		if (other instanceof CounterInfo) {
			this.mergeFrom((CounterInfo) other);
			return this;
		} else {
			super.l(other);
			return this;
		}
	}

	@Override
	public final void l(j4_2 other) {
		if (other instanceof CounterInfo) {
			this.mergeFrom((CounterInfo) other);
		} else {
			super.l(other);
		}
	}

	@Override
	public final a_2 p(w2_2 field, Object value) {
		this.z(field, value);
		return this;
	}

	@Override
	public final a_2 q(a5_2 unknownFields) {
		this.d = unknownFields;
		this.y();
		return this;
	}

	public final void mergeFrom(CounterInfo other) {
		// Identity check only: a different all-zero CounterInfo still runs the checks below,
		// copies no field, and still merges its unknown fields.
		if (other == CounterInfo.DEFAULT_INSTANCE) {
			return;
		}

		// Zero counts as unset, so a zero in other never clears a value already in this builder;
		// this.kind 3 merged with other.kind_ 0 stays 3, and with other.kind_ 5 becomes 5.
		if (other.kind_ != 0) {
			this.kind = other.kind_;
			this.y();
		}

		// -0.0F has nonzero raw bits, so a negative zero is copied, as NaN is.
		if (Float.floatToRawIntBits(other.ratio_) != 0) {
			this.speed = other.ratio_;
			this.y();
		}

		if (other.startTime_ != 0L) {
			this.startTime = other.startTime_;
			this.y();
		}

		if (other.endTime_ != 0L) {
			this.endTime = other.endTime_;
			this.y();
		}

		if (other.durationMs_ != 0L) {
			this.distance = other.durationMs_;
			this.y();
		}

		if (other.bytesIn_ != 0L) {
			this.duration = other.bytesIn_;
			this.y();
		}

		if (other.bytesOut_ != 0L) {
			this.count = other.bytesOut_;
			this.y();
		}

		if (other.packets_ != 0L) {
			this.offset = other.packets_;
			this.y();
		}

		if (other.errors_ != 0L) {
			this.lastSeen = other.errors_;
			this.y();
		}

		if (other.retries_ != 0L) {
			this.firstSeen = other.retries_;
			this.y();
		}

		if (other.latency_ != 0L) {
			this.pointCount = other.latency_;
			this.y();
		}

		if (other.timeout_ != 0L) {
			this.version = other.timeout_;
			this.y();
		}

		if (other.total_ != 0L) {
			this.flags = other.total_;
			this.y();
		}

		w(other.c_3);
		this.y();
	}

	public final void mergeFromStream(i input, k3_2 extensionRegistry) {
		try {
			CounterInfo parsed = null;

			// On a parse error, the partial message is taken from the exception so the finally
			// block merges it before the error propagates; unwrapIOException rethrows the
			// underlying IOException when there is one.
			try {
				try {
					parsed = (CounterInfo) CounterInfo.PARSER.a(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsed = (CounterInfo) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}
			} finally {
				if (parsed != null) {
					this.mergeFrom(parsed);
				}

			}
		} catch (Throwable thrown) {
			// mergeFromStream declares no checked exceptions, so an IOException or
			// InvalidProtocolBufferException reaches callers of j_3 and e without being declared.
			throw sneakyThrow(thrown);
		}

	}

	/**
	 * Builder values start at zero, the same values that mergeFrom treats as unset.
	 */
	public int kind;

	public float speed;

	public long startTime;

	public long endTime;

	public long distance;

	public long duration;

	public long count;

	public long offset;

	public long lastSeen;

	public long firstSeen;

	public long pointCount;

	public long version;

	public long flags;

	public TrackBuilder4(o3_2 parent) {
		super(parent);
	}

	public TrackBuilder4() {
		super(null);
		// DeviceStatus7 the default instance makes sure the message class is initialised.
		CounterInfo defaultInstance = CounterInfo.DEFAULT_INSTANCE;
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
