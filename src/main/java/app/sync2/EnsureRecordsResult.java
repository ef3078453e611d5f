/*
 * An immutable value that bundles a records list, a missing-ids list and an optional error code
 * and message. equals, hashCode and toString all cover all four fields.
 */
package app.sync2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EnsureRecordsResult {
	public final Object records;
	public final Object missingIds;
	public final Integer errorCode;
	public final String errorMessage;

	public EnsureRecordsResult(List records, List missingIds, Integer errorCode, String errorMessage) {
		this.records = records;
		this.missingIds = missingIds;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EnsureRecordsResult)) {
			return false;
		}
		EnsureRecordsResult other = (EnsureRecordsResult) obj;
		// records and missingIds are compared with plain equals, so a null in either throws. The
		// two error fields may be null and use a null-tolerant comparison.
		if (!records.equals(other.records)) {
			return false;
		}
		if (!missingIds.equals(other.missingIds)) {
			return false;
		}
		if (!Intrinsics.areEqual(errorCode, other.errorCode)) {
			return false;
		}
		if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int hash = records.hashCode();
		// Uses the 31-multiplier scheme, where a null error field adds 0. For example, with both
		// error fields null the hash is (31*h(records)+h(missingIds))*31*31.
		hash = (31 * hash + missingIds.hashCode()) * 31;
		if (errorCode != null) {
			hash += errorCode.hashCode();
		}
		hash *= 31;
		if (errorMessage != null) {
			hash += errorMessage.hashCode();
		}
		return hash;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("EnsureRecordsResult(records=");
		sb.append(records);
		sb.append(", missingIds=");
		sb.append(missingIds);
		sb.append(", errorCode=");
		sb.append(errorCode);
		sb.append(", errorMessage=");
		sb.append(errorMessage);
		sb.append(")");
		return sb.toString();
	}
}
