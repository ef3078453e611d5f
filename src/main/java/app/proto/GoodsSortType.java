/*
 * Maps the ten goods sort orders to the wire numbers 0 to 9 and back, and links each constant to
 * its entry in a shared enum descriptor. forNumber does the number lookup, and valueOf(t2) maps a
 * descriptor entry by its index. getValueDescriptor indexes the descriptor's value list by
 * ordinal, so the declaration order must match that list.
 */
package app.proto;

import media.pool.BitmapPool;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum GoodsSortType
		implements a4_2 {
	DEFAULT_25(0),
	/**
	 * GOODS_SORT_BY_QTY = 1;
	 */
	GOODS_SORT_BY_QTY(1),
	/**
	 * GOODS_SORT_BY_CREATE_TIME = 2;
	 */
	GOODS_SORT_BY_CREATE_TIME(2),
	/**
	 * GOODS_SORT_BY_PRICE_ASC = 3;
	 */
	GOODS_SORT_BY_PRICE_ASC(3),
	/**
	 * GOODS_SORT_BY_PRICE_DESC = 4;
	 */
	GOODS_SORT_BY_PRICE_DESC(4),
	/**
	 * GOODS_SORT_BY_DEFAULT = 5;
	 */
	GOODS_SORT_BY_DEFAULT(5),
	/**
	 * GOODS_SORT_BY_REDHEART=6;
	 */
	GOODS_SORT_BY_REDHEART(6),
	/**
	 * GOODS_SORT_BY_GRASS=7;
	 */
	GOODS_SORT_BY_GRASS(7),
	/**
	 * GOODS_SORT_BY_COMMISSION_RATE_ASC = 8;
	 */
	GOODS_SORT_BY_COMMISSION_RATE_ASC(8),
	/**
	 * GOODS_SORT_BY_COMMISSION_RATE_DESC = 9;
	 */
	GOODS_SORT_BY_COMMISSION_RATE_DESC(9),
	/**
	 * Its number is -1. forNumber never returns it; only valueOf(t2) does, for a descriptor entry
	 * whose index is -1.
	 */
	UNRECOGNIZED(-1);

	public static final int DEFAULT_25_VALUE = 0;
	/**
	 * <code>GOODS_SORT_BY_QTY = 1;</code>
	 */
	public static final int GOODS_SORT_BY_QTY_VALUE = 1;
	/**
	 * <code>GOODS_SORT_BY_CREATE_TIME = 2;</code>
	 */
	public static final int GOODS_SORT_BY_CREATE_TIME_VALUE = 2;
	/**
	 * <code>GOODS_SORT_BY_PRICE_ASC = 3;</code>
	 */
	public static final int GOODS_SORT_BY_PRICE_ASC_VALUE = 3;
	/**
	 * <code>GOODS_SORT_BY_PRICE_DESC = 4;</code>
	 */
	public static final int GOODS_SORT_BY_PRICE_DESC_VALUE = 4;
	/**
	 * <code>GOODS_SORT_BY_DEFAULT = 5;</code>
	 */
	public static final int GOODS_SORT_BY_DEFAULT_VALUE = 5;
	/**
	 * <code>GOODS_SORT_BY_REDHEART=6;</code>
	 */
	public static final int GOODS_SORT_BY_REDHEART_VALUE = 6;
	/**
	 * <code>GOODS_SORT_BY_GRASS=7;</code>
	 */
	public static final int GOODS_SORT_BY_GRASS_VALUE = 7;
	/**
	 * <code>GOODS_SORT_BY_COMMISSION_RATE_ASC = 8;</code>
	 */
	public static final int GOODS_SORT_BY_COMMISSION_RATE_ASC_VALUE = 8;
	/**
	 * <code>GOODS_SORT_BY_COMMISSION_RATE_DESC = 9;</code>
	 */
	public static final int GOODS_SORT_BY_COMMISSION_RATE_DESC_VALUE = 9;

	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	@Deprecated
	public static GoodsSortType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * @param value The numeric wire value of the corresponding enum entry.
	 * @return The enum associated with the given numeric wire value.
	 */
	public static GoodsSortType forNumber(int value) {
		// Any number outside 0 to 9 returns null, not UNRECOGNIZED. For example, 9 gives
		// GOODS_SORT_BY_COMMISSION_RATE_DESC, while 10 and -1 give null.
		switch (value) {
			case 0:
				return DEFAULT_25;
			case 1:
				return GOODS_SORT_BY_QTY;
			case 2:
				return GOODS_SORT_BY_CREATE_TIME;
			case 3:
				return GOODS_SORT_BY_PRICE_ASC;
			case 4:
				return GOODS_SORT_BY_PRICE_DESC;
			case 5:
				return GOODS_SORT_BY_DEFAULT;
			case 6:
				return GOODS_SORT_BY_REDHEART;
			case 7:
				return GOODS_SORT_BY_GRASS;
			case 8:
				return GOODS_SORT_BY_COMMISSION_RATE_ASC;
			case 9:
				return GOODS_SORT_BY_COMMISSION_RATE_DESC;
			default:
				return null;
		}
	}

	public static b4 internalGetValueMap() {
		return internalValueMap;
	}

	private static final b4 internalValueMap =
			new BitmapPool();

	public final t2 getValueDescriptor() {
		// Looks the entry up by ordinal, not by number. For UNRECOGNIZED that is position 10, so
		// the descriptor's list must hold at least eleven entries for this call to succeed.
		return (t2) getDescriptor().l().get(ordinal());
	}

	public final s2_2 getDescriptorForType() {
		return getDescriptor();
	}

	public static final s2_2 getDescriptor() {
		// Entry 40 of the file descriptor's type list must be this enum's descriptor, because
		// getValueDescriptor and valueOf(t2) both depend on it.
		return (s2_2) ProtoDescriptors.fileDescriptor.f().get(40);
	}

	private static final GoodsSortType[] VALUES = values();

	public static GoodsSortType valueOf(
			t2 desc) {
		// Rejects an entry that belongs to any other enum type, by comparing descriptor identity.
		if (desc.e != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		if (desc.a == -1) {
			return UNRECOGNIZED;
		}
		// A non-negative index picks from VALUES by position, so index 3 gives
		// GOODS_SORT_BY_PRICE_ASC.
		return VALUES[desc.a];
	}

	/**
	 * The wire number returned by getNumber. It differs from the ordinal only for UNRECOGNIZED.
	 */
	private final int value;

	private GoodsSortType(int value) {
		this.value = value;
	}
}
