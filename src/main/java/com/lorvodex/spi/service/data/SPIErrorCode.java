package com.lorvodex.spi.service.data;

public enum SPIErrorCode {
    NOT_FOUND_SERVICE,
    CREATE_SERVICE_MANAGER_FAILED,
    CREATE_SERVICE_FAILED
}
