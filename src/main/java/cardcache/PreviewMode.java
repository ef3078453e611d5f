package cardcache;

import enums.EnumEntries;
import enums.EnumEntriesList;

public enum PreviewMode {
	CARD,
	SHORT;

	/**
	 * Built once from values(), so getEntries() returns the same instance on every call.
	 */
	private static final EnumEntries entries = new EnumEntriesList(values());

	public static EnumEntries getEntries() {
		return entries;
	}
}
