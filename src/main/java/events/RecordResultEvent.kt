package events

/** Posted on the app's EventBus when a record screen returns RESULT_OK. */
class RecordResultEvent
