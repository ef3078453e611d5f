package com.lorvodex.tiny.internal;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.lorvodex.tiny.walify.internal.layout.BaseCaptchaLayout;

public abstract class AbstractCaptchaLayout extends BaseCaptchaLayout {
    public CaptchaContract.CaptchaLayoutCallback callback = new CaptchaContract.CaptchaLayoutCallback();

    public AbstractCaptchaLayout(Application application) {
        super(application);
    }

    @Override
    public void onContextReady(Context context) {
        // Deliberately does nothing.
    }

    @Override
    public void onContextAttached(Context context) {
        // Deliberately does nothing.
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public void setCaptchaData(CaptchaContract.CaptchaData captchaData) {
        super.setCaptchaData(captchaData);
    }

    public void setCaptchaLayoutCallback(CaptchaContract.CaptchaLayoutCallback captchaLayoutCallback) {
        this.callback = captchaLayoutCallback;
    }

}
