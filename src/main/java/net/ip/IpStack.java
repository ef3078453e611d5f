/*
 * Lists the kinds of IP stack, each with a fixed numeric code from 0 to 3.
 */
package net.ip;

public enum IpStack {
    Unknown(0),
    IPv4Only(1),
    IPv6Only(2),
    Dual(3);

    private final int num;

    private IpStack(int num) {
        this.num = num;
    }

    public final int getNum() {
        return this.num;
    }
}
