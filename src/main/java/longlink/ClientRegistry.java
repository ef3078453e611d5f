/*
 * Keeps registered clients and their tags so they can be restored on the long-link service after
 * it reconnects. On onServiceConnected, each clientMap entry is bound again through
 * LongLinkProxy.remoteService with this process's pid. When tagMap holds a non-empty set for that
 * key, those tags are re-added with a TagAddCallback that logs the outcome. The three maps are
 * static and shared across threads.
 */
package longlink;

import android.os.RemoteException;

import com.lorvodex.longlink.message.TagMessage;

import app.longlink.ILongLinkService;
import com.google.common.util.concurrent.LogUtils;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 客户端注册器
 */

public final class ClientRegistry implements ServiceConnectionListener {

	public static final ClientRegistry instance = new ClientRegistry();

	/**
	 * <table><tbody>
	 *   <tr>
	 *     <td>String</td>
	 *     <td>唯一标识</td>
	 *   </tr>
	 *   <tr>
	 *     <td>ClientCallback</td>
	 *     <td>回调</td>
	 *   </tr>
	 * </tbody></table>
	 */

	public final static ConcurrentHashMap clientMap = new ConcurrentHashMap();

	/**
	 * <table><tbody>
	 *   <tr>
	 *     <td>String</td>
	 *     <td>唯一标识</td>
	 *   </tr>
	 * </tbody></table>
	 */

	public final static ConcurrentHashMap pendingMap = new ConcurrentHashMap();

	/**
	 * <table><tbody>
	 *   <tr>
	 *     <td>String</td>
	 *     <td>客户端</td>
	 *   </tr>
	 *   <tr>
	 *     <td>Set</td>
	 *     <td>标签列表</td>
	 *   </tr>
	 * </tbody></table>
	 */

	public final static ConcurrentHashMap tagMap = new ConcurrentHashMap();

	@Override
	public void onServiceConnected() throws RemoteException {

		// Iteration over a ConcurrentHashMap view is weakly consistent: entries changed during the
		// loop may or may not be visited, and no ConcurrentModificationException is thrown.
		for (Map.Entry entry : (Set<Map.Entry>) clientMap.entrySet()) {

			LogUtils.logInfo("LongLink/c", "client " + (String) entry.getKey() + " start again.");

			// 重新绑定客户端
			ILongLinkService remoteService = LongLinkProxy.remoteService;
			// remoteService is read again for each bind and each tag update, so a null service
			// skips only that call and the loop goes on.
			if (remoteService != null) {
				remoteService.bindClient(

						(String) entry.getKey(),

						((ClientCallback) entry.getValue()).receiver,
						((ClientCallback) entry.getValue()).listener,

						((ClientCallback) entry.getValue()).clientInfoProvider,
						((ClientCallback) entry.getValue()).authCallback,

						android.os.Process.myPid());
			}

			Set set = (Set) tagMap.get(entry.getKey());
			if (set != null && !set.isEmpty()) {
				LogUtils.logInfo(
						"LongLink/c",
						"client " + (String) entry.getKey() + " add tags: "
								+ kotlin.collections.CollectionsKt.joinToString((Iterable) set, ",", "", "", -1, "...", null)
				);
				// 添加之前的标签
				TagMessage tagMessage = new TagMessage();
				tagMessage.setBizId((String) entry.getKey());
				// The set is copied into a new list, so later changes to the set in tagMap do not
				// alter this message.
				tagMessage.setTags(new ArrayList(set));
				tagMessage.setAdd(true);

				ILongLinkService tagService = LongLinkProxy.remoteService;
				if (tagService != null) {
					tagService.updateTags(tagMessage, new TagAddCallback(entry));
				}
			}

			// 待处理映射中不应存在该客户端的条目
			if (pendingMap.get(entry.getKey()) != null) {
				// A pending entry for the same key throws here, which ends the loop, so later
				// clients are not bound again in this call.
				throw new ClassCastException();
			}
		}
	}

	@Override
	public void onServiceDisconnected() {

	}
}
