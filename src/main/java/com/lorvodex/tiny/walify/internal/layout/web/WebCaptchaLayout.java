/*
 * Hosts a captcha inside a web view placed in a constraint-layout root, sizes that web view once
 * when the window first reports focus, and tears everything down in init. onContentViewCreated
 * finds the root, creates the web view from the factory in TaggedWrapper.instance, registers two
 * JavaScript bridges under names built from byte arrays, adds the view to the captcha_webview
 * frame, then calls getCaptchaData. onWindowFocusChanged reads the measured sizes of both views,
 * so it depends on onContentViewCreated having set them. init clears the views, resets
 * CaptchaLayoutManager's shared slots under its class lock, removes this view from the window
 * manager, then disposes and detaches.
 */
package com.lorvodex.tiny.walify.internal.layout.web;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Keep;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.wrapper.TaggedWrapper;

import com.google.firebase.StaticHelpers;
import com.lorvodex.tiny.R;
import com.lorvodex.tiny.internal.AbstractCaptchaLayout;
import com.lorvodex.tiny.internal.ByteArrayJoiner;
import com.lorvodex.tiny.internal.ByteMixer;
import com.lorvodex.tiny.internal.CaptchaLayoutManager;
import com.lorvodex.tiny.internal.ContextHooks;
import com.lorvodex.tiny.internal.DisplayAccess;
import com.lorvodex.tiny.internal.LooperAccess;
import com.lorvodex.tiny.internal.ReflectBridge;
import com.lorvodex.tiny.internal.ScreenInfo;
import com.lorvodex.tiny.internal.VoidMembers;
import com.lorvodex.xywebview.IXYWebView;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.settings.NetworkSettings;

import app.upload2.UploadRuntime;

import bridge.WebViewBridge;

public final class WebCaptchaLayout extends AbstractCaptchaLayout {
    /**
     * Set in onContentViewCreated, read for its measured height when sizing, and emptied and
     * cleared in init.
     */
    public ConstraintLayout captchaRoot;
    /**
     * Set on the first focus callback whether or not focus was gained; init does not reset it, so
     * a layout sizes its web view at most once.
     */
    public boolean focusHandled = false;
    /**
     * Created in onContentViewCreated and destroyed in init, which also nulls it.
     */
    public IXYWebView webView;

    // Decodes two strings whose values are not kept
    static {
        Charset charset = StandardCharsets.ISO_8859_1;
        Charset utf8 = StandardCharsets.UTF_8;
        ByteMixer mixer = ByteArrayJoiner.mixer;
        int rot;
        byte[] first = mixer.mix("".getBytes(charset), "".getBytes(charset));
        // Masking with 0xff gives the unsigned byte, so (rot >>> 7 | rot << 1) is a one-bit left
        // rotation; the byte cast keeps the low eight bits.
        rot = first[4] & 0xff;
        first[4] = (byte) (rot >>> 7 | rot << 1);
        first[6] += 104;
        first[3] ^= 0x48;
        rot = first[0] & 0xff;
        first[0] = (byte) (rot >>> 3 | rot << 5);
        first[5] ^= 0x14;
        first[7] ^= 0xffffff8f;
        first[2] += 20;
        first[1] ^= 0xffffff98;
        new String(first, utf8);
        byte[] second = mixer.mix("".getBytes(charset), "".getBytes(charset));
        second[1] += 112;
        rot = second[8] & 0xff;
        second[8] = (byte) (rot >>> 7 | rot << 1);
        second[13] ^= 0x22;
        second[4] += 34;
        rot = second[3] & 0xff;
        second[3] = (byte) (rot >>> 1 | rot << 7);
        second[9] += 34;
        second[12] -= 101;
        second[5] -= 8;
        second[11] ^= 0xffffff90;
        second[15] -= 101;
        rot = second[16] & 0xff;
        second[16] = (byte) (rot >>> 4 | rot << 4);
        second[0] ^= 0xfffffff8;
        second[14] ^= 0x65;
        rot = second[7] & 0xff;
        second[7] = (byte) (rot >>> 7 | rot << 1);
        second[6] ^= 0xffffff90;
        second[2] ^= 0xfffffff8;
        rot = second[10] & 0xff;
        second[10] = (byte) (rot >>> 1 | rot << 7);
        new String(second, utf8);
    }

