package app.event

/** Posted on the event bus (bus.EventBus) by RecordManager when a full sync changed local data: the record list reloads. */
class FullSyncEndedEvent : event.RecordListEvent()
