/*
 * Binder that receives tunnel status events from another process under the ITunnelStatusListener
 * descriptor and hands each event to LongLinkProxy.subprocessStrategy. onTransact maps codes 1
 * through 5 to connection status, login status, kick-out, network detection and server time. It
 * reads arguments in the order the sender wrote them, then writes an empty success reply.
 */
package longlink;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.longlink.TunnelStatusListener;

public final class TunnelStatusListenerStub extends Binder implements TunnelStatusListener {

	public static final int TRANSACTION_code = 0;

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override // 处理跨进程的事件
	public boolean onTransact(int code, Parcel request, Parcel reply, int flags) throws RemoteException {

		switch (code) {

			case INTERFACE_TRANSACTION:
				reply.writeString("com.lorvodex.longlink.ITunnelStatusListener");
				return true;

			case IBinder.FIRST_CALL_TRANSACTION: {
				// Each call code first checks the descriptor token, and a mismatch throws before
				// any argument is read.
				request.enforceInterface("com.lorvodex.longlink.ITunnelStatusListener");
				String tunnelId = request.readString();
				int status = request.readInt();
				onConnectionStatusChange(tunnelId, status);
				reply.writeNoException();
				return true;
			}

			case 2: {
				request.enforceInterface("com.lorvodex.longlink.ITunnelStatusListener");
				String tunnelId = request.readString();
				int status = request.readInt();
				onLoginStatusChange(tunnelId, status);
				reply.writeNoException();
				return true;
			}

			case 3: {
				request.enforceInterface("com.lorvodex.longlink.ITunnelStatusListener");
				String tunnelId = request.readString();
				onKickOut(tunnelId);
				reply.writeNoException();
				return true;
			}

			case 4: {
				request.enforceInterface("com.lorvodex.longlink.ITunnelStatusListener");
				// A boolean travels as an int, so any nonzero value is true; for example, 2 reads
				// as true.
				boolean result = request.readInt() != 0;
				onNetworkDetectResult(result);
				reply.writeNoException();
				return true;
			}

			case 5: {
				request.enforceInterface("com.lorvodex.longlink.ITunnelStatusListener");
				String tunnelId = request.readString();
				// readLong must match a writeLong on the sending side, because mixing widths would
				// shift every later read.
				long serverTime = request.readLong();
				onServerTimeChange(tunnelId, serverTime);
				reply.writeNoException();
				return true;
			}

			default:
				// Unknown codes go to Binder's default handling, which returns false for them.
				return super.onTransact(code, request, reply, flags);
		}
	}

	@Override
	public void onConnectionStatusChange(String uuid, int status) {
		// Each callback only forwards to the strategy, so it runs on whichever thread invoked
		// onTransact.
		LongLinkProxy.subprocessStrategy.onConnectionStatusChange(uuid, status);
	}

	@Override
	public void onLoginStatusChange(String uuid, int status) {
		LongLinkProxy.subprocessStrategy.onLoginStatusChange(uuid, status);
	}

	@Override
	public void onKickOut(String uuid) {
		LongLinkProxy.subprocessStrategy.onKickOut(uuid);
	}

	@Override
	public void onNetworkDetectResult(boolean hasNetwork) {
		LongLinkProxy.subprocessStrategy.onNetworkDetectResult(hasNetwork);
	}

	@Override
	public void onServerTimeChange(String uuid, long serverTime) {
		LongLinkProxy.subprocessStrategy.onServerTimeChange(uuid, serverTime);
	}
}
