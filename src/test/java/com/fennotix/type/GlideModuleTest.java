package com.fennotix.type;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.DisplayMetrics;
import androidx.test.core.app.ApplicationProvider;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Glide starts through the app's GlideModule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GlideModuleTest {

  @After
  public void tearDown() {
    Glide.tearDown();
  }

  /** TinyGlideModule's memory cache: four full-screen ARGB_8888 bitmaps. */
  @Test
  public void glideTakesTheModulesMemoryCache() throws Exception {
    Application app = ApplicationProvider.getApplicationContext();
    Glide glide = Glide.get(app);
    Field field = Glide.class.getDeclaredField("memoryCache");
    field.setAccessible(true);
    DisplayMetrics metrics = app.getResources().getDisplayMetrics();
    assertEquals((long) metrics.widthPixels * metrics.heightPixels * 4 * 4,
        ((MemoryCache) field.get(glide)).getMaxSize());
  }
}
