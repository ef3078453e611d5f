/*
 * Declares the tunnel status callbacks a remote side can receive: connection and login status
 * changes, kick-out, network detection results and server time changes.
 */
package app.longlink;

import android.os.IInterface;
import android.os.RemoteException;

public interface TunnelStatusListener extends IInterface {

    void onConnectionStatusChange(String tag, int score) throws RemoteException;

    void onLoginStatusChange(String str, int i) throws RemoteException;

    void onKickOut(String str) throws RemoteException;

    void onNetworkDetectResult(boolean z) throws RemoteException;

    void onServerTimeChange(String str, long j) throws RemoteException;

}
