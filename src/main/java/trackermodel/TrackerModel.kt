package trackermodel

/** A tracker event's model: the page it happened on and the event itself. */
class TrackerModel {
    class Builder {
        var page: Page.Builder? = null
        var event: Event.Builder? = null

        fun setPage(page: Page.Builder) = apply { this.page = page }

        fun setEvent(event: Event.Builder) = apply { this.event = event }
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class Page {
    class Builder {
        var pageInstanceValue = 0
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

class Event {
    class Builder {
        var actionValue = 0
        var targetTypeValue = 0
        var targetDisplayTypeValue = 0
        var actionInteractionTypeValue = 0
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

/** The tracker's enums hold only the default value (0) here; their numbers fill the builders' *Value fields. */
enum class PageInstance(val number: Int) { DEFAULT(0) }

enum class ActionType(val number: Int) { DEFAULT(0) }

enum class TargetType(val number: Int) { DEFAULT(0) }

enum class TargetDisplayType(val number: Int) { DEFAULT(0) }

enum class ActionInteractionType(val number: Int) { DEFAULT(0) }
