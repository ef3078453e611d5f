package event

/** Posted on the record screen's resume: the drawer list, header, calendar and record list reload. */
class ResumeEvent

/** Asks the drawer list to be mapped again; type 0 is the first load. */
class DrawerListEvent(val type: Int)

/** One drawer entry changed. */
class DrawerItemEvent

/** A drawer entry was removed. */
class DrawerRemoveEvent

/** The drawer header (account, signature) changed. */
class HeaderEvent

/** The drawer calendar's month data changed. */
class CalendarEvent

/** The record list changed. */
open class RecordListEvent

/** The drawer's state (layout mode, selection) changed. */
class DrawerStateEvent

/** Fetched cards were written to the local record table. */
class RecordsChangedEvent
