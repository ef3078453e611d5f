package com.fennotix.type.common.editor;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.fennotix.type.DeviceOrderRunner;
import com.fennotix.type.common.editor.widget.EditorEditText;
import com.fennotix.type.common.richtext.ImageAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import app.editor.span.ImageSpan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(DeviceOrderRunner.class)
public class EditorImageSpanRulesTest {

    /** An image deleted from the page leaves the editor's attachments, and its bitmap is freed (EditorSpanWatcher). */
    @Test
    public void aDeletedImageLeavesTheAttachmentsAndFreesItsBitmap() {
        EditorEditText editor = new EditorEditText(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        SpannableStringBuilder text = new SpannableStringBuilder("海[IMG:m1]边");
        text.setSpan(new ImageSpan(new BitmapDrawable(editor.getResources(), bitmap), "m1", 4, 4, "/p.jpg", false, false, null, null, 0),
                1, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editor.setText(text);
        editor.attachments.put("m1", new ImageAttachment("/p.jpg", 1, 9, 4, 4));

        editor.getText().delete(1, 9);

        assertFalse(editor.attachments.containsKey("m1"));
        assertTrue(bitmap.isRecycled());
    }
}
