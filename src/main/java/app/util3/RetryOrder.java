/*
 * Lists three retry steps, NORMAL, BACKUP_URL and BACKUP_HOST, with no behaviour of their own.
 */
package app.util3;

public enum RetryOrder {
    NORMAL,
    BACKUP_URL,
    BACKUP_HOST
}
