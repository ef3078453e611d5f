package app.sync2;

import app.service.AppService;
import app.service.ServiceProvider;

import com.google.auto.service.AutoService;

/**
 * RecordManager 服务提供者
 * <p>
 * 实现 ServiceProvider 接口，通过 AutoService 注册为 RecordManager 的服务提供者
 */
@AutoService(ServiceProvider.class)
public final class RecordManagerServiceProvider implements ServiceProvider {
    /**
     * Registered through AutoService for ServiceLoader lookup. Every call returns the same
     * RecordManager.INSTANCE.
     */
    @Override
    public AppService getService() {
        return RecordManager.INSTANCE;
    }
}
