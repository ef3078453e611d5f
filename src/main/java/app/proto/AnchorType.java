/*
 * Maps the eight anchor kinds to the wire numbers 0 to 7 and back, and links each constant to its
 * entry in a shared enum descriptor. forNumber does the number lookup, and the value map delegates
 * to it. The descriptor methods index the descriptor's value list by ordinal, so the declaration
 * order must match that list.
 */
package app.proto;

import app.proto.ViewStatusBuilder;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum AnchorType
		implements a4_2 {

	DEFAULT_90(0),

	new_goods_anchor(1),

	old_goods_anchor(2),

	new_interact_anchor(3),

	old_interact_anchor(4),

	uncertified_anchor(5),

	merchant(6),

	buyer(7),
	/**
	 * Its number is -1. forNumber never returns it; only valueOf(t2) does.
	 */
	UNRECOGNIZED(-1);

	public static final int DEFAULT_90_VALUE = 0;

	public static final int new_goods_anchor_VALUE = 1;

	public static final int old_goods_anchor_VALUE = 2;

	public static final int new_interact_anchor_VALUE = 3;

	public static final int old_interact_anchor_VALUE = 4;

	public static final int uncertified_anchor_VALUE = 5;

	public static final int merchant_VALUE = 6;

	public static final int buyer_VALUE = 7;

	private static final b4 internalValueMap = new b4<AnchorType>() {
		public AnchorType b(int number) {
			return AnchorType.forNumber(number);
		}
	};

	@Override
	public final int getNumber() {
		return value;
	}

	@Deprecated
	public static AnchorType valueOf(int value) {
		return forNumber(value);
	}

	/**
	 * Numbers outside 0 to 7 return null, not UNRECOGNIZED, so callers must check the result. For
	 * example, 8 and -1 both give null.
	 */
	public static AnchorType forNumber(int value) {
		switch (value) {
			case 0:
				return DEFAULT_90;
			case 1:
				return new_goods_anchor;
			case 2:
				return old_goods_anchor;
			case 3:
				return new_interact_anchor;
			case 4:
				return old_interact_anchor;
			case 5:
				return uncertified_anchor;
			case 6:
				return merchant;
			case 7:
				return buyer;
			default:
				return null;
		}
	}

	public static b4 internalGetValueMap() {
		return internalValueMap;
	}

	public final t2 getValueDescriptor() {
		return (t2) getDescriptor().l().get(ordinal());
	}

	public final s2_2 getDescriptorForType() {
		return getDescriptor();
	}

	public static final s2_2 getDescriptor() {
		return (s2_2) ProtoDescriptors.fileDescriptor.f().get(20);
	}

	private static final AnchorType[] VALUES = values();

	public static AnchorType valueOf(
			t2 desc) {
		if (desc.e != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// A descriptor index of -1 gives UNRECOGNIZED. Any other index is used as a position in
		// VALUES, so index 6 gives merchant.
		if (desc.a == -1) {
			return UNRECOGNIZED;
		}
		return VALUES[desc.a];
	}

	private final int value;

	private AnchorType(int value) {
		this.value = value;
	}
}
