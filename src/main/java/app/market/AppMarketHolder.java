/*
 * Lazily creates the single AppMarketManager kept in its volatile static field, using
 * double-checked locking so only the first caller constructs it.
 */
package app.market;

public final class AppMarketHolder {

    public final AppMarketManager getInstance() {

        // 双重检查锁定获取单例
        AppMarketManager tinyAppMarketManager = AppMarketManager.instance;

        if (tinyAppMarketManager == null)
        {
            synchronized (this) {
                // Re-read under the lock, because another thread may have set the instance after
                // the unlocked check.
                tinyAppMarketManager = AppMarketManager.instance;

                if (tinyAppMarketManager == null){
                    tinyAppMarketManager = new AppMarketManager();

                    AppMarketManager.instance = tinyAppMarketManager;
                    return tinyAppMarketManager;
                }
            }
        }
        return tinyAppMarketManager;
    }
}
