package app.editor.span

/** Marks the whole line of a mood paragraph; it is removed together with the paragraph's MoodSpan. */
class LineSpan
