package com.lorvodex.spi.service.base;

/** Hands out the implementation of a registered service. */
public interface IServiceProxy {
    Object get();
}
