package rc

import java.time.format.DateTimeFormatter

/**
 * Shared date-time formatters of the record timeline.
 */
object DateFormats {
    /** Clock time of a record on the timeline, such as 09:05. */
    @JvmField
    val time: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
}
