/*
 * Watches an editable text, and when a deletion lands inside or right after a MediaImageSpan,
 * removes the whole span range along with one adjacent newline on each side. beforeTextChanged
 * saves a copy of the text and the change start; afterTextChanged compares lengths to detect a
 * deletion and then performs the extra delete. The public inProgress flag makes both callbacks
 * return at once while that delete calls back into the watcher.
 */
package app.imagecache;

import android.text.Editable;
import android.text.TextWatcher;

import logging.Logger2;

/**
 * 图片删除监听
 */
public final class ImageSpanDeleteWatcher implements TextWatcher {
    /**
     * Written in beforeTextChanged and read in afterTextChanged. Because it starts empty, an
     * afterTextChanged that arrives before any beforeTextChanged never sees a shrink.
     */
    public String previousText = "";
    public int changeStart;
    public boolean inProgress;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (inProgress || s == null) return;
        previousText = s.toString();
        changeStart = start;
        Logger2.info("Tiny" + "ImageSpanDeleteHelper", "beforeTextChanged: start=" + start + ", count=" + count + ", after=" + after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // 不需要实现
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (inProgress || s == null) return;

        int currentLength = s.length();
        int previousLength = previousText.length();

        // 检测删除操作：currentLength < previousLength
        if (currentLength >= previousLength) return;

        // The deleted range is inferred from the drop in length. For example, text shrinking from
        // 10 to 9 chars with changeStart 4 gives deleteStart 4 and deleteEnd 5; deleteEnd is only
        // logged.
        int deletedCount = previousLength - currentLength;
        int deleteStart = changeStart;
        int deleteEnd = deleteStart + deletedCount;

        Logger2.info("Tiny" + "ImageSpanDeleteHelper", "检测到删除操作: deleteStart=" + deleteStart + ", deleteEnd=" + deleteEnd + ", deletedCount=" + deletedCount);

        // 查找删除位置附近的所有MediaImageSpan
        MediaImageSpan[] imageSpans = s.getSpans(Math.max(0, deleteStart - 1), Math.min(s.length(), deleteStart + 1), MediaImageSpan.class);

        // Spans are fetched from a window one character either side of deleteStart, so a span that
        // ends exactly where the deletion happened is also found.
        if (imageSpans.length == 0) {
            Logger2.info("Tiny" + "ImageSpanDeleteHelper", "删除范围内没有ImageSpan");
            return;
        }

        // Set before s.delete, which fires this watcher's callbacks again; while it is set they
        // return at once, and the finally clears it even if a delete throws.
        inProgress = true;
        try {
            for (MediaImageSpan imageSpan : imageSpans) {
                int spanStart = s.getSpanStart(imageSpan);
                int spanEnd = s.getSpanEnd(imageSpan);

                Logger2.info("Tiny" + "ImageSpanDeleteHelper", "发现ImageSpan: " + spanStart + "-" + spanEnd + ", deleteStart=" + deleteStart);

                // 判断删除位置是否落在ImageSpan范围内
                boolean isDeleted = spanStart <= deleteStart && deleteStart <= spanEnd;

                // Example: previous text "a\nX\nb" has the span on X at 2-3. Backspacing the
                // newline at 3 leaves "a\nXb", and deleteStart 3 equals spanEnd. The newline at 1
                // is included and the char at 3 is 'b', so delete(1, 3) leaves "ab".
                if (isDeleted || deleteStart == spanEnd) {
                    // 扩展删除范围,包含前后的换行符
                    int actualStart = spanStart;
                    int actualEnd = spanEnd;

                    // 包含前置换行符
                    if (spanStart > 0 && s.charAt(spanStart - 1) == '\n') {
                        actualStart = spanStart - 1;
                        Logger2.info("Tiny" + "ImageSpanDeleteHelper", "包含前置换行符");
                    }

                    // 包含后置换行符
                    if (spanEnd < s.length() && s.charAt(spanEnd) == '\n') {
                        actualEnd = spanEnd + 1;
                        Logger2.info("Tiny" + "ImageSpanDeleteHelper", "包含后置换行符");
                    }

                    Logger2.info("Tiny" + "ImageSpanDeleteHelper", "删除完整ImageSpan范围: " + actualStart + "-" + actualEnd);

                    // 删除整个ImageSpan范围
                    s.delete(actualStart, actualEnd);
                }
            }
        } finally {
            inProgress = false;
        }
    }
}
