package com.lorvodex.spi.service.base;

/** Hands out the implementation used when no alias matches. */
public interface IDefServiceProxy {
    Object get();
}
