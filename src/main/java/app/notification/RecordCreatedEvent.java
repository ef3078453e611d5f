package app.notification;

/**
 * Posted on the event bus when a new record is saved; the records screen scrolls back to the top
 * and, in guest mode, the fake mail is marked unread.
 */
public final class RecordCreatedEvent {
}
