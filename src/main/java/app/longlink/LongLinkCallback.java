/*
 * Binder-capable callback reporting a send's outcome: onSuccess with a Result, or onFailed with a
 * code and message.
 */
package app.longlink;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorvodex.longlink.message.Result;

public interface LongLinkCallback extends IInterface {
    void onFailed(int errCode, String errMsg) throws RemoteException;

    void onSuccess(Result result) throws RemoteException;
}
