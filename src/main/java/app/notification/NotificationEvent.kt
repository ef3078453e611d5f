package app.notification

/**
 * Posted on the event bus (bus.EventBus) when the stored records change: the record detail screens
 * rebuild their card lists and the record screen closes its drawer.
 */
class NotificationEvent
