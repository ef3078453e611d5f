/*
 * Holds one drawable resource ID, assigned once when the class loads.
 */
package com.fennotix.type.debug;

public final class R$drawable {
    public static final int ic_back;

    static {
        ic_back = 2131231177;
    }
}
