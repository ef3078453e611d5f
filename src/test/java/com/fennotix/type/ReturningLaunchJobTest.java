package com.fennotix.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import app.privacy2.AppVersionUtils;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.fennotix.type.account.LoginActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** A returning user's start: the splash plays its logo, then routes on. */
@RunWith(DeviceOrderRunner.class)
public class ReturningLaunchJobTest {

    /**
     * With no session and no carrier, the end of the logo's animation routes to the login screen. The logo is an
     * animated image that only Fresco's native decoders play; the test hands the splash's own controller listener a
     * two-frame animation in its place and draws it through to its end. The consent is stored after the
     * application's start: stored before it, onCreate runs the start step, whose stop at the hidden string escapes
     * onCreate (README, The start).
     */
    @Test
    public void leavesTheSplashForLoginWhenTheLogoAnimationEnds() throws Exception {
        AppVersionUtils.appKv().putBoolean("privacy_policy_agreed", true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        SimpleDraweeView logo = splash.findViewById(R.id.iv_first_loading);
        Field field = AbstractDraweeController.class.getDeclaredField("mControllerListener");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        ControllerListener<Object> listener = (ControllerListener<Object>) field.get(logo.getController());

        AnimatedDrawable2 animation = new AnimatedDrawable2(new AnimationBackendDelegate<AnimationBackend>(null) {
            @Override public int getFrameCount() { return 2; }
            @Override public int getFrameDurationMs(int frameNumber) { return 50; }
            @Override public boolean drawFrame(Drawable parent, Canvas canvas, int frameNumber) { return true; }
        });
        listener.onFinalImageSet("splash_logo", null, animation);
        assertTrue(animation.isRunning());
        Canvas canvas = new Canvas(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10 && animation.isRunning(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(40));
            animation.draw(canvas);
        }
        assertFalse(animation.isRunning());

        assertEquals(LoginActivity.class.getName(), JobTests.nextStartedActivity().getComponent().getClassName());
    }
}
