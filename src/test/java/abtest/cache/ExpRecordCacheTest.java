package abtest.cache;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.experiment.ExperimentPair;
import app.experiment.SwitchStyle;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpRecordCacheTest {
    private final ExpRecordCache cache = new ExpRecordCache();

    @Before
    public void clear() {
        ExpRecordCache.valueCache.clear();
        ExpRecordCache.stringCache.clear();
    }

    @Test
    public void storedExperimentValueOverridesTheDefault() {
        ExpRecordCache.valueCache.put("exp_dark_mode", new ExperimentPair("exp_1", "true", SwitchStyle.EXP));

        assertEquals(Boolean.TRUE, cache.fromCache("exp_dark_mode", Boolean.class, false));
    }

    @Test
    public void firstReadKeepsItsDefaultForLaterReads() {
        assertEquals(Boolean.FALSE, cache.fromCache("exp_new", Boolean.class, false));
        assertEquals("false", ExpRecordCache.valueCache.get("exp_new").getValue());

        assertEquals(Boolean.FALSE, cache.fromCache("exp_new", Boolean.class, true));
    }

    @Test
    public void textThatIsNotJsonIsReadAsPlainText() {
        ExpRecordCache.valueCache.put("exp_title", new ExperimentPair("exp_1", "[beta", SwitchStyle.EXP));

        assertEquals("[beta", cache.fromCache("exp_title", String.class, null));
    }
}
