/*
 * Value holder for the per-client objects: the AnimationHolder client, message receiver, room
 * status listener, client info provider and auth callback. ClientRegistry passes the last four to
 * bindClient when the service reconnects. equals and hashCode cover all five fields, so two
 * holders built from the same objects are equal.
 */
package longlink;

import kotlin.jvm.internal.Intrinsics;

import app.longlink.LongLinkCallback;
import app.longlink.IMessageReceiver;
import app.longlink.IRoomStatusListener;
import app.client.AnimationHolder;
import longlink.ipc.ClientInfoProvider2;

/**
 * 回调
 */

public final class ClientCallback {

	/**
	 * 客户端
	 */

	public final AnimationHolder client;

	/**
	 * 消息接收者
	 */

	public final IMessageReceiver receiver;  // 消息接收者

	/**
	 * 房间状态监听器
	 */

	public final IRoomStatusListener listener;  // 房间状态监听器

	/**
	 * 客户端信息提供者
	 */

	public final ClientInfoProvider2 clientInfoProvider;  // 客户端信息提供者

	/**
	 * 长链接回调函数
	 */

	public final LongLinkCallback authCallback;  // 长链接回调函数

	/**
	 * Stores each reference as given, without checks or copies.
	 */
	public ClientCallback(

		/**
		 * 客户端
		 */

		AnimationHolder client,

		/**
		 * 消息接收者
		 */

		IMessageReceiver receiver,  // 消息接收者

		/**
		 * 房间状态监听器
		 */

		IRoomStatusListener listener,  // 房间状态监听器

		/**
		 * 客户端信息提供者
		 */

		ClientInfoProvider2 clientInfoProvider,  // 客户端信息提供者

		/**
		 * 长链接回调函数
		 */

		LongLinkCallback authCallback  // 长链接回调函数
	) {
		this.client = client;

		this.receiver = receiver;

		this.listener = listener;

		this.clientInfoProvider = clientInfoProvider;

		this.authCallback = authCallback;
	}

	@Override
	public boolean equals(Object other) {

		if (this == other) return true;

		if (!(other instanceof ClientCallback)) return false;

		ClientCallback clientCallback = (ClientCallback) other;

		// Fields are compared in declaration order and the first mismatch returns false;
		// Intrinsics.areEqual treats two nulls as equal.
		if (!Intrinsics.areEqual(this.client, clientCallback.client)) return false;

		if (!Intrinsics.areEqual(this.receiver, clientCallback.receiver)) return false;

		if (!Intrinsics.areEqual(this.listener, clientCallback.listener)) return false;

		if (!Intrinsics.areEqual(this.clientInfoProvider, clientCallback.clientInfoProvider)) return false;

		if (!Intrinsics.areEqual(this.authCallback, clientCallback.authCallback)) return false;

		return true;

	}

	@Override
	public int hashCode() {

		// client is hashed without a null check, while each of the four other fields adds 0 when
		// null. Each step adds a field and then multiplies by 31, so a client hash h with all
		// other fields null gives h*31^4.
		int hashCode = this.client.hashCode() * 31;

		IMessageReceiver messageReceiver2 = this.receiver;

		hashCode = (hashCode + (messageReceiver2 == null ? 0 : messageReceiver2.hashCode())) * 31;

		IRoomStatusListener roomStatusListener2 = this.listener;

		hashCode = (hashCode + (roomStatusListener2 == null ? 0 : roomStatusListener2.hashCode())) * 31;

		ClientInfoProvider2 clientInfoProvider2 = this.clientInfoProvider;

		hashCode = (hashCode + (clientInfoProvider2 == null ? 0 : clientInfoProvider2.hashCode())) * 31;

		LongLinkCallback longLinkCallback = this.authCallback;

		return hashCode + (longLinkCallback == null ? 0 : longLinkCallback.hashCode());
	}

	@Override
	public String toString() {
		// Uses each field's own toString and prints null for a missing field.
		return "ClientCallback(client=" + this.client
					          + ", receiver=" + this.receiver
							  + ", listener=" + this.listener
					          + ", clientInfoProvider=" + this.clientInfoProvider
							  + ", authCallback=" + this.authCallback + ")";
	}
}
