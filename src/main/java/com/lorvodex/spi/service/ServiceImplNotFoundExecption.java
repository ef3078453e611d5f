package com.lorvodex.spi.service;

import com.lorvodex.spi.service.data.SPIErrorCode;

public class ServiceImplNotFoundExecption extends RuntimeException {
    public final SPIErrorCode errorCode;

    public ServiceImplNotFoundExecption(String message, SPIErrorCode errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
