/*
 * Adapts a parcel, a map and a selector code into an IntConsumer, so that a single int supplied
 * later is routed to one of seven static helpers on the two imported AIDL stub classes. The
 * constructor fixes all three values. Because accept only reads them, one instance forwards every
 * int it receives to the same helper, along with the same parcel and map.
 */
package app.network.aidl;

import android.os.Parcel;

import com.xiaomi.NetworkBoost.IAIDLMiuiNetworkBoost;
import com.xiaomi.NetworkBoost.IAIDLMiuiWlanQoECallback;

import java.util.HashMap;
import java.util.Map;
import java.util.function.IntConsumer;

public final class IntStubDispatcher implements IntConsumer {
        public final Parcel parcel;
        public final Map params;
        public final int code;

        public IntStubDispatcher(Parcel parcel, HashMap hashMap, int i) {
        this.code = i;
                this.parcel = parcel;
                this.params = hashMap;
        }

        @Override // java.util.function.IntConsumer
        public final void accept(int i) {
                // Codes 0 to 4 go to the first stub class and code 5 to the second. Any other
                // code, negative or above 5, falls through to the default branch, which also
                // targets the second class.
                switch (code) {
                        case 0:
                                IAIDLMiuiNetworkBoost.Stub.a(parcel, params, i);
                                return;
                        case 1:
                                IAIDLMiuiNetworkBoost.Stub.a_2.b(parcel, params, i);
                                return;
                        case 2:
                                IAIDLMiuiNetworkBoost.Stub.a_2.c(parcel, params, i);
                                return;
                        case 3:
                                IAIDLMiuiNetworkBoost.Stub.a_2.d(parcel, params, i);
                                return;
                        case 4:
                                IAIDLMiuiNetworkBoost.Stub.a_2.a(parcel, params, i);
                                return;
                        case 5:
                                IAIDLMiuiWlanQoECallback.Stub.b(parcel, params, i);
                                return;
                        default:
                                IAIDLMiuiWlanQoECallback.Stub.a(parcel, params, i);
                                return;
                }
        }
}
