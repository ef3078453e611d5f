/*
 * Adapts a parcel and a selector code into a two-argument consumer, so that a pair of strings
 * delivered later is forwarded with the parcel to one of seven static helpers on the two imported
 * AIDL stub classes. Nothing is kept beyond the constructor arguments, so each instance always
 * targets the same helper.
 */
package app.network.aidl;

import android.os.Parcel;

import com.xiaomi.NetworkBoost.IAIDLMiuiNetworkBoost;
import com.xiaomi.NetworkBoost.IAIDLMiuiWlanQoECallback;

import java.util.function.BiConsumer;

public final class StringStubDispatcher implements BiConsumer {
        public final Parcel parcel;
        public final int code;

        public StringStubDispatcher(Parcel parcel, int i) {
        this.code = i;
                this.parcel = parcel;
        }

        @Override // java.util.function.BiConsumer
        public final void accept(Object obj, Object obj2) {
                int i = code;
                // Both arguments are cast to String before dispatch. A non-string argument fails
                // here with ClassCastException, while a null passes the cast and reaches the
                // helper as null.
                String str = (String) obj;
                String str2 = (String) obj2;
                // Codes 0 to 4 select the first stub class; code 5 and every other value select
                // the second.
                switch (i) {
                        case 0:
                                IAIDLMiuiNetworkBoost.Stub.d(parcel, str, str2);
                                return;
                        case 1:
                                IAIDLMiuiNetworkBoost.Stub.c(parcel, str, str2);
                                return;
                        case 2:
                                IAIDLMiuiNetworkBoost.Stub.b(parcel, str, str2);
                                return;
                        case 3:
                                IAIDLMiuiNetworkBoost.Stub.a(parcel, str, str2);
                                return;
                        case 4:
                                IAIDLMiuiNetworkBoost.Stub.a_2.a(parcel, str, str2);
                                return;
                        case 5:
                                IAIDLMiuiWlanQoECallback.Stub.a_2.b(parcel, str, str2);
                                return;
                        default:
                                IAIDLMiuiWlanQoECallback.Stub.a_2.a(parcel, str, str2);
                                return;
                }
        }
}
