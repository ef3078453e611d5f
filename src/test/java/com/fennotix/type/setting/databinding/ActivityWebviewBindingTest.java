package com.fennotix.type.setting.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityWebviewBindingTest {

    @Test
    public void inflatesTheAboutPageLayoutAndFindsTheViewsItBinds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityWebviewBinding binding = ActivityWebviewBinding.inflate(LayoutInflater.from(activity));

        assertSame(binding.webview, binding.getRoot().findViewById(com.fennotix.type.setting.R.id.webview));
        assertSame(binding.btnBack.getParent(), binding.flToolbar);
        assertSame(binding.tvTitle.getParent(), binding.flToolbar);
        assertSame(binding.progressBar.getParent(), binding.getRoot());
    }
}
