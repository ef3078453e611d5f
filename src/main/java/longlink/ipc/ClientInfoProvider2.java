package longlink.ipc;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorvodex.longlink.client.ClientInfo;

/**
 * Binder interface with one call. ClientInfoProxy carries it across processes.
 */
public interface ClientInfoProvider2 extends IInterface {

    /**
     *  Gets the client info.
     *
     * @return The client info.
     * @throws RemoteException
     */
    ClientInfo getClientInfo() throws RemoteException;
}
