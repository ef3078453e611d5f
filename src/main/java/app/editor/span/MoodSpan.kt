package app.editor.span

/** Marks a mood paragraph in the editor text (absent from the first commit); mood is its mood type. */
class MoodSpan(val mood: Int)
