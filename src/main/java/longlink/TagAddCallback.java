/*
 * Logs the result of re-adding a client's tags, naming the client by the key of the clientMap
 * entry it was built with.
 */
package longlink;

import com.lorvodex.longlink.message.Result;

import java.util.Map;

import app.longlink.CallbackStub;
import com.google.common.util.concurrent.LogUtils;

public final class TagAddCallback extends CallbackStub {

	/**
	 * 客户端映射
	 */

	public final Map.Entry entry;

	public TagAddCallback(Map.Entry entry) {
		// The entry is kept by reference, so its key is read only when a result arrives.
		this.entry = entry;
	}

	@Override
	public void onSuccess(Result result) {
		// 添加成功
		LogUtils.logInfo("LongLink/c", "client " + (String) entry.getKey() + " add tags success");
	}

	@Override
	public void onFailed(int code, String message) {
		// 添加失败
		LogUtils.logInfo(
				"LongLink/c",
				"client " + (String) entry.getKey() + " add tags failed, code: " + code + ", info: " + message
		);
	}
}
