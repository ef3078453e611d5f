package memorycache;

import android.os.IBinder;

import com.lorvodex.android.xhscomm.bean.BinderBean;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The IPC dispatcher's registry of service binders, by the key they were registered under.
 */
public final class MemoryCache {
    public final ConcurrentHashMap<String, BinderBean> binders = new ConcurrentHashMap<>();

    public BinderBean getBinderBean(String key) {
        return binders.get(key);
    }

    public void registerBinder(String key, String name, IBinder binder) {
        BinderBean bean = new BinderBean();
        bean.binder = binder;
        bean.name = name;
        binders.put(key, bean);
    }
}
