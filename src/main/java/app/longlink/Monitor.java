/*
 * Binder interface for reporting one command's result code, two timings and a result map.
 */
package app.longlink;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface Monitor extends IInterface {

    void reportMetrics(String cmdName, int code, int serviceTime, int callbackTime, Map result) throws RemoteException;

}
