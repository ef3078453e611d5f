package com.leon.channel.common;

/**
 * Stand-in for an R8-renamed class of the channel reader library com.leon.channel (served by no
 * registry): a pair of two values.
 */
public final class a_2<A, B> {

    public final A a;
    public final B b;

    public a_2(A a, B b) {
        this.a = a;
        this.b = b;
    }
}
