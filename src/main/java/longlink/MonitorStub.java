/*
 * Binder that receives metric reports from another process under the IMonitor descriptor and
 * forwards them to LongLinkMonitor.reportAsync.
 */
package longlink;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import kotlin.jvm.internal.Intrinsics;

import app.longlink.Monitor;
import app.longlink2.LongLinkMonitor;

import java.util.HashMap;
import java.util.Map;

public final class MonitorStub extends Binder implements Monitor {

	public static final int NO_CODE = 0;

	@Override
	public void reportMetrics(String uuid, int type, int duration, int size, Map customDimens) {
		LongLinkMonitor.reportAsync(uuid, type, duration, size, kotlin.jvm.internal.TypeIntrinsics.asMutableMap(customDimens));
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel request, Parcel reply, int flags) throws RemoteException {
		switch (code) {
			case INTERFACE_TRANSACTION:
				// Answers the interface-descriptor query so the caller can check which interface
				// this binder implements.
				reply.writeString("com.lorvodex.longlink.IMonitor");
				return true;
			case IBinder.FIRST_CALL_TRANSACTION:
				// enforceInterface throws SecurityException when the caller wrote a different
				// descriptor token, so the fields are read only after a match; they must be read
				// in the same order the sender wrote them.
				request.enforceInterface("com.lorvodex.longlink.IMonitor");
				String uuid = request.readString();
				int type = request.readInt();
				int duration = request.readInt();
				int size = request.readInt();
				HashMap customDimens = request.readHashMap(MonitorStub.class.getClassLoader());
				reportMetrics(uuid, type, duration, size, customDimens);
				reply.writeNoException();
				reply.writeMap(customDimens);
				return true;
			default:
				return super.onTransact(code, request, reply, flags);
		}
	}
}
