package longlink;

import android.os.RemoteException;

/**
 * 服务连接监听
 */

public interface ServiceConnectionListener {

	/**
	 * 服务连接
	 */

	public void onServiceConnected() throws RemoteException;

	/**
	 * 服务终止
	 */

	public void onServiceDisconnected();

}
