package ui.animation

/**
 * Handed to ExpandableLayout.setExpandeBodyScrollEnabledCallback, which keeps no callback.
 */
interface ScrollEnabledCallback
