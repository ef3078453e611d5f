package com.lorvodex.spi.loader;

import com.lorvodex.spi.service.data.DefaultServiceMeta;

import java.util.Map;

/** The host module's default implementations: the app declares none. */
public class DefaultServiceMetaLoader {
    public void load(Map<Class<?>, DefaultServiceMeta> metas) {
    }
}
