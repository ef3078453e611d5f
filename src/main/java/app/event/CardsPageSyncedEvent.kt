package app.event

/** Posted on the event bus (bus.EventBus) by RecordManager once a page of server cards is stored locally: the record list reloads. */
class CardsPageSyncedEvent : event.RecordListEvent()
