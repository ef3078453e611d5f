/*
 * Holds pending message callbacks keyed by string. When the service disconnects, it queues a
 * DispatchRunnable carrying ErrorCode.E_SERVICE_KILL on LongLinkExecutors. DelayedTask removes
 * callbackMap entries after running them.
 */
package longlink;

import app.longlink.ErrorCode;
import app.longlink2.LongLinkExecutors;
import app.notebook.cover.DispatchRunnable;

import java.util.concurrent.ConcurrentHashMap;

// 服务连接监听器
public final class ServiceConnectionMonitor implements ServiceConnectionListener {

	public static final ServiceConnectionMonitor instance = new ServiceConnectionMonitor();

	/**
	 * 服务连接回调集合（线程安全）
	 *
	 * <table><tbody>
	 *   <tr>
	 *     <td>String</td>
	 *     <td></td>
	 *   </tr>
	 *   <tr>
	 *     <td>ClientAndCallback</td>
	 *     <td></td>
	 *   </tr>
	 * </tbody></table>
	 */

	public final static ConcurrentHashMap callbackMap = new ConcurrentHashMap();

	@Override
	public void onServiceDisconnected() {

		// The notification runs on LongLinkExecutors rather than on the caller's thread, and this
		// handler itself never touches callbackMap.
		DispatchRunnable dispatchRunnable = new DispatchRunnable(ErrorCode.E_SERVICE_KILL, 5);

		// 通知服务终止
		LongLinkExecutors.execute(dispatchRunnable);
	}

	@Override
	public void onServiceConnected() {

	}
}
