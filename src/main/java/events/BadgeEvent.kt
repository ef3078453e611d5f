package events

/** A box's record count (its badge) changed: the box's record list loads again. */
class BadgeEvent