    @Keep
    public WebCaptchaLayout(Application application) {
        super(application);
        Looper looper = LooperAccess.getLooper();
        new Handler(looper);
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bs = ByteArrayJoiner.join(1780, "".getBytes(charset), "".getBytes(charset));
        for (int i = 0; i < 4228; i++) {
            bs[i] ^= 0x75;
        }
        new String(bs, StandardCharsets.UTF_8);
    }

    /**
     * Applies a fixed add, XOR or rotate step to each of indices 0 through 18 of the mixer output,
     * so mix must return at least 19 bytes; the application context is read but not used.
     */
    private static String getCaBaseUrl() {
        Context context = UploadRuntime.appContext;
        Charset charset = StandardCharsets.ISO_8859_1;
        byte[] bs = ByteArrayJoiner.mixer.mix("".getBytes(charset), "".getBytes(charset));
        int rot;
        rot = bs[12] & 0xff;
        bs[12] = (byte) (rot >>> 7 | rot << 1);
        rot = bs[15] & 0xff;
        bs[15] = (byte) (rot >>> 2 | rot << 6);
        bs[1] -= 61;
        bs[3] -= 61;
        rot = bs[8] & 0xff;
        bs[8] = (byte) (rot >>> 3 | rot << 5);
        bs[0] ^= 0xffffffbf;
        rot = bs[7] & 0xff;
        bs[7] = (byte) (rot >>> 3 | rot << 5);
        bs[4] += 65;
        bs[16] += 97;
        bs[2] ^= 0x12;
        bs[13] += 18;
        bs[5] ^= 0xffffffbf;
        bs[10] ^= 0x12;
        bs[9] += 97;
        rot = bs[18] & 0xff;
        bs[18] = (byte) (rot >>> 3 | rot << 5);
        bs[17] ^= 0xffffff9f;
        bs[14] ^= 0xffffff9f;
        bs[6] ^= 0xffffffc3;
        rot = bs[11] & 0xff;
        bs[11] = (byte) (rot >>> 2 | rot << 6);
        return new String(bs, StandardCharsets.UTF_8);
    }

    @Override
    public int getLayoutResourceId() {
        // The ids captcha_webview_root and captcha_webview looked up in onContentViewCreated must
        // exist in this layout.
        return R.layout.walify_captcha_webview;
    }

