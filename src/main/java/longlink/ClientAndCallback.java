/*
 * Immutable value holder that pairs an outgoing message with the callback to notify and the
 * executor that runs it; equality compares all three fields with null-aware checks.
 */
package longlink;

import kotlin.jvm.internal.Intrinsics;

import com.lorvodex.longlink.callback.Callback;
import com.lorvodex.longlink.message.BaseSendMessage;

import java.util.concurrent.Executor;

public final class ClientAndCallback {

	public final BaseSendMessage message;  // 发送消息

	public final Executor executor;  // 线程池

	public final Callback callback;   // 回调函数

	public ClientAndCallback(Callback callback, BaseSendMessage message, Executor executor) {
		this.message = message;
		this.executor = executor;
		this.callback = callback;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) return true;
		if (!(other instanceof ClientAndCallback)) return false;

		ClientAndCallback clientAndCallback = (ClientAndCallback) other;

		if (!Intrinsics.areEqual(this.message, clientAndCallback.message)) return false;

		if (!Intrinsics.areEqual(this.executor, clientAndCallback.executor)) return false;

		if (!Intrinsics.areEqual(this.callback, clientAndCallback.callback)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields with multiplier 31 in the order message, executor, callback; for
		// example, hashes 1, 2 and 3 give 31*(31*1+2)+3 = 1026, and each field is dereferenced
		// directly.
		return 31 * (31 * this.message.hashCode() + this.executor.hashCode()) + this.callback.hashCode();
	}

	@Override
	public String toString() {
		return "ClientAndCallback(message=" + this.message +
				", executor=" + this.executor +
				", callback=" + this.callback + ")";
	}
}
