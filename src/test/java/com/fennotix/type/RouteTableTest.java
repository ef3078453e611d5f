package com.fennotix.type;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** TheRouter's route table (assets/therouter/routeMap.json) against the manifest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouteTableTest {

    @Test
    public void everyRoutedActivityIsDeclaredInTheManifest() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        List<String> undeclared = new ArrayList<>();
        try (InputStreamReader in = new InputStreamReader(app.getAssets().open("therouter/routeMap.json"), StandardCharsets.UTF_8)) {
            for (JsonElement route : JsonParser.parseReader(in).getAsJsonArray()) {
                String className = route.getAsJsonObject().get("className").getAsString();
                try {
                    app.getPackageManager().getActivityInfo(new ComponentName(app, className), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    undeclared.add(route.getAsJsonObject().get("path").getAsString() + " " + className);
                }
            }
        }
        assertEquals(new ArrayList<String>(), undeclared);
    }
}
