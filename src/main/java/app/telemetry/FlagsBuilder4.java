/*
 * Collects the three values of a BatteryStats message (an int code, a float ratio and a boolean
 * flag) and produces BatteryStats instances from them. Values arrive either from another
 * BatteryStats through mergeFromMessage, which both message-typed merge entry points use, or from
 * input through mergeFromStream, which parses a whole message first and then merges it. g copies
 * the current values into a new message, and build and f wrap g with the initialization check,
 * throwing when it fails.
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

public final class FlagsBuilder4 extends p3_2 {
    public int code;

    public float ratio;
    public boolean enabled;

	@Override
	public final y3_2 v() {
		// Returns the shared accessor table after calling c with the message class and this
		// builder class; every call repeats that step.
		y3_2 table = ProtoDescriptors.batteryStatsFieldAccessorTable;
		table.c(BatteryStats.class, FlagsBuilder4.class);
		return table;
	}

	public FlagsBuilder4() {
		super(null);
		BatteryStats defaultInstance = BatteryStats.defaultInstance;
	}

	public FlagsBuilder4(o3_2 parent) {

		super(parent);

	}

	@Override
	public final p3_2 A(a5_2 unknownFields) {
		this.d = unknownFields;
		y();
		return this;
	}

	@Override
	public final BatteryStats g() {
		BatteryStats sets = new BatteryStats(this);
		sets.memoizedIsInitialized = (byte) -1;
		sets.code = code;
		sets.ratio = ratio;
        sets.enabled = enabled;
		x();
		return sets;
	}

	public final void mergeFromMessage(BatteryStats spd) {
		// Identity check against the shared default instance: merging it returns at once, leaving
		// values and unknown fields untouched.
		if (spd == BatteryStats.defaultInstance)
			return;
		// Only a non-default value overwrites: with a builder code of 5, a message code of 0 keeps
		// 5, while a code of 7 replaces it.
		if (spd.code != 0) {
			this.code = spd.code;
			y();
		}
		// Raw bits are compared here, so a negative zero ratio is merged; only +0.0F is skipped.
		if (Float.floatToRawIntBits(spd.ratio) != 0) {
			this.ratio = spd.ratio;
			y();
		}
		// A false flag in the message never clears a true flag already held by the builder.
		if (spd.enabled) {
            this.enabled = spd.enabled;
            y();
        }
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

		BatteryStats sp = g();
		if (!sp.isInitialized()) {
			throw a_2.o(sp);
		}
		return sp;
	}

	@Override
	public final a_2 k(j4_2 other) {


		// Any other message type goes to the superclass's l instead of the typed merge.
		if (other instanceof BatteryStats) {
			mergeFromMessage((BatteryStats) other);
			return this;
		} else {
			super.l(other);
			return this;
		}

	}



	@Override
	public final l4_2 build() {

		BatteryStats sp = g();
		if (!sp.isInitialized()) {
			throw a_2.o(sp);
		}

		return sp;
	}

	@Override
	public final Object clone() {

		return (FlagsBuilder4) s();
	}

	@Override
	public final j4_2 getDefaultInstanceForType() {

		return BatteryStats.defaultInstance;
	}

	@Override
	public final a_2 m(a5_2 unknownFields) {

		return (FlagsBuilder4) w(unknownFields);
	}

	@Override
	public final void l(j4_2 other) {

		if (other instanceof BatteryStats) {
			mergeFromMessage((BatteryStats) other);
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
	 * The cast to T is erased, so any Throwable, checked ones included, leaves without a throws
	 * clause; the return type only lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {

		throw (T) x;
	}

	// Merges whatever was parsed, also a partial message when parsing fails, then rethrows the failure.
	public final void mergeFromStream(i input, k3_2 reg) {
		try {
			BatteryStats parsedMessage = null;
			BatteryStats fullMessage;
			try {
				try {
					fullMessage = (BatteryStats) BatteryStats.PARSER.a(input, reg);
				} catch (InvalidProtocolBufferException parseError) {
					// The unfinished message is captured before rethrowing so the enclosing catch
					// can merge it.
					parsedMessage = (BatteryStats) parseError.getUnfinishedMessage();
					throw parseError.unwrapIOException();
				}
			} catch (Throwable failure) {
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
	public final o2 getDescriptorForType() {

		return ProtoDescriptors.descriptorField087;
	}

}
