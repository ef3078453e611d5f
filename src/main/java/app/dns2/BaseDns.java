/*
 * Adapts OkHttp's Dns lookup to a resolve hook. A null or empty host yields an empty Kotlin list;
 * any other host is wrapped in a fresh QueryParam and passed to the subclass.
 */
package app.dns2;

import java.util.List;

import okhttp3.Dns;

import kotlin.collections.EmptyList;

public abstract class BaseDns implements Dns {
    @Override
    public final List lookup(String host) {
        if (host == null || host.length() == 0) {
            return EmptyList.INSTANCE;
        }
        QueryParam queryParam = new QueryParam();
        queryParam.host = host;
        return resolve(queryParam);
    }

    public abstract boolean isBlockingEnabled();

    public abstract List resolve(QueryParam queryParam);
}
