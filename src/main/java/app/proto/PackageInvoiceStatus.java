/*
 * Lists invoice application states with wire numbers 0 to 5, plus UNRECOGNIZED at -1, and maps
 * between numbers, constants and descriptor values. forNumber returns null for any other number,
 * while valueOf(t2) maps a descriptor index of -1 to UNRECOGNIZED. The enum's descriptor is entry
 * 47 of the shared file descriptor's list.
 */
package app.proto;

import app.notification.BadgeUpdater;
import xytrack.com.google.protobuf.a4_2;
import xytrack.com.google.protobuf.b4;
import xytrack.com.google.protobuf.s2_2;
import xytrack.com.google.protobuf.t2;

public enum PackageInvoiceStatus implements a4_2 {
	DEFAULT_42(0),
	PACKAGE_INVOICE_STATUS_NEVER_APPLIED(1),
	PACKAGE_INVOICE_STATUS_IN_APPLICATION(2),
	PACKAGE_INVOICE_STATUS_FINISHED(3),
	PACKAGE_INVOICE_STATUS_INVALID(4),
	PACKAGE_INVOICE_STATUS_FAILED(5),
	UNRECOGNIZED(-1);

	public static final int DEFAULT_42_VALUE = 0;
	public static final int PACKAGE_INVOICE_STATUS_NEVER_APPLIED_VALUE = 1;
	public static final int PACKAGE_INVOICE_STATUS_IN_APPLICATION_VALUE = 2;
	public static final int PACKAGE_INVOICE_STATUS_FINISHED_VALUE = 3;
	public static final int PACKAGE_INVOICE_STATUS_INVALID_VALUE = 4;
	public static final int PACKAGE_INVOICE_STATUS_FAILED_VALUE = 5;
	
	private static final b4 internalValueMap = new BadgeUpdater(0);
	/**
	 * Holds one copy of values(), so valueOf(t2) does not build a new array on each call.
	 */
	private static final PackageInvoiceStatus[] VALUES = values();
	private final int value;

	public static PackageInvoiceStatus valueOf(t2 descriptor) {
		// Descriptors of another enum type are rejected; otherwise descriptor.a indexes VALUES, so
		// an index of 3 gives PACKAGE_INVOICE_STATUS_FINISHED.
		if (descriptor.e != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		} else {
			return descriptor.a == -1 ? UNRECOGNIZED : VALUES[descriptor.a];
		}
	}

	@Deprecated
	public static PackageInvoiceStatus valueOf(int number) {
		// Unlike the descriptor overload, this returns null for any number outside 0 to 5,
		// including -1 and 7.
		return forNumber(number);
	}

	@Override
	public final int getNumber() {
		return this.value;
	}

	private PackageInvoiceStatus(int value) {
		this.value = value;
	}

	public final s2_2 getDescriptorForType() {
		return getDescriptor();
	}

	public static PackageInvoiceStatus forNumber(int number) {
		switch (number) {
			case 0:
				return DEFAULT_42;
			case 1:
				return PACKAGE_INVOICE_STATUS_NEVER_APPLIED;
			case 2:
				return PACKAGE_INVOICE_STATUS_IN_APPLICATION;
			case 3:
				return PACKAGE_INVOICE_STATUS_FINISHED;
			case 4:
				return PACKAGE_INVOICE_STATUS_INVALID;
			case 5:
				return PACKAGE_INVOICE_STATUS_FAILED;
			default:
				return null;
		}
	}

	public final t2 getValueDescriptor() {
		// The lookup is by ordinal, so the order of the constants must match the order of the
		// descriptor's value list.
		return (t2) getDescriptor().l().get(this.ordinal());
	}

	public static final s2_2 getDescriptor() {
		return (s2_2) ProtoDescriptors.fileDescriptor.f().get(47);
	}

	public static b4 internalGetValueMap() {
		return internalValueMap;
	}
}
