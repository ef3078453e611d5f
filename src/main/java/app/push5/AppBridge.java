/*
 * Declares what this code needs from its host: account info, a Retrofit wrapper, navigation to a
 * page from jump data, channel creation for a push type, and an isPad flag.
 */
package app.push5;

import android.content.Context;

import com.lorvodex.batman.bean.BatmanAccountInfo;
import com.lorvodex.batman.bean.BatmanJumpData;
import com.lorvodex.batman.bean.PushType;

import app.httpclient.RetrofitWrapper;

public interface AppBridge {

    BatmanAccountInfo getAccountInfo();

    RetrofitWrapper getRetrofit();

    void jumpToTargetPage(Context context, BatmanJumpData data);

    void createPushChannel(Context context, PushType type);

    boolean isPad();
}
