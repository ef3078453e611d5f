/*
 * Declares the operations of a long-link service that can live in another process, since it
 * extends IInterface and every method may throw RemoteException. The message operations (up
 * message, login, logout, group join or leave, tag update) each take a message plus a
 * LongLinkCallback. The remaining methods enable the link, bind a client with its receivers and
 * info provider, subscribe apps, and register monitors and tunnel listeners.
 */
package app.longlink;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorvodex.longlink.message.JoinOrLeaveMessage;
import com.lorvodex.longlink.message.LoginMessage;
import com.lorvodex.longlink.message.LogoutMessage;
import com.lorvodex.longlink.message.TagMessage;
import com.lorvodex.longlink.message.UpMessage;

import longlink.ipc.ClientInfoProvider2;

import java.util.ArrayList;

public interface ILongLinkService extends IInterface {

    /**
     * Every method returns void, so the outcome of a message operation reaches the caller only
     * through its LongLinkCallback.
     */
    void sendUpMessage(UpMessage msg, LongLinkCallback callback) throws RemoteException;

    void login(LoginMessage msg, LongLinkCallback callback) throws RemoteException;

    void logout(LogoutMessage msg, LongLinkCallback callback) throws RemoteException;

    void joinOrLeaveGroup(JoinOrLeaveMessage msg, LongLinkCallback callback) throws RemoteException;

    void updateTags(TagMessage msg, LongLinkCallback callback) throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    void bindClient(String appId, IMessageReceiver receiver, IRoomStatusListener listener, ClientInfoProvider2 provider, LongLinkCallback callback, int modelType) throws RemoteException;

    void subscribe(int linkAction, String appId, String clientId, int truncateType, ArrayList<String> apps, String routerPrefix) throws RemoteException;

    void registerListener(final Monitor listener) throws RemoteException;

    void registerTunnelListener(int clientType, final InitInfo info, final TunnelStatusListener listener, Monitor monitor, IBinder callback) throws RemoteException;
}
