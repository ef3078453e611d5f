package trackbuilder

import trackermodel.Event
import trackermodel.Page

/** The page and event builders of one tracker event, made on first use. */
class TrackerBuilder {
    var pageBuilder: Page.Builder? = null
    var eventBuilder: Event.Builder? = null
}
