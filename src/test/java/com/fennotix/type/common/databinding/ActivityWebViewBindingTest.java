package com.fennotix.type.common.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityWebViewBindingTest {

    @Test
    public void inflatesTheWebPageLayoutAndFindsTheViewsItBinds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityWebViewBinding binding = ActivityWebViewBinding.inflate(LayoutInflater.from(activity));

        assertSame(binding.webView, binding.getRoot().findViewById(com.fennotix.type.common.R.id.web_view));
        assertSame(binding.btnBack.getParent(), binding.topBar);
        assertTrue(binding.topBar.indexOfChild(binding.tvTitle) >= 0);
    }
}
