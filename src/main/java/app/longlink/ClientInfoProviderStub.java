/*
 * Serves ClientInfo over Binder. A caller sends transaction 1 and gets back a fresh ClientInfo
 * whose serialize type comes from the key of the wrapped AnimationHolder. The constructor
 * registers the object under the IClientInfoProvider descriptor. onTransact then checks the
 * caller's interface token, calls getClientInfo and writes the result into the reply parcel. Codes
 * it does not handle go to Binder's default handling.
 */
package app.longlink;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.client.AnimationHolder;
import longlink.ipc.ClientInfoProvider2;
import com.lorvodex.longlink.client.ClientInfo;

public final class ClientInfoProviderStub extends Binder implements ClientInfoProvider2 {

    public static final int fallbackCode;

    public final AnimationHolder provider;

    static {
        fallbackCode = 0;
    }

    public ClientInfoProviderStub(AnimationHolder provider) {
        this.provider = provider;
        // Registering this object as the local interface lets in-process callers that query this
        // descriptor get the object directly, without marshalling.
        this.attachInterface(this, "com.lorvodex.longlink.client.IClientInfoProvider");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final ClientInfo getClientInfo() {
        // Builds a new ClientInfo on every call; the serialize type is the second of the client's
        // PairKey.
        final ClientInfo info = new ClientInfo();
        info.setSerializeType(((PairKey) this.provider.key).second);
        return info;
    }

    @Override
    public final boolean onTransact(final int i, final Parcel parcel, final Parcel parcel2, final int i2) throws RemoteException {
        switch (i) {
            default:
                return super.onTransact(i, parcel, parcel2, i2);
            // This code is answered by writing the interface descriptor string into the reply.
            case 1598968902:
                parcel2.writeString("com.lorvodex.longlink.client.IClientInfoProvider");
                return true;
            case 1:
                // Rejects the call if the incoming parcel does not carry this descriptor's
                // interface token.
                parcel.enforceInterface("com.lorvodex.longlink.client.IClientInfoProvider");
                final ClientInfo clientInfo = this.getClientInfo();
                parcel2.writeNoException();
                // Writes 1 ahead of the ClientInfo so the reader knows a non-null object follows.
                parcel2.writeInt(1);
                clientInfo.writeToParcel(parcel2, 1);
                return true;
        }
    }

}
