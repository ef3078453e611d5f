package round;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RoundPaddingHelperTest {

    @Test
    public void horizontalAndVerticalPaddingEachSetTheirSides() {
        View view = new View(RuntimeEnvironment.getApplication());
        RoundPaddingHelper.applyPadding(view, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.paddingHorizontal, "4px")
                .addAttribute(android.R.attr.paddingVertical, "6px").build(), 0);

        assertEquals(4, view.getPaddingLeft());
        assertEquals(6, view.getPaddingTop());
        assertEquals(4, view.getPaddingRight());
        assertEquals(6, view.getPaddingBottom());
    }
}
