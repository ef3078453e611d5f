/*
 * Binder interface for room status callbacks that declares no methods of its own.
 */
package app.longlink;

import android.os.IInterface;

public interface IRoomStatusListener extends IInterface {
}
