package app.decorate;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.constraintlayout.widget.ConstraintLayout;

import animal.design.DesignDocument;
import com.fennotix.type.design.widgets.StrokeTextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The date and the sign are outlined as thick as their styles' stroke width, scaled by the ratio. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StrokeDateTemplateTest {

    @Test
    public void theOutlineFollowsTheStrokeWidthNotTheRotation() throws Exception {
        DesignDocument document = new DesignDocument();
        document.canvas.dateStyle.strokeWidth = 2f;
        document.canvas.dateStyle.rotation = 30f;
        document.canvas.signStyle.strokeWidth = 4f;
        ConstraintLayout layout = new ConstraintLayout(RuntimeEnvironment.getApplication());

        new StrokeDateTemplate().decorateDate(layout, 1.5f, document, 0L, false, "签名");

        Field strokeWidth = StrokeTextView.class.getDeclaredField("strokeWidth");
        strokeWidth.setAccessible(true);
        assertEquals(3f, strokeWidth.getFloat(layout.getChildAt(0)), 0f);
        assertEquals(6f, strokeWidth.getFloat(layout.getChildAt(1)), 0f);
    }
}
