/*
 * Lists three states, downloading, registered and failed, held by FontDownloadState, and exposes
 * them as a Kotlin EnumEntries list.
 */
package font;

public enum RegistrationStatus {
    DOWNLOADING,
    REGISTERED,
    FAILED;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
