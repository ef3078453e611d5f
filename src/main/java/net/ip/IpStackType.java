/*
 * IP stack kinds, each with a fixed number from 0 for Unknown to 3 for Dual.
 */
package net.ip;

public enum IpStackType {

    Unknown(0),
    IPv4Only(1),
    IPv6Only(2),
    Dual(3);

    private final int num;

    IpStackType(int i) {
        this.num = i;
    }

    public final int getNum() {
        return num;
    }
}
