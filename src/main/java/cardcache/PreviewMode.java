/*
 * Two preview modes, CARD and SHORT, also exposed as a cached EnumEntries list.
 */
package cardcache;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PreviewMode {
	CARD,
	SHORT;

	private static final EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

	public static EnumEntries getEntries() {
		return entries;
	}
}
