/*
 * Runnable whose mode is picked by constructor argument order. (key, code, message) sets kind 0,
 * which hands a DiaryDeferredAction for the key's ClientAndCallback to that callback's executor
 * and removes the key from ServiceConnectionMonitor.callbackMap. (key, message, code) sets kind 1,
 * which calls SolarEngineManager.C.
 */
package longlink;

import com.reyun.solar.engine.SolarEngineManager;
import com.fennotix.type.diary.DiaryDeferredAction;

public final class DelayedTask implements Runnable {

	public final String key;
	public final int code;

	public final String message;

	public final int kind;  // 0: 回调待发送消息, 1: SolarEngineManager

	public DelayedTask(String key, int code, String message) {
		this.kind = 0;

		this.key = key;
		this.code = code;
		this.message = message;
	}

	public DelayedTask(String key, String message, int code) {
		this.kind = 1;

		this.key = key;
		this.message = message;
		this.code = code;
	}

	@Override
	public void run() {

		switch (kind) {
			case 0: {  // 回调并移除待发送消息

				ClientAndCallback clientAndCallback = (ClientAndCallback) ServiceConnectionMonitor.callbackMap.get(key);

				if (clientAndCallback != null) {

					clientAndCallback.executor.execute(new DiaryDeferredAction(code, clientAndCallback, 6, message));

				}

				// The removal runs even when no entry was found, so the key is dropped whether or
				// not a callback ran.
				ServiceConnectionMonitor.callbackMap.remove(key);
				break;
			}
			default: {
				SolarEngineManager.C(code, key, message);
				break;
			}
		}
	}
}
