/*
 * Lists the callbacks the push module needs from its host: the account details, whether the device
 * is a tablet, navigation to a page from push data, push channel creation per push type, and an
 * HTTP client.
 */
package push;

import android.content.Context;

import com.lorvodex.batman.bean.BatmanAccountInfo;
import com.lorvodex.batman.bean.BatmanJumpData;
import com.lorvodex.batman.bean.PushType;

import app.httpclient.RetrofitWrapper;

public interface BatmanHost {
    BatmanAccountInfo getAccountInfo();

    boolean isPad();

    void jumpToTargetPage(Context context, BatmanJumpData batmanJumpData);

    void createPushChannel(Context context, PushType pushType);

    RetrofitWrapper getRetrofit();
}
