/*
 * Collects the nine numeric values of a NetworkStats message and turns them into NetworkStats
 * instances. Three builder fields map to message fields of other names (firstSeen to elapsed,
 * lastSeen to count, offset to bytes), and g and mergeFromMessage must keep that mapping
 * identical. Messages reach the builder through mergeFromMessage, either directly, through the k
 * and l merge entry points, or after mergeFromStream parses one from input. build and f add the
 * initialization check on top of g.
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

public final class SettingsBuilder41 extends p3_2 {
	public int type;
	public float ratio;
	public int code;
	public long startTime;
	public long endTime;
	public long firstSeen;
	public long lastSeen;
	public int level;
	public long offset;

	public SettingsBuilder41() {
		super(null);
		NetworkStats defaultInstance = NetworkStats.defaultInstance;
	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final NetworkStats g() {
		// Copies every builder field without checking initialization; the message's memoized flag
		// is reset to -1 so isInitialized evaluates it on first use.
		NetworkStats sets = new NetworkStats(this);
		sets.memoizedIsInitialized = (byte) -1;
		sets.type = type;
		sets.ratio = ratio;
		sets.code = code;
		sets.startTime = startTime;
		sets.endTime = endTime;
		sets.elapsed = firstSeen;
		sets.count = lastSeen;
		sets.level = level;
		sets.bytes = offset;
		x();
		return sets;
	}

	public final void mergeFromMessage(NetworkStats spd) {
		// Identity check against the shared default instance; merging it changes nothing, not even
		// unknown fields.
		if (spd == NetworkStats.defaultInstance)
			return;

		// Each value overwrites only when non-zero, so a zero can never be merged in: a builder
		// startTime of 100 stays 100 when merged with a message startTime of 0L, and becomes 250
		// when the message holds 250.
		if (spd.type != 0) {
			this.type = spd.type;
			y();
		}
		// Raw bits are compared, so a negative zero ratio is merged; only +0.0F is not.
		if (Float.floatToRawIntBits(spd.ratio) != 0) {
			this.ratio = spd.ratio;
			y();
		}
		if (spd.code != 0) {
			this.code = spd.code;
			y();
		}
		if (spd.startTime != 0L) {
			this.startTime = spd.startTime;
			y();
		}
		if (spd.endTime != 0L) {
			this.endTime = spd.endTime;
			y();
		}
		if (spd.elapsed != 0L) {
			this.firstSeen = spd.elapsed;
			y();
		}
		if (spd.count != 0L) {
			this.lastSeen = spd.count;
			y();
		}
		if (spd.level != 0) {
			this.level = spd.level;
			y();
		}
		if (spd.bytes != 0L) {
			this.offset = spd.bytes;
			y();

		}

		// The message's unknown fields in c_3 are passed to w after all known values.
		this.w(spd.c_3);
		this.y();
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
	public final a_2 q(a5_2 unknownFields) {

		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final j4_2 f() {

		NetworkStats sp = g();
		// Throws the exception that a_2.o builds from the unfinished message instead of returning
		// it.
		if (!sp.isInitialized()) {
			throw a_2.o(sp);
		}
		return sp;
	}

	@Override
	public final a_2 k(j4_2 other) {


		// Any other message type is passed to the superclass's l.
		if (other instanceof NetworkStats) {
			mergeFromMessage((NetworkStats) other);
			return this;
		} else {
			super.l(other);
			return this;
		}

	}



	@Override
	public final l4_2 build() {

		NetworkStats sp = g();
		if (!sp.isInitialized()) {
			throw a_2.o(sp);
		}

		return sp;
	}

	@Override
	public final Object clone() {

		return (SettingsBuilder41) s();
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {

		return NetworkStats.defaultInstance;
	}

	@Override
	public final o2 getDescriptorForType() {

		return ProtoDescriptors.networkStatsDescriptor;
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {

		return (SettingsBuilder41) w(unknownFields);
	}

	@Override
	public final void l(j4_2 other) {

		if (other instanceof NetworkStats) {
			mergeFromMessage((NetworkStats) other);
			return;
		} else {
			super.l(other);
			return;
		}
	}

	@Override
	public final a_2 j_3(i input, k3_2 extensionRegistry) {
		mergeFromStream(input, extensionRegistry);
		return this;
	}

	@Override
	public final k4_2 e(i input, k3_2 extensionRegistry) {

		mergeFromStream(input, extensionRegistry);
		return this;
	}

	/**
	 * Erasure makes the cast unchecked, so checked exceptions escape without a throws clause;
	 * callers write throw rethrow(...) to satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {

		throw (T) x;
	}

	public SettingsBuilder41(o3_2 builderParent) {
		super(builderParent);
	}

	// Merges whatever was parsed, also a partial message when parsing fails, then rethrows the failure.
	public final void mergeFromStream(i input, k3_2 reg) {
		try {
			NetworkStats parsedMessage = null;
			NetworkStats fullMessage;
			try {
				try {
					fullMessage = (NetworkStats) NetworkStats.PARSER.a(input, reg);
				} catch (InvalidProtocolBufferException parseError) {
					// Captured before rethrowing so the outer catch can merge what was read.
					parsedMessage = (NetworkStats) parseError.getUnfinishedMessage();
					throw parseError.unwrapIOException();
				}
			} catch (Throwable failure) {
				// A failure other than a parse error leaves parsedMessage null, so nothing is
				// merged before the rethrow.
				if (parsedMessage != null) {
					this.mergeFromMessage(parsedMessage);
				}
				throw failure;
			}
			this.mergeFromMessage(fullMessage);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final y3_2 v() {
		y3_2 table = ProtoDescriptors.networkStatsFieldAccessorTable;
		// Calls c with the message and builder classes on the shared table before returning it, on
		// every call.
		table.c(NetworkStats.class, SettingsBuilder41.class);
		return table;
	}

}
