package app.editor2

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** A lazy grid item's span of [columns] columns, boxed, for SpanProvider (Java cannot box the value class). */
fun gridItemSpan(columns: Int): Any = GridItemSpan(columns)
