/*
 * Defines UNKNOWN_NETWORK as zero, assigned in a static initializer.
 */
package network;

import java.util.ArrayList;

public abstract class NetworkConstants {
    public static final int UNKNOWN_NETWORK;

    static {
        UNKNOWN_NETWORK = 0;
        NetworkType2 networkType = NetworkType2.Unknown;
        new ArrayList<>();
    }
}
