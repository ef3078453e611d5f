package com.lorvodex.spi.service.base;

import com.lorvodex.spi.service.data.ServiceErrorResult;
import com.lorvodex.spi.service.data.ServiceResult;

/** Hears every lookup and every module's registration. */
public interface SPIListener {
    void beforeCall(String interfaceName, String alias);

    void afterCall(String interfaceName, String alias);

    void onSuccess(ServiceResult result);

    void onError(ServiceErrorResult result);

    void onInitFinish(String module, int costMillis);
}
