/*
 * Turns a deletion that cuts into a MoodSpan block into removal of the whole block, then restyles
 * the text after each user edit. Before a net deletion it records the line-widened range of every
 * MoodSpan the deletion touches. After the edit it maps those ranges onto the new text, strips
 * MoodSpan and LineSpan there, deletes the block text and puts the caret at its start. It then
 * normalizes spans, applies styles, notifies image listeners if the image media ids changed, and
 * refreshes editor state. The callbacks share counts and pending ranges through fields, so
 * beforeTextChanged must run first for each edit.
 */
package app.editor.card;

import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextWatcher;

import com.fennotix.type.common.editor.widget.EditorEditText;

import app.editor.span.LineSpan;
import app.editor.span.MoodSpan;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EditorTextWatcher implements TextWatcher {

    /**
     * Offset where the current edit starts. It is set in both beforeTextChanged and onTextChanged,
     * and it is passed to applyStyles.
     */
    public int changeStart;
    /**
     * Inserted length reported by onTextChanged, passed with changeStart to applyStyles.
     */
    public int newCount;
    /**
     * oldCount and replacementCount are the replaced length and its replacement length from
     * beforeTextChanged; oldCount greater than replacementCount marks a net deletion.
     */
    public int oldCount;
    public int replacementCount;
    public final EditorEditText editor;
    /**
     * IntRange list of widened MoodSpan ranges captured before a net deletion. It stays empty
     * otherwise and is reset to empty after each handled edit.
     */
    public List pendingSpans;
    /**
     * Image media ids captured before a user edit and compared with the ids after it; reset to an
     * empty list once compared.
     */
    public Object lastText;

    public EditorTextWatcher(EditorEditText editor) {
        this.editor = editor;
        this.lastText = this.pendingSpans = kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
        List spans;
        Spannable spannable;
        int to;
        int from;
        changeStart = start;
        oldCount = count;
        replacementCount = after;
        // Only a net deletion can cut into a block, so inserts and same-length replacements leave
        // the pending list empty.
        if (oldCount > replacementCount) {
            if (text instanceof Spannable) {
                spannable = (Spannable) text;
            } else {
                spannable = null;
            }
            if (spannable != null) {
                if (changeStart >= 0) {
                    from = changeStart;
                } else {
                    from = 0;
                }
                to = changeStart + oldCount;
                if (to < from) {
                    to = from;
                }
                Object[] objArr = spannable.getSpans(0, spannable.length(), MoodSpan.class);
                List destination = new ArrayList();
                for (Object span : objArr) {
                    MoodSpan it = (MoodSpan) span;
                    int start2 = spannable.getSpanStart(it);
                    int end = spannable.getSpanEnd(it);
                    kotlin.ranges.IntRange range;
                    // Skips spans that are detached (start -1), empty, or not overlapping [from,
                    // to). Example: for text a\nMOOD\nb with the span at 2..6, deleting one
                    // character at 3 gives from 3 and to 4. That overlaps, and the newlines at 1
                    // and 6 widen the range to 1 until 7.
                    if (start2 < 0 || end <= start2 || from >= end || to <= start2) {
                        range = null;
                    } else {
                        // Widen the range to swallow the surrounding line breaks
                        int newStart = start2;
                        if (newStart > 0 && spannable.charAt(newStart - 1) == '\n') {
                            newStart--;
                        }
                        int newEnd = end;
                        if (newEnd < spannable.length() && spannable.charAt(newEnd) == '\n') {
                            newEnd++;
                        }
                        range = kotlin.ranges.RangesKt.until(newStart, newEnd);
                    }
                    if (range != null) {
                        destination.add(range);
                    }
                }
                // Two spans can widen to the same range. Ranges are de-duplicated by their (first,
                // last) pair, keeping the first occurrence.
                HashSet seen = new HashSet();
                List unique = new ArrayList();
                for (Object item : destination) {
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) item;
                    kotlin.Pair pair = new kotlin.Pair(range.getFirst(), range.getLast());
                    if (seen.add(pair)) {
                        unique.add(item);
                    }
                }
                spans = kotlin.collections.CollectionsKt.sortedWith(unique, new com.facebook.cache.disk.TaskTimeComparator(3));
            } else {
                spans = kotlin.collections.EmptyList.INSTANCE;
            }
        } else {
            spans = kotlin.collections.EmptyList.INSTANCE;
        }
        this.pendingSpans = spans;
        // Programmatic edits, such as the block deletions in afterTextChanged, leave lastText
        // alone, so the user edit's snapshot survives them.
        if (!this.editor.programmaticEdit) {
            Spanned spanned = text instanceof Spanned ? (Spanned) text : null;
            this.lastText = EditorEditText.getImageMediaIds(spanned);
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        this.changeStart = start;
        this.newCount = count;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        EditorEditText editor = this.editor;
        // A null editable, or an edit made by the editor itself, skips block cleanup,
        // normalization and the image check; refreshState still runs.
        if (s != null && !editor.programmaticEdit) {
            // The fields are copied into locals because the deletions below can re-enter this
            // watcher, whose callbacks overwrite changeStart, oldCount, replacementCount and
            // pendingSpans.
            int start = changeStart;
            int removed = oldCount;
            int added = replacementCount;
            List spans = pendingSpans;
            kotlin.Pair selection = null;
            if (!spans.isEmpty() && removed > added) {
                List shifted = new ArrayList();
                for (Object item : spans) {
                    kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) item;
                    // Map the range recorded before the edit onto the edited text
                    int first = range.getFirst();
                    // Rules for each offset: one at or before start keeps its place; one at or
                    // after changeEnd shifts by added minus removed; one inside the removed text
                    // collapses to start + added. Example: range 1..6 with start 3, removed 1 and
                    // added 0 gives changeEnd 4. first stays 1 and the exclusive end 7 becomes 6.
                    // Deleting 1 until 6 from a\nMOD\nb then leaves ab, with the caret at 1.
                    int changeEnd = start + removed;
                    if (first > start) {
                        if (first >= changeEnd) {
                            first = first - removed + added;
                        } else {
                            first = start + added;
                        }
                    }
                    int newStart = kotlin.ranges.RangesKt.coerceIn(first, 0, s.length());
                    int last = range.getLast() + 1;
                    if (last > start) {
                        if (last >= changeEnd) {
                            last = last - removed + added;
                        } else {
                            last = start + added;
                        }
                    }
                    int newEnd = kotlin.ranges.RangesKt.coerceIn(last, 0, s.length());
                    kotlin.ranges.IntRange shiftedRange;
                    if (newEnd > newStart) {
                        shiftedRange = kotlin.ranges.RangesKt.until(newStart, newEnd);
                    } else {
                        shiftedRange = null;
                    }
                    if (shiftedRange != null) {
                        shifted.add(shiftedRange);
                    }
                }
                List sorted = kotlin.collections.CollectionsKt.sortedWith(shifted, new com.facebook.cache.disk.TaskTimeComparator(2));
                if (!sorted.isEmpty()) {
                    // Marks the deletions as programmatic so the re-entered callbacks skip this
                    // cleanup; the finally clears the flag even if a removal throws.
                    editor.programmaticEdit = true;
                    try {
                        for (Object item : sorted) {
                            kotlin.ranges.IntRange range = (kotlin.ranges.IntRange) item;
                            int first = range.getFirst();
                            int last = range.getLast();
                            int end = last + 1;
                            Object[] moodSpans = s.getSpans(first, end, MoodSpan.class);
                            for (Object span : moodSpans) {
                                s.removeSpan((MoodSpan) span);
                            }
                            Object[] lineSpans = s.getSpans(first, end, LineSpan.class);
                            for (Object span : lineSpans) {
                                s.removeSpan((LineSpan) span);
                            }
                            // Spans are stripped in every case, but the text is cut only while
                            // last is still inside the current text, which earlier deletions in
                            // this loop have shortened.
                            if (first < end && last < s.length()) {
                                s.delete(first, end);
                            }
                        }
                    } finally {
                        editor.programmaticEdit = false;
                    }
                    Iterator iterator = sorted.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The caret goes to the smallest mapped start; sorted is non-empty here, so
                    // the exception branch is not reached.
                    int min = ((kotlin.ranges.IntRange) iterator.next()).getFirst();
                    while (iterator.hasNext()) {
                        int next = ((kotlin.ranges.IntRange) iterator.next()).getFirst();
                        if (min > next) {
                            min = next;
                        }
                    }
                    int caret = kotlin.ranges.RangesKt.coerceIn(min, 0, s.length());
                    selection = new kotlin.Pair(caret, caret);
                }
            }
            if (selection != null) {
                int selStart = ((Number) selection.getFirst()).intValue();
                int selEnd = ((Number) selection.getSecond()).intValue();
                editor.setSelection(kotlin.ranges.RangesKt.coerceIn(selStart, 0, s.length()), kotlin.ranges.RangesKt.coerceIn(selEnd, 0, s.length()));
            }
            this.pendingSpans = kotlin.collections.EmptyList.INSTANCE;
            // editDepth is raised around normalizeSpans and lowered again whether the call returns
            // or throws.
            editor.editDepth++;
            kotlin.Pair restored;
            try {
                restored = EditorEditText.normalizeSpans(editor, s);
            } catch (Throwable t) {
                editor.editDepth--;
                throw t;
            }
            // depth keeps the raised value from before the decrement.
            int depth = editor.editDepth--;
            if (restored == null) {
                EditorEditText.applyStyles(editor, s, this.changeStart, this.newCount);
            } else {
                // Keep the nested edit depth raised while styling and restoring the selection
                editor.editDepth = depth;
                try {
                    EditorEditText.applyStyles(editor, s, this.changeStart, this.newCount);
                    int selStart = ((Number) restored.getFirst()).intValue();
                    int selEnd = ((Number) restored.getSecond()).intValue();
                    editor.setSelection(kotlin.ranges.RangesKt.coerceIn(selStart, 0, s.length()), kotlin.ranges.RangesKt.coerceIn(selEnd, 0, s.length()));
                } finally {
                    editor.editDepth--;
                }
            }
            // Listeners hear about an edit only when the media ids differ and only if at least one
            // is registered.
            boolean unchanged = lastText.equals(EditorEditText.getImageMediaIds(s));
            this.lastText = kotlin.collections.EmptyList.INSTANCE;
            if (!unchanged && !((Collection) editor.imageListeners).isEmpty()) {
                editor.onImagesChanged(s);
            }
        }
        // Runs on every call, including null editables and programmatic edits.
        editor.refreshState(false);
    }
}
