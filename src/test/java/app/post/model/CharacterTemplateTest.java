package app.post.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CharacterTemplateTest {

    /** A template's id ("TSUKI2") reads back as that template: the animal is the id without its level digits. */
    @Test
    public void templateIdsReadBackAsTheirTemplates() {
        for (CharacterTemplate template : new CharacterTemplate[] {CharacterTemplate.TSUKI_2, CharacterTemplate.MILES_5,
                CharacterTemplate.LIANGLIANG_4}) {
            assertEquals(template, CharacterTemplate.Companion.parseTemplateId(template.toTemplateIdAndAnimKey().getFirst()));
        }
    }
}
