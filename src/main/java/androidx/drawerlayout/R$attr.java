/*
 * Holds one attribute resource id constant, drawerLayoutStyle, for this package.
 */
package androidx.drawerlayout;

public final class R$attr {
    public static final int drawerLayoutStyle = 0x7f0401ce;
}
