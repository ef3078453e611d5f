package app.notification;

/**
 * Bus signal that the records changed: the record detail screen rebuilds its card list and the
 * records screen closes its drawer. It carries nothing.
 */
public final class NotificationEvent {
}
