package ui.animation

/**
 * Handed to ExpandableLayout.setOnOffsetChangedListener, which keeps no listener.
 */
interface OffsetChangedListener
