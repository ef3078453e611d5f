package app.notification

/** Posted on the event bus (bus.EventBus) once the new-year package is opened, for the new-year icon to refresh. */
class RefreshNewYearIcon
