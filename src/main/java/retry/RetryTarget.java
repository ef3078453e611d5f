/*
 * Lists where a retry is sent: the same URL, a backup URL, or a backup host.
 */
package retry;

public enum RetryTarget {
    NORMAL,
    BACKUP_URL,
    BACKUP_HOST,
}
