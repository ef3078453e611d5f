package com.lorvodex.spi.service.base;

import java.util.List;

public interface IService<T> {
    T getService();

    List<T> getAllServices();
}
