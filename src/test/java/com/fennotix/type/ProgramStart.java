package com.fennotix.type;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServer;
import storage.KvStore;

/**
 * The program's start on its host (README, "Start the program"); not a test. It starts the stand-in API server on this
 * machine and points the debug host setting at it, starts TinyApplication and SplashActivity in a device's order
 * (DeviceOrderRunner), runs the main looper until a screen stays with nothing more started, prints that screen and its
 * dialog, and saves a PNG of the window as target/start.png.
 */
@RunWith(DeviceOrderRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        try (ApiServer server = ApiServer.start()) {
            KvStore.open("host_setting", "").putString("host", server.url());
            KvStore.open("host_setting", "").putString("static", server.staticUrl());
            Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
            for (Intent next = JobTests.nextStartedActivity(); next != null; next = JobTests.nextStartedActivity()) {
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, next).setup().get();
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && !dialog.isShowing()) dialog = null;
            System.out.println("Screen: " + screen.getClass().getName());
            System.out.println("Dialog: " + (dialog == null ? "none" : dialog.getClass().getName()));

            View window = screen.getWindow().getDecorView();
            Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(picture);
            window.draw(canvas);
            if (dialog != null) {
                View dialogWindow = dialog.getWindow().getDecorView();
                canvas.translate((window.getWidth() - dialogWindow.getWidth()) / 2f, (window.getHeight() - dialogWindow.getHeight()) / 2f);
                dialogWindow.draw(canvas);
            }
            File file = new File("target/start.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + file.getAbsolutePath());
        }
    }
}
