/*
 * A Kotlin Function1 that maps an InetAddress to its text host address; PRIMARY (kind 0) and
 * SECONDARY (kind 1) give the same result, and an argument that is not an InetAddress fails with
 * ClassCastException.
 */
package app.net.elnovio;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.net.InetAddress;

public final class HostAddressMapper extends Lambda implements Function1 {

    public static final HostAddressMapper PRIMARY;

    public static final HostAddressMapper SECONDARY;

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return ((InetAddress) obj).getHostAddress();
            default:
                return ((InetAddress) obj).getHostAddress();
        }
    }

    /**
     * arity goes to Kotlin's Lambda base; both singletons pass 1 to match Function1.
     */
    public HostAddressMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        PRIMARY = new HostAddressMapper(1, 0);
        SECONDARY = new HostAddressMapper(1, 1);
    }
}
