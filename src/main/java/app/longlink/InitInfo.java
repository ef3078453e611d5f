/*
 * Binder interface for reading startup data from another process: app and login info, a string, a
 * string list by key, and a readiness flag.
 */
package app.longlink;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorvodex.longlink.AppInfo;
import com.lorvodex.longlink.LoginInfo;

import java.util.ArrayList;

public interface InitInfo extends IInterface {
    AppInfo getAppInfo() throws RemoteException;

    LoginInfo getLoginInfo() throws RemoteException;

    String getString() throws RemoteException;

    ArrayList getStringList(String str) throws RemoteException;

    boolean isReady() throws RemoteException;
}
