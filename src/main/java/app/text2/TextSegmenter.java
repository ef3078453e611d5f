/*
 * Splits text on "\n" into TextSegments, one for each non-empty line plus the first line even when
 * it is empty. Each segment records how many line breaks follow it before the next kept line.
 * Empty input returns an empty list. Otherwise the input and the result are logged before
 * returning.
 */
package app.text2;

import java.util.ArrayList;
import java.util.List;

import logging.Logger2;

import kotlin.text.StringsKt;

import kotlin.collections.EmptyList;

public final class TextSegmenter {
    public static List segment(String text) {
        if (text.length() == 0) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        List lines = StringsKt.split(text, new String[]{"\n"}, false, 0);
        for (int i = 0; i < lines.size(); i++) {
            String line = (String) lines.get(i);
            // Keeping an empty first line preserves leading blank lines. For example, "\n\nx"
            // gives "" with count 2 and "x" with 0.
            if (line.length() != 0 || i <= 0) {
                // Line breaks after this line: its own plus one per following empty line
                int newlineCount;
                if (i < lines.size() - 1) {
                    newlineCount = 1;
                    // Worked example: "a\n\n\nb" splits into "a", "", "", "b". Here "a" gets
                    // newlineCount 3, "b" gets 0, and the empty lines get no segment.
                    for (int j = i + 1; j < lines.size() && ((CharSequence) lines.get(j)).length() == 0; j++) {
                        newlineCount++;
                    }
                } else {
                    // The last piece has no break after it. A trailing "\n" therefore counts on
                    // the line before, so "a\n" gives "a" with 2.
                    newlineCount = 0;
                }
                arrayList.add(new TextSegment(line, newlineCount, false));
            }
        }
        String message = "getTextLineBreak text: '" + text + "' segments: " + arrayList;
        Logger2.log("Tiny".concat("DesignView"), message);
        return arrayList;
    }
}
