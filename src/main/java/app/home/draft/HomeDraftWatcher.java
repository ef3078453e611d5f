/*
 * Mirrors each edit of the home content field into a saved draft. After every change it logs the
 * image and paragraph-marker spans, adjusts image span formatting, converts the text to a
 * RichFormat, passes it to the view model's data source and writes it to shared preferences. Only
 * afterTextChanged does any work.
 */
package app.home.draft;

import android.text.Editable;
import android.text.TextWatcher;

import app.imagecache.MediaImageSpan;
import app.imagecache.ParagraphMarkerSpan;
import app.imagecache.RichTextConverter;

import com.fennotix.type.common.richtext.RichFormat;
import com.fennotix.type.home.HomeActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import logging.Logger2;
import storage.SharedPrefs;

public final class HomeDraftWatcher implements TextWatcher {
    /**
     * Owning activity: its binding supplies the content field, and its view model receives each
     * new format.
     */
    public final HomeActivity activity;

    public HomeDraftWatcher(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    @SuppressWarnings("ConstantConditions")
    public void afterTextChanged(Editable s) {
        // A null Editable falls back to empty arrays, so the merge and the logging below run over
        // zero spans.
        MediaImageSpan[] mediaImageSpans = s != null ? s.getSpans(0, s.length(), MediaImageSpan.class) : null;
        if (mediaImageSpans == null) mediaImageSpans = new MediaImageSpan[0];
        List<MediaImageSpan> imageSpanList = ArraysKt.toList(mediaImageSpans);
        ParagraphMarkerSpan[] paragraphMarkerSpans = s != null ? s.getSpans(0, s.length(), ParagraphMarkerSpan.class) : null;
        if (paragraphMarkerSpans == null) paragraphMarkerSpans = new ParagraphMarkerSpan[0];
        // Image spans come first, then paragraph markers; the list is presized to hold both and
        // feeds only the debug log.
        List<Object> List = new ArrayList<>(imageSpanList.size() + paragraphMarkerSpans.length);
        List.addAll(imageSpanList);
        List.addAll(Arrays.asList(paragraphMarkerSpans));
        Logger2.debug("Tiny".concat("HomeActivity"), "afterTextChanged: " + s + " " + List.size());
        for (Object span : List) {
            Integer start = s != null ? s.getSpanStart(span) : null;
            Integer end = s != null ? s.getSpanEnd(span) : null;
            String msg = "afterTextChanged: span: " + span.getClass().getSimpleName() + " " + start + " " + end;
            Logger2.debug("Tiny".concat("HomeActivity"), msg);
        }

        // Formatting is adjusted before conversion, so toRichFormat reads the spans as already
        // fixed.
        if (s != null) {
            RichTextConverter.fixImageSpanFormatting(s, activity.binding.etContent);
        }

        RichFormat richFormat = RichTextConverter.toRichFormat(s);

        activity.getViewModel().dataSource.updateFormat(richFormat);
        String title = richFormat.getContent();
        // Plain content and the full RichFormat JSON go to two keys of one preference store and
        // are rewritten on every edit.
        SharedPrefs.get("tinyType").putString("home_draft_content", title);

        // Save image map
        String imageMapJson = RichFormat.gson.toJson(richFormat);
        SharedPrefs.get("tinyType").putString("home_draft_image_map", imageMapJson);

        // The word count is refreshed only while the content field has focus.
        if (activity.binding.etContent.hasFocus()) {
            activity.updateContentWordCount(richFormat);
        }
    }
}
