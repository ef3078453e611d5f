/*
 * Callback interface through which the service hands a client batches of DownMessage objects.
 */
package app.longlink;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorvodex.longlink.message.DownMessage;

import java.util.List;

/**
 * Declares a single call that delivers a list of DownMessage objects and may throw RemoteException
 * across processes.
 */
public interface IMessageReceiver extends IInterface {
    void onMessage(List<DownMessage> messages) throws RemoteException;
}
