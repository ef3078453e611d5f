package com.reyun.solar.engine.network.toolbox;

/**
 * Stand-in for Reyun SolarEngine (com.reyun SDK, served by no registry): the R8-renamed buffer
 * comparator a(x, y), ordering buffers by length.
 */
public final class ByteArrayPool {
    public static int a(byte[] first, byte[] second) {
        return Integer.compare(first.length, second.length);
    }
}
