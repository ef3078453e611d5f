package com.fennotix.type.common.account.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class AccountExtraTest {
    private final Gson gson = new Gson();

    @Test
    public void guideFlagsReadTrueFromTrueOneAndNonZeroNumbers() {
        AccountExtra extra = gson.fromJson(
                "{\"moodTaggingGuideHasShow\":\" TRUE \",\"voiceGuideHasShow\":2,\"diaryLastVisitAt\":7}", AccountExtra.class);
        assertTrue(extra.getMoodTaggingGuideHasShow());
        assertTrue(extra.getVoiceGuideHasShow());
        assertEquals(Long.valueOf(7), extra.getDiaryLastVisitAt());
        assertTrue(gson.fromJson("{\"voiceGuideHasShow\":\"1\"}", AccountExtra.class).getVoiceGuideHasShow());
    }

    @Test
    public void otherStringsAndZeroReadFalse() {
        AccountExtra extra = gson.fromJson("{\"moodTaggingGuideHasShow\":\"yes\",\"voiceGuideHasShow\":0}", AccountExtra.class);
        assertFalse(extra.getMoodTaggingGuideHasShow());
        assertFalse(extra.getVoiceGuideHasShow());
    }
}
