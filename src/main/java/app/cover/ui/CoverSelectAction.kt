/*
 * Adapts a style callback into a no-argument action that is bound to one style.
 */
package app.cover.ui

/**
 * Invokes [onSelect] with [styleKey].
 */
internal class CoverSelectAction(
    private val onSelect: (CoverStyle) -> Unit,
    private val styleKey: CoverStyle
) : () -> Unit {
    override fun invoke() {
        onSelect(styleKey)
    }
}
