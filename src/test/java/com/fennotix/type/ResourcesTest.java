package com.fennotix.type;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The resource pipeline: aapt's table, with the ids that the first commit's code was built with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

  @Test
  public void pinnedIdsResolveToTheAppsResources() {
    Application app = ApplicationProvider.getApplicationContext();
    // com.fennotix.type.common.R$string: cancel = 2131951751, confirm = 2131951778
    assertEquals("Cancel", app.getString(2131951751));
    assertEquals("Confirm", app.getString(2131951778));
    assertEquals(2131951751, app.getResources().getIdentifier("cancel", "string", "com.fennotix.type"));
  }
}