    @Override // com.lorvodex.tiny.internal.AbstractCaptchaLayout
    public final void onWindowFocusChanged(boolean hasFocus) {
        // Only the first callback counts: if it reports no focus, or the web view is still null,
        // no sizing ever happens.
        if (!this.focusHandled) {
            this.focusHandled = true;
            if (hasFocus && this.webView != null) {
                // The base size of 322 by 376 dp is converted to pixels with rounding; at density
                // 2.0 it is 644 by 752.
                int width = (int) (322.0f * ScreenInfo.metrics.density + 0.5f);
                int height = (int) (376.0f * ScreenInfo.metrics.density + 0.5f);
                int layoutWidth = width;
                int layoutHeight = height;
                float scale = 1.0f;
                int measuredWidth = this.webView.getMeasuredWidth();
                // If the web view is narrower than the base width, the width scale applies; for
                // example, width 500 gives scale 500/644, about 0.776.
                if (measuredWidth < layoutWidth) {
                    scale = ((float) measuredWidth) / ((float) layoutWidth);
                    layoutWidth = measuredWidth;
                }
                // The height may use at most 95% of the root; a root of 800 gives 760.
                int maxHeight = (int) (((float) this.captchaRoot.getMeasuredHeight()) * 0.95f);
                if (maxHeight < layoutHeight) {
                    float availableHeight = (float) maxHeight;
                    float fullHeight = (float) layoutHeight;
                    // Whichever limit is tighter wins: with a root of 600, maxHeight is 570 and
                    // 570/752 (about 0.758) is below 0.776, so the height becomes 570 and the
                    // width 644/752*570, about 488.
                    if (availableHeight / fullHeight < scale) {
                        layoutWidth = (int) (((float) width) / fullHeight * availableHeight);
                        scale = availableHeight / fullHeight;
                        layoutHeight = maxHeight;
                    } else {
                        // Here the width limit is tighter, so the height follows the already
                        // reduced width at the base aspect ratio.
                        layoutHeight = (int) (fullHeight / ((float) width) * ((float) layoutWidth));
                    }
                } else if (scale != 1.0f) {
                    // Only the width shrank: with width 500 and a root of 800, the height becomes
                    // 752/644*500, about 583.
                    layoutHeight = (int) (((float) layoutHeight) / ((float) width) * ((float) layoutWidth));
                }
                if (scale != 1.0f) {
                    // setInitialScale takes no account of density: 100 is one CSS pixel per screen pixel.
                    this.webView.setInitialScale((int) ((ScreenInfo.metrics.density * scale) * 100.0f));
                }
                // The existing params are changed and set back so the new size is laid out.
                ViewGroup.LayoutParams layoutParams = this.webView.getLayoutParams();
                layoutParams.width = layoutWidth;
                layoutParams.height = layoutHeight;
                this.webView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override // com.lorvodex.tiny.internal.AbstractCaptchaLayout
    public final void init() {
        // Children are removed from the root before the web view is destroyed.
        if (this.captchaRoot != null) {
            this.captchaRoot.removeAllViews();
            this.captchaRoot = null;
        }
        if (this.webView != null) {
            this.webView.destroy();
            this.webView = null;
        }
        // The class lock serialises this reset of the shared active layout and listener with any
        // other code that locks the same class.
        synchronized (CaptchaLayoutManager.class) {
            CaptchaLayoutManager.activeLayout = null;
            CaptchaLayoutManager.activeListener = null;
            try {
                // The service name comes from a six-byte array and its result is cast to
                // WindowManager before this view is removed from it.
                Context context = ReflectBridge.getContext(this);
                Charset charset = StandardCharsets.ISO_8859_1;
                byte[] serviceName = ByteArrayJoiner.mixer.mix("".getBytes(charset), "".getBytes(charset));
                int rot;
                serviceName[4] -= 75;
                serviceName[2] ^= 0x58;
                rot = serviceName[0] & 0xff;
                serviceName[0] = (byte) (rot >>> 5 | rot << 3);
                serviceName[1] += 94;
                serviceName[3] ^= 0xffffffb2;
                rot = serviceName[5] & 0xff;
                serviceName[5] = (byte) (rot >>> 7 | rot << 1);
                DisplayAccess.removeView((WindowManager) ContextHooks.getSystemService(context, new String(serviceName, StandardCharsets.UTF_8)), this);
            } catch (Throwable ignored) {
                // the layout may not be attached to a window
            }
        }
        // Dispose runs before detach, which takes the context again through ReflectBridge.
        VoidMembers.dispose.invoke(this);
        detach(ReflectBridge.getContext(this));
    }

    @Override // com.lorvodex.tiny.internal.AbstractCaptchaLayout
    public final void onActivityAttached(Activity activity) {
    }

    @Override // com.lorvodex.tiny.internal.AbstractCaptchaLayout
    public final void onContentViewCreated(Activity activity, LayoutInflater inflater, View view) {
        // The result is cast to ConstraintLayout, so the root id must name one.
        this.captchaRoot = (ConstraintLayout) ReflectBridge.findViewById.invoke(this, new Object[]{R.id.captcha_webview_root});
        // TaggedWrapper.instance is seeded lazily from NetworkSettings.appConfig the first time it
        // is found empty.
        if (TaggedWrapper.instance == null) {
            TaggedWrapper.instance = NetworkSettings.appConfig;
        }
        StaticHelpers webViewFactory = (StaticHelpers) TaggedWrapper.instance.delegate;
        if (webViewFactory == null) {
            webViewFactory = null;
        }
        // The factory builds the web view for this activity, and attachWebView is called before
        // the view is stored in the field.
        IXYWebView createdView = webViewFactory.k(activity);
        createdView.attachWebView();
        this.webView = createdView;
        // The first bridge is registered under a name built from a nine-byte array.
        WebViewBridge webViewBridge = createdView.getWebViewBridge();
        Charset charset = StandardCharsets.ISO_8859_1;
        Charset utf8 = StandardCharsets.UTF_8;
        ByteMixer mixer = ByteArrayJoiner.mixer;
        int rot;
        byte[] bridgeName = mixer.mix("".getBytes(charset), "".getBytes(charset));
        bridgeName[4] ^= 0x78;
        bridgeName[1] ^= 0x17;
        bridgeName[6] += 120;
        bridgeName[8] ^= 0x1f;
        bridgeName[7] += 50;
        rot = bridgeName[5] & 0xff;
        bridgeName[5] = (byte) (rot >>> 4 | rot << 4);
        bridgeName[3] -= 31;
        bridgeName[2] ^= 0xffffffce;
        rot = bridgeName[0] & 0xff;
        bridgeName[0] = (byte) (rot << 4 | rot >>> 4);
        createdView.addJavascriptInterface(webViewBridge, new String(bridgeName, utf8));
        byte[] unusedName = mixer.mix("".getBytes(charset), "".getBytes(charset));
        rot = unusedName[4] & 0xff;
        unusedName[4] = (byte) (rot << 2 | rot >>> 6);
        rot = unusedName[0] & 0xff;
        unusedName[0] = (byte) (rot << 3 | rot >>> 5);
        unusedName[1] ^= 0xffffffcb;
        unusedName[2] ^= 0xffffffa3;
        unusedName[5] += 95;
        unusedName[3] += 77;
        new String(unusedName, utf8);
        IXYWebView iXYWebView = this.webView;
        // The V3 bridge is fetched from the stored field and registered under its own nine-byte
        // name.
        WebViewBridge webViewBridgeV3 = iXYWebView.getWebViewBridgeV3();
        byte[] bridgeV3Name = mixer.mix("".getBytes(charset), "".getBytes(charset));
        bridgeV3Name[8] ^= 0xffffffbf;
        rot = bridgeV3Name[6] & 0xff;
        bridgeV3Name[6] = (byte) (rot >>> 3 | rot << 5);
        bridgeV3Name[7] ^= 0x35;
        bridgeV3Name[3] -= 2;
        bridgeV3Name[2] ^= 0xfffffffe;
        rot = bridgeV3Name[5] & 0xff;
        bridgeV3Name[5] = (byte) (rot >>> 2 | rot << 6);
        bridgeV3Name[4] += 122;
        bridgeV3Name[1] ^= 0xffffff86;
        bridgeV3Name[0] += 65;
        iXYWebView.addJavascriptInterface(webViewBridgeV3, new String(bridgeV3Name, utf8));
        FrameLayout container = (FrameLayout) ReflectBridge.findViewById.invoke(this, new Object[]{R.id.captcha_webview});
        // The arguments -1, -1 are MATCH_PARENT, so the web view fills the frame before
        // onWindowFocusChanged measures it.
        VoidMembers.addView.invoke(container, new Object[]{this.webView, new FrameLayout.LayoutParams(-1, -1)});
        // Called only after the web view is in place and both bridges are registered.
        getCaptchaData();
    }
}
