package com.fennotix.type.common.richtext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Collections;
import org.junit.Test;

public class RichFormatTest {
    @Test
    public void draftRoundTripsThroughItsJsonTextForm() {
        // The home draft keeps a RichFormat as Gson text under "home_draft_image_map" and reads it back.
        RichFormat format = new RichFormat("ab\n[IMG:m1]\ncd",
                Collections.singletonMap("m1", new ImageAttachment("/files/m1.jpg", 3, 11, 600, 400)));

        RichFormat back = RichFormat.gson.fromJson(RichFormat.gson.toJson(format), RichFormat.class);

        assertEquals(format, back);
        assertEquals("ab\n\ncd", back.stripImages());
    }

    @Test
    public void plainTextDraftHasNoImagesAndNoVoicePreview() {
        RichFormat format = RichFormat.fromText("hello [IMG:x]");

        assertEquals("hello [IMG:x]", format.getContent());
        assertFalse(format.hasImageAttachments());
        assertEquals(-1, format.getVoicePreviewStart());
    }
}
