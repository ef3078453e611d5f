/*
 * Binder-backed interface type adding no methods beyond asBinder.
 */
package app.ipc2;

import android.os.IInterface;

public interface RemoteTransfer extends IInterface {
}
