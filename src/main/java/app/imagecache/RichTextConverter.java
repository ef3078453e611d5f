/*
 * Converts between editor text, where each image is a MediaImageSpan laid over a literal
 * "[IMG:mediaId]" placeholder, and RichFormat, which holds the full text with its placeholders
 * plus a map from mediaId to ImageAttachment (path, start, end, width, height). toRichFormat walks
 * the spans of a Spannable and records each one whose covered text matches its placeholder.
 * toSpannable goes the other way: it finds each recorded placeholder, gives it its own line and
 * attaches a bitmap loaded by loadImageSpan. fixImageSpanFormatting repairs an Editable in place
 * so images keep their own line and paragraph marker, and it restores the selection afterwards.
 */
package app.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.fennotix.type.common.richtext.ImageAttachment;
import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.home.widget.PasteDetectEditText;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import logging.Logger2;

import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;

public final class RichTextConverter {
    /**
     * Decodes the file at a reduced size and returns a span whose drawable is at most maxWidth
     * wide, or null when decoding fails. The first decode reads only the dimensions. The second
     * decodes with a power-of-two inSampleSize no larger than the width ratio, and the drawable
     * bounds then shrink the result to maxWidth while keeping the aspect ratio. For a 3000 x 2000
     * image and maxWidth 1080, the ratio 2.78 gives inSampleSize 2, a 1500 x 1000 bitmap and
     * bounds of 1080 x 720.
     */
    public static MediaImageSpan loadImageSpan(Context context, String mediaId, String path, int maxWidth) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        if (options.outWidth > maxWidth) {
            float sampleSize = (float) options.outWidth / maxWidth;
            // highestOneBit keeps the largest power of two not above the truncated ratio, e.g. 5.1
            // becomes 4, so sampling reduces the image by no more than the ratio and the drawable
            // bounds do the final scaling.
            options.inSampleSize = Integer.highestOneBit((int) sampleSize);
            if (options.inSampleSize < sampleSize) {
                options.inSampleSize = Math.max(1, options.inSampleSize);
            }
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            String log = "无法加载图片: " + mediaId;
            Logger2.error("Tiny".concat("RichTextConverter"), log);
            return null;
        }
        int scaledWidth = bitmap.getWidth();
        int scaledHeight = bitmap.getHeight();
        if (bitmap.getWidth() > maxWidth) {
            float ratio = (float) maxWidth / bitmap.getWidth();
            scaledWidth = maxWidth;
            scaledHeight = (int) (bitmap.getHeight() * ratio);
        }
        String log = "缩放尺寸: " + scaledWidth + " x " + scaledHeight + " maxWidth: " + maxWidth + " bitmap尺寸: " + bitmap.getWidth() + " x " + bitmap.getHeight();
        Logger2.info("Tiny".concat("RichTextConverter"), log);
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setBounds(0, 0, scaledWidth, scaledHeight);
        // The span records the decoded bitmap size, not the scaled bounds, and toRichFormat copies
        // these into the ImageAttachment width and height.
        return new MediaImageSpan(drawable, mediaId, bitmap.getWidth(), bitmap.getHeight(), path);
    }

    // Puts every image span on its own line and keeps a paragraph style over it and its trailing newline.
    public static void fixImageSpanFormatting(Editable editable, PasteDetectEditText editText) {
        boolean hasChanges = false;
        // The selection is saved before any edits. Each newline inserted strictly before a
        // selection end moves that end by one, so the caret stays on the same character; a caret
        // exactly at the insertion point does not move and lands before the new newline.
        int savedStart = editText.getSelectionStart();
        int savedEnd = editText.getSelectionEnd();
        MediaImageSpan[] imageSpans = editable.getSpans(0, editable.length(), MediaImageSpan.class);
        String log = "ensureImageSpanFormatting: " + imageSpans.length + " image spans found";
        Logger2.info("Tiny".concat("RichTextConverter"), log);
        for (MediaImageSpan span : imageSpans) {
            // Offsets are read when each span is reached, so they already include the newlines
            // inserted for spans handled earlier.
            int start = editable.getSpanStart(span);
            int end = editable.getSpanEnd(span);
            log = "检查图片 span: " + start + "-" + end;
            Logger2.info("Tiny".concat("RichTextConverter"), log);
            boolean needNewlineBefore = start > 0 && editable.charAt(start - 1) != '\n';
            if (needNewlineBefore) {
                // start and end are then advanced by one to match the image's position after the
                // inserted newline.
                editable.insert(start, "\n");
                if (start < savedStart) savedStart++;
                if (start < savedEnd) savedEnd++;
                start++;
                end++;
                log = "补充换行符在图片前位置: " + start;
                Logger2.info("Tiny".concat("RichTextConverter"), log);
                hasChanges = true;
            }
            // A newline is also needed when the image ends the text, so an image at the very end
            // always gets one appended.
            boolean needNewlineAfter = end < editable.length() && editable.charAt(end) != '\n' || end == editable.length();
            if (needNewlineAfter) {
                editable.insert(end, "\n");
                if (end < savedStart) savedStart++;
                if (end < savedEnd) savedEnd++;
                log = "补充换行符在位置: " + end;
                Logger2.info("Tiny".concat("RichTextConverter"), log);
                hasChanges = true;
            }
            // The paragraph range covers the image and its trailing newline, e.g. span 5-10 with a
            // newline inserted at 10 gives 11, as does an existing newline at 10.
            int paraEnd = needNewlineAfter ? end + 1 : end;
            if (!needNewlineAfter && paraEnd < editable.length()) {
                paraEnd++;
            }
            // A marker is added only when none overlaps the range, so repeated calls do not stack
            // markers on the same image.
            if (editable.getSpans(start, paraEnd, ParagraphMarkerSpan.class).length == 0) {
                editable.setSpan(new ParagraphMarkerSpan(), start, paraEnd, Spanned.SPAN_PARAGRAPH);
                log = "补充ImageParagraphStyle: " + start + "-" + paraEnd;
                Logger2.info("Tiny".concat("RichTextConverter"), log);
                hasChanges = true;
            }
        }
        // The second pass removes markers that no longer cover any image, such as one left behind
        // after its image was deleted.
        ParagraphMarkerSpan[] paraStyles = editable.getSpans(0, editable.length(), ParagraphMarkerSpan.class);
        for (ParagraphMarkerSpan paraSpan : paraStyles) {
            int paraStart = editable.getSpanStart(paraSpan);
            int paraEnd = editable.getSpanEnd(paraSpan);
            MediaImageSpan[] spansInPara = editable.getSpans(paraStart, paraEnd, MediaImageSpan.class);
            if (spansInPara.length == 0) {
                editable.removeSpan(paraSpan);
                log = "删除孤立的 ImageParagraphStyle: " + paraStart + "-" + paraEnd;
                Logger2.info("Tiny".concat("RichTextConverter"), log);
                hasChanges = true;
            }
        }
        if (hasChanges) {
            int newLength = editable.length();
            // These are the saved offsets, moved past newlines inserted before them, clamped so
            // they never exceed the new length.
            int newStart = Math.min(savedStart, newLength);
            int newEnd = Math.min(savedEnd, newLength);
            editText.setSelection(newStart, newEnd);
            log = "图片格式已补全，移动光标位置: " + newStart + "-" + newEnd;
            Logger2.info("Tiny".concat("RichTextConverter"), log);
        }
    }

    /**
     * Produces the text with its placeholders and a map of images in document order; a null input
     * gives empty content and an empty map. Spans are sorted by start so the LinkedHashMap
     * iterates from top to bottom. A span is skipped when its range is negative or reversed, or
     * when its covered text is not exactly "[IMG:mediaId]", as after the user has edited it. A
     * repeated mediaId keeps its first map position but takes the later span's attachment.
     */
    public static RichFormat toRichFormat(Spannable spannable) {
        if (spannable == null) {
            return new RichFormat("", MapsKt.emptyMap());
        }
        Map<String, ImageAttachment> imageMap = new LinkedHashMap<>();
        MediaImageSpan[] imageSpans = spannable.getSpans(0, spannable.length(), MediaImageSpan.class);
        Arrays.sort(imageSpans, (a, b) -> Intrinsics.compare(spannable.getSpanStart(a), spannable.getSpanStart(b)));
        for (MediaImageSpan imageSpan : Arrays.asList(imageSpans)) {
            int start = spannable.getSpanStart(imageSpan);
            int end = spannable.getSpanEnd(imageSpan);
            String mediaId = imageSpan.mediaId;
            String path = imageSpan.path;
            if (start < 0 || end < 0 || start > end) {
                String log = "fromSpannable: 无效的 span 位置 mediaId=" + mediaId + ", start=" + start + ", end=" + end;
                Logger2.error("Tiny".concat("RichTextConverter"), log);
                continue;
            }
            String expectedPlaceholder = "[IMG:" + mediaId + "]";
            String actualPlaceholder = spannable.subSequence(start, end).toString();
            if (!Intrinsics.areEqual(actualPlaceholder, expectedPlaceholder)) {
                String log = "fromSpannable: 占位符不匹配 mediaId=" + mediaId + ", expected=" + expectedPlaceholder + ", actual=" + actualPlaceholder;
                Logger2.error("Tiny".concat("RichTextConverter"), log);
                continue;
            }
            // start and end are offsets into spannable.toString(), the content returned below, and
            // toSpannable checks them against the placeholder's position.
            ImageAttachment attachment = new ImageAttachment(path, start, end, imageSpan.width, imageSpan.height);
            imageMap.put(mediaId, attachment);
            String log = "fromSpannable: 记录图片位置 mediaId=" + mediaId + ", start=" + start + ", end=" + end;
            Logger2.info("Tiny".concat("RichTextConverter"), log);
        }
        return new RichFormat(spannable.toString(), imageMap);
    }

    /**
     * Rebuilds editor text from a RichFormat. Each attachment whose recorded start and end match
     * the first occurrence of its placeholder in the content gets a newline before and after it as
     * needed, then a MediaImageSpan over the placeholder and a ParagraphMarkerSpan over the
     * placeholder and its newline. Attachments that fail a check are left as plain placeholder
     * text.
     */
    public static SpannableStringBuilder toSpannable(Context context, RichFormat richFormat, int maxWidth) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(richFormat.getContent());
        if (!richFormat.hasImageAttachments()) {
            return spannableStringBuilder;
        }
        for (Map.Entry<String, ImageAttachment> entry : richFormat.getImageAttachmentMap().entrySet()) {
            String mediaId = entry.getKey();
            ImageAttachment attachment = entry.getValue();
            String placeholder = "[IMG:" + mediaId + "]";
            int placeholderIndex = StringsKt.indexOf(richFormat.getContent(), placeholder, 0, false);
            if (placeholderIndex < 0) {
                continue;
            }
            String actualPlaceholder = richFormat.getContent().substring(placeholderIndex, placeholderIndex + placeholder.length());
            if (!Intrinsics.areEqual(actualPlaceholder, placeholder)) {
                continue;
            }
            // Only attachments whose recorded range matches the placeholder are restored
            if (placeholderIndex != attachment.getStart() || placeholderIndex + placeholder.length() != attachment.getEnd()) {
                continue;
            }
            // The placeholder is searched for again in the builder because newlines inserted for
            // earlier entries shift positions away from those in the original content.
            int start = StringsKt.indexOf(spannableStringBuilder, placeholder, 0, false);
            int end = start + placeholder.length();
            boolean needNewlineBefore = start > 0 && spannableStringBuilder.charAt(start - 1) != '\n';
            if (needNewlineBefore) {
                spannableStringBuilder.insert(start, "\n");
                start++;
                end++;
            }
            int afterPlaceholderPos = start + placeholder.length();
            // A missing newline after the placeholder is inserted, or appended when the
            // placeholder ends the text, so end + 1 below always lands just past a newline.
            if (afterPlaceholderPos < spannableStringBuilder.length() && spannableStringBuilder.charAt(afterPlaceholderPos) != '\n') {
                spannableStringBuilder.insert(afterPlaceholderPos, "\n");
            } else if (afterPlaceholderPos == spannableStringBuilder.length()) {
                spannableStringBuilder.append("\n");
            }
            // The image is loaded after the text edits, so on a failed load the placeholder keeps
            // its added newlines but gets no spans.
            MediaImageSpan imageSpan = loadImageSpan(context, mediaId, attachment.getPath(), maxWidth);
            if (imageSpan == null) {
                continue;
            }
            ParagraphMarkerSpan boundarySpan = new ParagraphMarkerSpan();
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge of the placeholder out of the
            // image span.
            spannableStringBuilder.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // SPAN_PARAGRAPH spans must begin and end on paragraph boundaries, which the newline
            // checks above provide: start is 0 or follows a newline, and end + 1 is just after
            // one.
            spannableStringBuilder.setSpan(boundarySpan, start, end + 1, Spanned.SPAN_PARAGRAPH);
        }
        return spannableStringBuilder;
    }
}
