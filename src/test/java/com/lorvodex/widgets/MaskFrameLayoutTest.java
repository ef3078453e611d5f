package com.lorvodex.widgets;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaskFrameLayoutTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void borderRadiusComesFromTheLayoutAttribute() {
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.widgets_border_radius, "10px").build();

        assertEquals(10f, new MaskFrameLayout(activity, attrs).radius, 0f);
    }

    @Test
    public void withoutTheAttributeTheRadiusIsTheWidgetsDefault() {
        float expected = activity.getResources().getDimension(R.dimen.widgets_video_time_line_round_rect_radius);

        assertEquals(expected, new MaskFrameLayout(activity).radius, 0f);
    }
}
